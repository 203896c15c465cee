// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

public abstract class BlockRailBase extends Block {
    public BlockRailBase() {
    }

    public enum EnumRailDirection {
        EAST_WEST;
    }
}
