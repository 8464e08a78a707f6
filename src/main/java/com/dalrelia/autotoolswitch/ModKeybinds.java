/*
 * Defines the toggle key, bound to J by default under the misc category, and registers it with the
 * client. AutoToolSwitchClient then polls it every tick.
 */
package com.dalrelia.autotoolswitch;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "autotoolswitch", value = Dist.CLIENT)
public class ModKeybinds {
    /**
     * The one shared instance that is registered here is the same one polled through consumeClick.
     */
    public static final KeyMapping TOGGLE_MAPPING =
            new KeyMapping("Toggle AutoToolSwitch", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_J, KeyMapping.Category.MISC);

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_MAPPING);
    }
}
