// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import java.util.ArrayList;
import java.util.List;

/** Keeps the registered solar systems, planets and moons in the order they were registered. */
public class GalaxyRegistry {
    private static final List<Object> REGISTERED = new ArrayList<Object>();

    public static void register(SolarSystem system) { REGISTERED.add(system); }
    public static void register(Planet planet) { REGISTERED.add(planet); }
    public static void register(Moon moon) { REGISTERED.add(moon); }

    public static List<Object> getRegistered() { return REGISTERED; }
}
