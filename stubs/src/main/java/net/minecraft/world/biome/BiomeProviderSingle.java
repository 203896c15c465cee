// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

/** The same biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider {
    private final Biome biome;

    public BiomeProviderSingle(Biome p0) {
        this.biome = p0;
    }
    public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int length) {
        biomes = super.func_76933_b(biomes, x, z, width, length);
        java.util.Arrays.fill(biomes, 0, width * length, biome);
        return biomes;
    }
}
