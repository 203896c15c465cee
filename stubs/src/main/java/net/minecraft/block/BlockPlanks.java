// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockPlanks extends Block {
    public static IProperty<BlockPlanks.EnumType> field_176383_a;
    public BlockPlanks() {
    }

    public enum EnumType {
        SPRUCE;
    }
}
