// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** A parasite trunk 4 to 6 blocks high, on ground, where there is room. */
public class WorldGenParasiteTree extends WorldGenAbstractTree {
    protected final int flags;

    public WorldGenParasiteTree(boolean notify) {
        super(notify);
        this.flags = notify ? 3 : 2;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        return column(world, pos, SRPBlocks.ParasiteTrunk.func_176223_P(), 4 + rand.nextInt(3), flags);
    }

    /** Places a column of the state on solid ground if all of it is air. */
    static boolean column(World world, BlockPos pos, IBlockState state, int height, int flags) {
        if (world.func_175623_d(pos.func_177977_b())) return false;
        for (int i = 0; i < height; i++) {
            if (!world.func_175623_d(pos.func_177981_b(i))) return false;
        }
        for (int i = 0; i < height; i++) {
            world.func_180501_a(pos.func_177981_b(i), state, flags);
        }
        return true;
    }
}
