// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRailBase extends Block {
    /**
     * No powered flag here, unlike Minecraft's constructor.
     */
    protected BlockRailBase() {
        super(Material.field_151594_q);
    }

    public enum EnumRailDirection {
        NORTH_SOUTH, EAST_WEST, ASCENDING_EAST, ASCENDING_WEST, ASCENDING_NORTH, ASCENDING_SOUTH, SOUTH_EAST, SOUTH_WEST, NORTH_WEST, NORTH_EAST;
    }
}
