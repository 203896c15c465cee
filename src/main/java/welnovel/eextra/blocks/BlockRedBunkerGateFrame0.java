/*
 * Gate frame piece that pistons cannot move. It adds no placement logic and reports itself as
 * passable. It has no collision box, so players walk through it. The variant and facing come from
 * BlockBaseVariantRotation, built with the name and the values 3 and 10.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Bottom and top row of the opened red bunker gate: variant 0 under the gate, 1 above it, 2 and 3
 * the lower and upper corners.
 */
public class BlockRedBunkerGateFrame0 extends BlockBaseVariantRotation {
    public BlockRedBunkerGateFrame0(String name) {
        super(name, 3, 10);
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) {
        // Refuses piston pushes like the other gate pieces.
        return EnumPushReaction.BLOCK;
    }

    /**
     * Left empty so that placing the piece runs no onBlockAdded logic, not even the parent's.
     */
    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) { }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    /**
     * These rows lie within the opening, whose posts (frame 2) reach one block below and above the
     * gate, so they do not block the way through.
     */
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // The empty box applies to every variant, corners included.
        return field_185506_k;
    }
}
