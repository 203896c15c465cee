// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;

/** A small patch of tendril bushes. */
public class WorldGenParasiteTenFlower extends WorldGenParasiteBush {
    public WorldGenParasiteTenFlower(boolean notify) {
        super(notify, BlockParasiteBush.EnumType.TENDRIL, 3);
    }
}
