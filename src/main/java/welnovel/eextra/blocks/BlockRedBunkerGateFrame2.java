/*
 * Defines the side piece that the red-card frame places in the middle of the outer columns of an
 * opened gate. Pistons cannot move it, nothing extra runs when it is added, and it reports itself
 * passable. Its box is a strip 0.1 thin and 0.4 deep that runs three blocks tall, from one below
 * to two above, on an edge chosen by VARIANT and FACING.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRedBunkerGateFrame2 extends BlockBaseVariantRotation {
    public BlockRedBunkerGateFrame2(String name) {
        super(name, 3, 10);
    }

    @Override
    public EnumPushReaction func_149656_h(IBlockState state) {
        return EnumPushReaction.BLOCK;
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state) { }

    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
        int variant = state.func_177229_b(VARIANT);
        EnumFacing facing = state.func_177229_b(FACING);

        // Variants 0 and 3 put the strip on one edge, and variants 1 and 2 on the opposite edge.
        // For north facing, that is x 0–0.1 versus x 0.9–1.
        if (variant == 0 || variant == 3) {
            switch (facing) {
                case NORTH:
                    return new AxisAlignedBB(0, -1, 0.3, 0.1, 2, 0.7);

                case WEST:
                    return new AxisAlignedBB(0.3, -1, 0.9, 0.7, 2, 1);

                case EAST:
                    return new AxisAlignedBB(0.3, -1, 0, 0.7, 2, 0.1);

                default:
                    return new AxisAlignedBB(0.9, -1, 0.3, 1, 2, 0.7);

            }
        }
        else {
            switch (facing) {
                case NORTH:
                    return new AxisAlignedBB(0.9, -1, 0.3, 1, 2, 0.7);

                case WEST:
                    return new AxisAlignedBB(0.3, -1, 0, 0.7, 2, 0.1);

                case EAST:
                    return new AxisAlignedBB(0.3, -1, 0.9, 0.7, 2, 1);

                default:
                    return new AxisAlignedBB(0, -1, 0.3, 0.1, 2, 0.7);

            }
        }
    }
}
