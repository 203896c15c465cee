// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Answers the biome of every position from its layers. The stand-in makes no layers, as a provider made
 * without a world's settings has none: the base's forms that read them fail, and subclasses answer.
 */
public class BiomeProvider {
    private GenLayer genBiomes, biomeIndexLayer;
    /** The 16 x 16 biomes of each chunk asked for, filled through the six-argument getBiomes. */
    private final Map<Long, Biome[]> cache = new HashMap<>();

    public Biome func_180631_a(BlockPos pos) { return func_180300_a(pos, null); }
    /** The biome from the cache, or the default where it has none. */
    public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
        Biome biome = cached(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4)[(pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15];
        return biome == null ? defaultBiome : biome;
    }
    private Biome[] cached(int chunkX, int chunkZ) {
        return cache.computeIfAbsent((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL, key -> func_76931_a(null, chunkX << 4, chunkZ << 4, 16, 16, false));
    }
    public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int length) { return func_76931_a(biomes, x, z, width, length, true); }
    /** The biomes of the area, x fastest: index (z - startZ) * width + (x - startX); a whole chunk may come from the cache. */
    public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int length, boolean cacheFlag) {
        if (biomes == null || biomes.length < width * length) biomes = new Biome[width * length];
        if (cacheFlag && width == 16 && length == 16 && (x & 15) == 0 && (z & 15) == 0) {
            System.arraycopy(cached(x >> 4, z >> 4), 0, biomes, 0, 256);
            return biomes;
        }
        int[] ids = biomeIndexLayer.func_75904_a(x, z, width, length);
        for (int i = 0; i < width * length; i++) biomes[i] = Biome.func_150568_d(ids[i]);
        return biomes;
    }
    /** Biomes of the area in 4-block cells (x, z, width and height count cells), for terrain making. */
    public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height) {
        // The layer runs but the array comes back unfilled, possibly null. Vanilla fills it with
        // the layer's biomes.
        genBiomes.func_75904_a(x, z, width, height);
        return biomes;
    }
    /** A random spot within range of x, z whose biome is one of biomes, or null. */
    public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
        genBiomes.func_75904_a(x >> 2, z >> 2, 1, 1);
        // Always null here. Vanilla returns a matching spot when it finds one.
        return null;
    }
    /** Whether every biome within radius of x, z is allowed. */
    public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
        genBiomes.func_75904_a(x >> 2, z >> 2, 1, 1);
        // Always false here. Vanilla answers true when every biome in range is allowed.
        return false;
    }
}
