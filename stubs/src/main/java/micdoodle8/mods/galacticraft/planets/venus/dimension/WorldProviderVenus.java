// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.planets.venus.dimension;

import java.util.List;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import net.minecraft.block.Block;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;

public class WorldProviderVenus extends WorldProvider {
    public WorldProviderVenus() {
    }
    public Class<? extends BiomeProvider> getBiomeProviderClass() { return null; }
    public CelestialBody getCelestialBody() { return null; }
    public List<Block> getSurfaceBlocks() { return null; }
}
