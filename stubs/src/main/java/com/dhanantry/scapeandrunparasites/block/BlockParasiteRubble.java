// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockParasiteRubble extends Block {
    public static IProperty<BlockParasiteRubble.EnumType> VARIANT;
    public BlockParasiteRubble() {
    }

    public enum EnumType {
        BRICKS, FUNGUS, STONE, WOOD;
    }
}
