/*
 * Drives Minecraft.main and checks the slot left selected; each call makes a new player at slot 0,
 * but screen persists on the shared instance until reset.
 */
package com.dalrelia.autotoolswitch;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AutoToolSwitchClientTest {
    private static int selectedSlot(String... args) {
        Minecraft.main(args);
        return Minecraft.getInstance().player.selected;
    }

    @Test
    public void keyTogglesSwitchingToTheFirstToolSlot() {
        // args[0] is the block's tool kind; slot 1 holds the first axe.
        assertEquals(1, selectedSlot("axe", "pickaxe", "axe", "axe"));
        assertEquals(0, selectedSlot("axe", "pickaxe", "axe"));
        // With a screen open, the press is not read.
        Minecraft.getInstance().screen = "open";
        assertEquals(0, selectedSlot("axe", "pickaxe", "axe"));
        Minecraft.getInstance().screen = null;
        assertEquals(0, selectedSlot("shovel", "axe", "sword"));
    }
}
