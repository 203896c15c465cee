// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.gen.feature;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenParasiteTree extends WorldGenAbstractTree {
    public WorldGenParasiteTree() {
    }
    public WorldGenParasiteTree(boolean p0) {
    }
}
