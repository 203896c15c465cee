// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockInfestedBush extends Block {
    public static final PropertyEnum<BlockInfestedBush.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockInfestedBush.EnumType.class);

    public BlockInfestedBush() {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    public enum EnumType {
        SPINE, ARC, FLOWER1, INFECTED;
    }
}
