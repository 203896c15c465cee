// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenParasiteBush extends WorldGenerator {
    public WorldGenParasiteBush() {
    }
    public WorldGenParasiteBush(boolean p0, BlockParasiteBush.EnumType p1, int p2) {
    }
}
