// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockParasiteRubble extends Block {
    public static final PropertyEnum<BlockParasiteRubble.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockParasiteRubble.EnumType.class);

    public BlockParasiteRubble() {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    public enum EnumType {
        STONE, FUNGUS, BRICKS, WOOD;
    }
}
