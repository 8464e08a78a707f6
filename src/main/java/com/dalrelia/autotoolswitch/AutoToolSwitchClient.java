/*
 * Runs on each client tick and watches for the toggle key, which flips a shared enabled flag and
 * reports the new state with an action-bar message and a sound. While the flag is on, it casts a
 * five-block ray from the player's eyes. If that ray hits a block while the player's arm is
 * swinging, it selects a hotbar slot whose item counts as the correct tool for drops on that
 * block.
 */
package com.dalrelia.autotoolswitch;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = "autotoolswitch", value = Dist.CLIENT)
public class AutoToolSwitchClient {
    /**
     * Starts off each time the client starts and is changed only by the toggle key, so the state
     * is not saved between sessions.
     */
    private static boolean enabled = false;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        // Nothing runs outside a world or while any screen is open, so the toggle key is not
        // checked there either.
        if (mc.player == null || mc.level == null || mc.screen != null)
            return;

        // Toggle on Key Pressed
        if (ModKeybinds.TOGGLE_MAPPING.consumeClick()) {
            enabled = !enabled;
            mc.player.displayClientMessage(Component.literal("Auto Tool Switch: " + (enabled ? "§2Enabled" : "§4Disabled")), true);
            // Enabling plays at pitch 0.7 and disabling at 0.6, so the two states sound slightly
            // different.
            mc.player.playSound(SoundEvents.EXPERIENCE_ORB_PICKUP, 0.2f, enabled ? 0.7f : 0.6f);
        }

        // Does nothing if disabled
        if (!enabled) return;

        // Start ray tracing
        LocalPlayer player = mc.player;
        // The ray ends at the eye position plus the look vector scaled by 5, checks block outline
        // shapes and passes through fluids.
        BlockHitResult result = mc.level.clip(
                new ClipContext(
                        player.getEyePosition(), // Origin
                        player.getEyePosition().add(player.getLookAngle().scale(5)), // Ray end
                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
                        player)
        );

        BlockPos blockPos = result.getBlockPos();
        BlockState state = mc.level.getBlockState(blockPos);

        // Acts only while the arm swing is active.
        if (result == null
                || result.getType() != HitResult.Type.BLOCK
                || !player.swinging) return;

        // Scans hotbar slots 0 to 8 in order and stops at the first match. With suitable tools in
        // slots 2 and 5, slot 2 is picked, and if nothing matches the selection stays the same.
        for (int i = 0; i < 9; i++) {
            ItemStack slot = player.getInventory().getItem(i);
            if (slot.isCorrectToolForDrops(state)) {
                player.getInventory().setSelectedSlot(i);
                return;
            }
        }
    }
}
