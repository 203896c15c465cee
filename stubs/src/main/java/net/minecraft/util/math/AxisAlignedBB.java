// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public double field_72338_b;
    public AxisAlignedBB() {
    }
    public AxisAlignedBB(double p0, double p1, double p2, double p3, double p4, double p5) {
    }
}
