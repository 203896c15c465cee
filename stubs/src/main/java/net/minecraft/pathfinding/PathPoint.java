// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

public class PathPoint {
    public double field_75837_b;
    public double field_75838_c;
    public double field_75839_a;
    public PathPoint() {
    }
}
