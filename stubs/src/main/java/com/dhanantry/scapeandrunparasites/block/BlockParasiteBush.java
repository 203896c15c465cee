// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockParasiteBush extends Block {
    public static IProperty<BlockParasiteBush.EnumType> VARIANT;
    public BlockParasiteBush() {
    }

    public enum EnumType {
        BINE, EYE, POP, TENDRIL, TOOH;
    }
}
