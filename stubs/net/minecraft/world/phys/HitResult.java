// Stand-in.
package net.minecraft.world.phys;

public class HitResult {
    /**
     * Lacks ENTITY.
     */
    public enum Type { MISS, BLOCK }
}
