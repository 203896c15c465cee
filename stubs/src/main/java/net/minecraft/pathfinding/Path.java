// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

/** A straight path: its one point is where it ends. */
public class Path {
    private final PathPoint end;

    public Path(PathPoint end) {
        this.end = end;
    }
    public PathPoint func_75870_c() { return end; }
}
