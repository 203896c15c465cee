// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

public enum DimensionType {
    NETHER, OVERWORLD;
    public int func_186068_a() { return 0; }
    public static DimensionType register(String p0, String p1, int p2, Class p3, boolean p4) { return null; }
}
