/*
 * Dimension provider that reuses Galacticraft's Venus provider and overrides only the celestial
 * body, dimension type, surface blocks and biome provider class. The first two return static
 * fields from ParasitePlanetModule and NewSolarSystem, so they yield null until those fields are
 * assigned.
 */
package welnovel.eextra.wwgalacticraft;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import java.util.LinkedList;
import java.util.List;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.planets.venus.dimension.WorldProviderVenus;
import micdoodle8.mods.galacticraft.planets.venus.world.gen.BiomeProviderVenus;

import net.minecraft.block.Block;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.BiomeProvider;

public class WorldProviderParasitePlanet extends WorldProviderVenus {
    
    @Override
    public CelestialBody getCelestialBody() {	return ParasitePlanetModule.planetParasite;	}
    
    @Override
    public DimensionType func_186058_p() {	return NewSolarSystem.PARASITE;	}
    
    @Override
    public List<Block> getSurfaceBlocks() {
        // A new list is built on every call and holds only parasite stain.
        List<Block> list = new LinkedList<Block>();
        list.add(SRPBlocks.ParasiteStain);
        return list;
    }
    
    /**
     * Keeps the Venus biome provider, so biomes match Venus even though the surface block differs.
     */
    @Override
    public Class<? extends BiomeProvider> getBiomeProviderClass() { return BiomeProviderVenus.class; }
}
