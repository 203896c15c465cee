/*
 * Defines the block that replaces a variant-0 frame once the red card has been used. It gives off
 * light, pistons cannot move it, nothing runs when it is added, and it reports itself passable.
 * Its box is a 0.1-thin full-height panel on the edge picked by FACING alone, matching the panels
 * of variants 0 and 1 on the clicked frame.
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

public class BlockRedBunkerGateFrame3 extends BlockBaseVariantRotation {
    public BlockRedBunkerGateFrame3(String name) {
        super(name, 3, 10);
        // This is 0.3 of the full light level of 15, and 15 × 0.3 = 4.5, which the game truncates
        // to 4.
        this.func_149715_a(0.3F);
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
        EnumFacing facing = state.func_177229_b(FACING);

        switch (facing) {
            case NORTH:
                return new AxisAlignedBB(0, 0, 0.9, 1, 1, 1);

            case WEST:
                return new AxisAlignedBB(0.9, 0, 1, 1, 1, 0);

            case EAST:
                return new AxisAlignedBB(0.1, 0, 0, 0, 1, 1);

            default:
                return new AxisAlignedBB(1, 0, 0.1, 0, 1, 0);
        }
    }
}
