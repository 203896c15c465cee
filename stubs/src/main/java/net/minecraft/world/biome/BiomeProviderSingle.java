// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.biome;

public class BiomeProviderSingle extends BiomeProvider {
    public BiomeProviderSingle() {
    }
    public BiomeProviderSingle(Biome p0) {
    }
}
