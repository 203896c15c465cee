// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import java.util.Arrays;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
    /**
     * Orders the sides north, east, south, west; Minecraft's class filters EnumFacing's order
     * instead, giving north, south, west, east.
     */
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177713_a("facing",
        Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST));

    protected BlockHorizontal(Material material) {
        super(material);
    }
}
