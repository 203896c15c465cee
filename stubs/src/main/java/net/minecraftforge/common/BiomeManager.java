// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.biome.Biome;

/** The weighted biome entries of each climate list, and the biomes a world spawn may be placed in. */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
    public static final List<Biome> spawnBiomes = new ArrayList<>();

    public static void addBiome(BiomeManager.BiomeType p0, BiomeManager.BiomeEntry p1) { getBiomes(p0).add(p1); }
    /**
     * Lists start empty and come back live here; Forge's hold the vanilla biomes and come back as
     * immutable copies.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }
    public static void addSpawnBiome(Biome p0) {
        if (!spawnBiomes.contains(p0)) spawnBiomes.add(p0);
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome p0, int p1) {
            biome = p0;
            itemWeight = p1;
        }
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY;
    }
}
