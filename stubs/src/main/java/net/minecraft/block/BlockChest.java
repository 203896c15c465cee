// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block {
    public static final PropertyDirection field_176459_a = BlockHorizontal.field_185512_D;

    /**
     * Takes no chest type here; Minecraft's constructor takes a basic or trapped type.
     */
    public BlockChest() {
        super(Material.field_151575_d);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176459_a);
    }

    public boolean func_149662_c(IBlockState state) { return false; }
    public boolean hasTileEntity(IBlockState state) { return true; }
    public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
}
