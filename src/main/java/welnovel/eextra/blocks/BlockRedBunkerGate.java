/*
 * Rotating gate centre that always carries a TileEntityRedBunkerGate. Only the name and sound are
 * passed to BlockBaseRotation. Whatever the gate does over time is left to that tile entity.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.tileentity.TileEntityRedBunkerGate;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Centre of the opened red bunker gate. Its metadata is the horizontal facing index, which its
 * TileEntityRedBunkerGate reads before it replaces the gate with frame pieces.
 */
public class BlockRedBunkerGate extends BlockBaseRotation
{
    public BlockRedBunkerGate(String name)
    {
        super(name, SoundType.field_185852_e);
    }

    /**
     * Always true, so Forge creates the tile entity from createTileEntity whenever the block is
     * placed or loaded.
     */
    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return new TileEntityRedBunkerGate();
    }
}
