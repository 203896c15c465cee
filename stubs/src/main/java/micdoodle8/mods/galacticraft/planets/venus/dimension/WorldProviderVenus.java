// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.planets.venus.dimension;

import java.util.ArrayList;
import java.util.List;
import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.planets.GCPlanetDimensions;
import micdoodle8.mods.galacticraft.planets.venus.world.gen.BiomeProviderVenus;
import net.minecraft.block.Block;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProvider;

public class WorldProviderVenus extends WorldProvider {
    public Class<? extends BiomeProvider> getBiomeProviderClass() { return BiomeProviderVenus.class; }
    public DimensionType func_186058_p() { return GCPlanetDimensions.VENUS; }
    /**
     * Null here; Galacticraft returns its Venus planet.
     */
    public CelestialBody getCelestialBody() { return null; }
    public List<Block> getSurfaceBlocks() { return new ArrayList<Block>(); }
}
