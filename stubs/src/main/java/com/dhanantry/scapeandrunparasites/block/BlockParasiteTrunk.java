// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockParasiteTrunk extends Block {
    public static IProperty<BlockParasiteTrunk.EnumType> VARIANT;
    public BlockParasiteTrunk() {
    }

    public enum EnumType {
        TREE;
    }
}
