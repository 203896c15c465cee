// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors a facing: a half turn for facings along the mirrored axis. */
    public Rotation func_185800_a(EnumFacing facing) {
        boolean flips = this == LEFT_RIGHT && facing.func_82599_e() != 0 || this == FRONT_BACK && facing.func_82601_c() != 0;
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
