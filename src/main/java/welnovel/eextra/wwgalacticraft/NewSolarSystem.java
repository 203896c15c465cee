/*
 * Shared static holders for the parasite dimension type and solar system, read by the planet
 * module and the world provider.
 */
package welnovel.eextra.wwgalacticraft;

import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;

import net.minecraft.world.DimensionType;

public class NewSolarSystem {
    
    public static DimensionType PARASITE;
    public static SolarSystem parasiteSolarSystemSol;
    
}
