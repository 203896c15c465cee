// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

public class BlockStairs extends Block {
    public BlockStairs() {
    }

    public enum EnumHalf {
        BOTTOM, TOP;
    }
}
