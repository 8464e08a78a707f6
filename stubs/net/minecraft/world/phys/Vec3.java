// Stand-in; the world has no geometry.
package net.minecraft.world.phys;

public class Vec3 {
    public Vec3 add(Vec3 v) { return this; }
    public Vec3 scale(double f) { return this; }
}
