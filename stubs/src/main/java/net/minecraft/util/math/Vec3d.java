// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.math;

public class Vec3d {
    public double field_72448_b;
    public double field_72449_c;
    public double field_72450_a;
    public Vec3d() {
    }
    public Vec3d(double p0, double p1, double p2) {
    }
}
