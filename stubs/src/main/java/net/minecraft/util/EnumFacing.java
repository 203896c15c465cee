// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, EAST, NORTH, SOUTH, UP, WEST;
    public static EnumFacing[] field_176754_o;
    public static EnumFacing func_176731_b(int p0) { return null; }
    public EnumFacing func_176734_d() { return null; }
    public int func_176736_b() { return 0; }
    public int func_176745_a() { return 0; }
    public static EnumFacing func_82600_a(int p0) { return null; }
}
