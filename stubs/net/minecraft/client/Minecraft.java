// Stand-in; main(block's tool kind, hotbar's) plays NeoForge's and the game's part.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public Level level;
    public Object screen;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Unlike the game's main: level from args[0], hotbar from the rest, one click per mapping, one
     * tick.
     */
    public static void main(String... args) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        bus.register(com.dalrelia.autotoolswitch.ModKeybinds.class);
        bus.register(com.dalrelia.autotoolswitch.AutoToolSwitchClient.class);
        INSTANCE.level = new Level(args[0]);
        LocalPlayer player = INSTANCE.player = new LocalPlayer();
        player.hotbar = java.util.Arrays.copyOfRange(args, 1, 10);
        player.swinging = true;
        for (KeyMapping mapping : bus.post(new RegisterKeyMappingsEvent()).mappings) mapping.clickCount++;
        bus.post(new ClientTickEvent.Post());
        System.out.println("Selected slot: " + player.selected);
    }
}
