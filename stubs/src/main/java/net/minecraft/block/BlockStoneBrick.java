// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockStoneBrick extends Block {
    public static final PropertyEnum<BlockStoneBrick.EnumType> field_176249_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    /**
     * Sets only the material; Minecraft's also sets a creative tab and metadata mapping.
     */
    public BlockStoneBrick() {
        super(Material.field_151576_e);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176249_a);
    }

    public enum EnumType {
        DEFAULT, MOSSY, CRACKED, CHISELED;
    }
}
