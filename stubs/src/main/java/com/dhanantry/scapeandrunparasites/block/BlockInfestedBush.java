// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockInfestedBush extends Block {
    public static IProperty<BlockInfestedBush.EnumType> VARIANT;
    public BlockInfestedBush() {
    }

    public enum EnumType {
        ARC, FLOWER1, INFECTED, SPINE;
    }
}
