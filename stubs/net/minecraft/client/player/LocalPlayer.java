// Stand-in; it prints what it shows and plays.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LocalPlayer {
    public boolean swinging;
    public int selected;
    public String[] hotbar;

    public Vec3 getEyePosition() { return new Vec3(); }
    public Vec3 getLookAngle() { return new Vec3(); }
    /**
     * Returns itself, not an Inventory.
     */
    public LocalPlayer getInventory() { return this; }
    public ItemStack getItem(int slot) { return new ItemStack(hotbar[slot]); }
    public void setSelectedSlot(int slot) { selected = slot; }
    /**
     * Prints the text instead of displaying it.
     */
    public void displayClientMessage(net.minecraft.network.chat.Component text, boolean actionBar) { System.out.println(text.text()); }
    public void playSound(String sound, float volume, float pitch) { System.out.println("Sound " + sound + " pitch " + pitch); }
}
