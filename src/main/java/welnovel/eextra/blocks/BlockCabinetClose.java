/*
 * A closed cabinet that owns a TileEntityCabinet inventory. The block creates that tile entity,
 * and right-clicking opens its GUI through Main.instance on the server only. Breaking the block
 * spills the stored stacks into the world before the parent's breakBlock runs.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.Main;
import welnovel.eextra.Reference;
import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.tileentity.TileEntityCabinet;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Closed cabinet holding a TileEntityCabinet, which the cabinet markers fill with loot.
 */
public class BlockCabinetClose extends BlockBaseRotation {

    public BlockCabinetClose(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }

    /**
     * Must return true for Forge to call createTileEntity and keep an inventory at this position.
     */
    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityCabinet();
    }

    /**
     * Right-clicking opens the cabinet's slots; GuiHandler makes the container on the server.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The GUI opens only on the server, and the block's x, y, z are passed so the handler
        // knows which cabinet was clicked.
        if (!world.field_72995_K) {
            player.openGui(Main.instance, Reference.GUI_CABINET, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returning true on both sides marks the click as handled, so the held item is not used as
        // well.
        return true;
    }

    /**
     * The stacks still inside drop when the cabinet is broken.
     */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        // The instanceof check skips dropping when the tile entity is missing or of another type.
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof TileEntityCabinet) {
            InventoryHelper.func_180175_a(world, pos, (TileEntityCabinet) tile);
        }
        // The parent's breakBlock removes the tile entity, so the stacks must be dropped before
        // this call.
        super.func_180663_b(world, pos, state);
    }
}
