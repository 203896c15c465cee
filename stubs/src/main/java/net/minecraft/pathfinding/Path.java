// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

public class Path {
    public Path() {
    }
    public PathPoint func_75870_c() { return null; }
}
