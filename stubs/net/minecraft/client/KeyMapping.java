// Stand-in.
package net.minecraft.client;

public class KeyMapping {
    public int clickCount;
    /**
     * Ignores every argument, unlike Minecraft's.
     */
    public KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, Category category) {}
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
    public enum Category { MISC }
}
