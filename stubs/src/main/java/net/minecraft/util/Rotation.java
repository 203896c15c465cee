// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public enum Rotation {
    CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90, NONE;
    public EnumFacing func_185831_a(EnumFacing p0) { return null; }
}
