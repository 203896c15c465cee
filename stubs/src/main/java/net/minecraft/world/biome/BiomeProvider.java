// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Answers the biome of every position; the base answers plains. */
public class BiomeProvider {
    public Biome func_180631_a(BlockPos pos) { return func_76933_b(null, pos.func_177958_n(), pos.func_177952_p(), 1, 1)[0]; }
    /** The biomes of the area, x fastest: index (z - startZ) * width + (x - startX). */
    public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int length) {
        if (biomes == null || biomes.length < width * length) biomes = new Biome[width * length];
        java.util.Arrays.fill(biomes, Biome.PLAINS);
        return biomes;
    }
}
