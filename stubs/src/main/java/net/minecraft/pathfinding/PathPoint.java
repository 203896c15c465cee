// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

public class PathPoint {
    /**
     * Coordinates are doubles here; Minecraft's path points hold ints.
     */
    public final double field_75839_a;
    public final double field_75837_b;
    public final double field_75838_c;

    public PathPoint(double x, double y, double z) {
        field_75839_a = x;
        field_75837_b = y;
        field_75838_c = z;
    }
}
