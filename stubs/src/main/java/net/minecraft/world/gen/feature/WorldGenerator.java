// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
    /**
     * Always flag 2 here; vanilla uses 3 when the generator was built with notify set.
     */
    protected void func_175903_a(World world, BlockPos pos, IBlockState state) { world.func_180501_a(pos, state, 2); }

    /** Places the block up to tries times near pos, where the spot is free and the block below fits. */
    boolean scatter(World world, Random rand, BlockPos pos, int tries, int spread, IBlockState state, java.util.function.Predicate<BlockPos> fits) {
        boolean placed = false;
        for (int i = 0; i < tries; i++) {
            BlockPos p = pos.func_177982_a(rand.nextInt(spread) - rand.nextInt(spread), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(spread) - rand.nextInt(spread));
            if (world.func_175623_d(p) && fits.test(p.func_177977_b())) {
                func_175903_a(world, p, state);
                placed = true;
            }
        }
        return placed;
    }
}
