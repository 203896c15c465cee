// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

/** The same biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider {
    private final Biome biome;

    public BiomeProviderSingle(Biome p0) {
        this.biome = p0;
    }
    /**
     * Only this form is overridden, unlike vanilla's single provider.
     */
    public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int length, boolean cacheFlag) {
        if (biomes == null || biomes.length < width * length) biomes = new Biome[width * length];
        java.util.Arrays.fill(biomes, 0, width * length, biome);
        return biomes;
    }
}
