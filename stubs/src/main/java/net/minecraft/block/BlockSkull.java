// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.world.World;

public class BlockSkull extends Block {
    public static final PropertyDirection field_176418_a = BlockDirectional.field_176387_N;

    public BlockSkull() {
        super(Material.field_151594_q);
    }

    /**
     * Facing only; Minecraft's skull also has a nodrop property.
     */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176418_a);
    }

    public boolean hasTileEntity(IBlockState state) { return true; }
    public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntitySkull(); }
}
