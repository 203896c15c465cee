// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockParasiteCanister extends Block {
    public static IProperty<BlockParasiteCanister.EnumType> VARIANT;
    public BlockParasiteCanister() {
    }

    public enum EnumType {
        LUMP;
    }
}
