// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockGore extends Block {
    public static IProperty<BlockGore.EnumType> VARIANT;
    public BlockGore() {
    }

    public enum EnumType {
        SIM_BIG, SIM_FLAT, SIM_SMALL;
    }
}
