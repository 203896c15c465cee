/*
 * Builds a Galacticraft solar system with one star, one planet, a station and a moon, spread
 * across the three Forge load phases. preInit only constructs the bodies and keeps them in static
 * fields. init then registers those same objects with GalaxyRegistry, so it depends on preInit
 * having run; otherwise it would pass null references. postInit only changes the overworld icon
 * according to config.
 */
package welnovel.eextra.wwgalacticraft;

import welnovel.eextra.util.config.EEXTRAConfig;

import micdoodle8.mods.galacticraft.api.galaxies.CelestialBody;
import micdoodle8.mods.galacticraft.api.galaxies.GalaxyRegistry;
import micdoodle8.mods.galacticraft.api.galaxies.Moon;
import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import micdoodle8.mods.galacticraft.api.galaxies.SolarSystem;
import micdoodle8.mods.galacticraft.api.galaxies.Star;
import micdoodle8.mods.galacticraft.api.vector.Vector3;
import micdoodle8.mods.galacticraft.core.GalacticraftCore;
import micdoodle8.mods.galacticraft.planets.GCPlanetDimensions;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ParasitePlanetModule {
    
    public static Planet planetParasite;
    public static Moon stationParasite;
    
    public static Moon moon;
    
    public static void preInit(FMLPreInitializationEvent fmlPreInitializationEvent)
    {
        // Registered in init as "parasite" under the "milky_way" galaxy and drawn at map position
        // (0.4, 0.4, 0).
        NewSolarSystem.parasiteSolarSystemSol = new SolarSystem("parasite", "milky_way").setMapPosition(new Vector3(0.4D, 0.4D, 0.0D));
        // Stars
        
        Star starSolParasite = (Star) new Star("parasite_star").setParentSolarSystem(NewSolarSystem.parasiteSolarSystemSol).setTierRequired(-1);
        starSolParasite.setBodyIcon(new ResourceLocation("eextra", "textures/gui/sol_sun.png"));
        
        // The star is linked both ways: it names the system as its parent, and the system names it
        // as its main star.
        NewSolarSystem.parasiteSolarSystemSol.setMainStar(starSolParasite);
        
        // Planets
        
        planetParasite = (Planet) (new Planet("parasite_planet")).setParentSolarSystem(NewSolarSystem.parasiteSolarSystemSol).setRingColorRGB(0.1F, 0.9F, 0.6F).setPhaseShift(2.0F)
                .setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(0.85F, 0.85F)).setRelativeOrbitTime(0.6152793F);
        // Planet station
        
        stationParasite = (Moon)(new Moon("parasite_planet_station"))
                .setParentPlanet(planetParasite).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(9f, 9f)).setRelativeOrbitTime(40.0F);
        // The station orbits at scaled distance 9 and the moon at 15. They share relative size
        // 0.2667 but differ in orbit time (40 and 100).
        stationParasite.setBodyIcon(new ResourceLocation("eextra", "textures/gui/station.png"));
        
        // moons
        
        moon = (Moon)(new Moon("parasite_planet_moon"))
                .setParentPlanet(planetParasite).setRelativeSize(0.2667F).setRelativeDistanceFromCenter(new CelestialBody.ScalableDistance(15f, 15f)).setRelativeOrbitTime(100.0F);
        moon.setBodyIcon(new ResourceLocation("eextra", "textures/gui/moon.png"));
    }
    
    public static void init(FMLInitializationEvent fmlInitializationEvent) 
    {
        
        // The system is registered first, then the planet, then the two bodies parented to that
        // planet. The planet icon is set here, just before registration, unlike the other icons,
        // which are set in preInit.
        GalaxyRegistry.register(NewSolarSystem.parasiteSolarSystemSol);
        planetParasite.setBodyIcon(new ResourceLocation("eextra", "textures/gui/parasite_planet.png"));
        
        GalaxyRegistry.register(planetParasite);
        
        GalaxyRegistry.register(stationParasite);
        
        GalaxyRegistry.register(moon);
    }
    
    public static void postInit(FMLPostInitializationEvent fmlPostInitializationEvent) 
    {  
        // A scenario value of 0 keeps the overworld's existing icon; any other value replaces it.
        if (EEXTRAConfig.worldCreationScenario != 0)
            GalacticraftCore.planetOverworld.setBodyIcon(new ResourceLocation("eextra", "textures/gui/earth.png"));
    }
    
    /**
     * Scans every DimensionType for a matching id and returns the first match. If no id matches,
     * it returns Galacticraft's Venus dimension instead of null.
     */
    private static DimensionType getDimType(int id) 
    {
        DimensionType[] type = DimensionType.values();
        
        for (DimensionType gg : type) 
        {
            if (gg.func_186068_a() == id)
                return gg;
        }    
        
        return GCPlanetDimensions.VENUS;
    }
}
