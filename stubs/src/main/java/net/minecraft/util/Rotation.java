// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** Turns a horizontal facing by this many quarter turns clockwise; up and down stay. */
    public EnumFacing func_185831_a(EnumFacing facing) {
        return facing.func_96559_d() != 0 ? facing : EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
    }
}
