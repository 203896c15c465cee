// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenParasiteTenFlower extends WorldGenerator {
    public WorldGenParasiteTenFlower() {
    }
    public WorldGenParasiteTenFlower(boolean p0) {
    }
}
