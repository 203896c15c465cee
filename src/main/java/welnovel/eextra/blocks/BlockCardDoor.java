/*
 * The only logic in this door half is its collision box, chosen by whether VARIANT is odd or even.
 * The second constructor applies a custom hardness and resistance after the parent is built.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * One half of a two-block card door. VARIANT 0 and 2 are the lower and upper closed halves, 1 and
 * 3 the open ones. Opening and removing the partner half are done by the instances in BlockInit.
 */
public class BlockCardDoor extends BlockBaseVariantRotation
{
    public BlockCardDoor(String name)
    {
        super(name);
    }

    /**
     * The hardness and resistance set here override whatever the one-argument parent constructor
     * set.
     */
    public BlockCardDoor(String name, float hard, float res)
    {
        super(name);
        this.func_149711_c(hard);
        this.func_149752_b(res);
    }

    /**
     * Open halves (odd VARIANT) can be walked through.
     */
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Example: VARIANT 3 gives 3 % 2 = 1 and the empty box; VARIANT 2 gives 0 and the parent's
        // box.
        return (int) blockState.func_177229_b(VARIANT) % 2 == 1 ? field_185506_k : super.func_180646_a(blockState, worldIn, pos);
    }
}
