// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.biome;

import net.minecraft.world.biome.BiomeDecorator;

public class BiomeParasiteDecorator extends BiomeDecorator {
    public BiomeParasiteDecorator() {
    }
}
