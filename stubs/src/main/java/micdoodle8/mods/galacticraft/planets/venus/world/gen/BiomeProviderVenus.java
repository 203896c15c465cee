// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.planets.venus.world.gen;

import net.minecraft.world.biome.BiomeProvider;

/**
 * Empty here, unlike Galacticraft's Venus biome provider.
 */
public class BiomeProviderVenus extends BiomeProvider {
}
