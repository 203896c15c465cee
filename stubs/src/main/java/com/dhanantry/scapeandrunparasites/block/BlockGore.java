// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

public class BlockGore extends Block {
    public static final PropertyEnum<BlockGore.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockGore.EnumType.class);

    public BlockGore() {
        super(Material.field_151578_c);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    public enum EnumType {
        SIM_SMALL, SIM_BIG, SIM_FLAT;
    }
}
