// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** A thin parasite stalk 3 to 4 blocks high. */
public class WorldGenParasiteTreeThin extends WorldGenAbstractTree {
    private final int flags;

    public WorldGenParasiteTreeThin(boolean notify) {
        super(notify);
        this.flags = notify ? 3 : 2;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        return WorldGenParasiteTree.column(world, pos, SRPBlocks.ParasiteThin.func_176223_P(), 3 + rand.nextInt(2), flags);
    }
}
