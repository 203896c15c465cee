// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public enum Mirror {
    NONE;
    public Rotation func_185800_a(EnumFacing p0) { return null; }
}
