// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.world.biome;

import net.minecraft.world.biome.BiomeDecorator;

/** Decorates as the host's decorator does, with the counts and features the biome sets. */
public class BiomeParasiteDecorator extends BiomeDecorator {
}
