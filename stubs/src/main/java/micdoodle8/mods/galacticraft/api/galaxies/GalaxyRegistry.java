// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class GalaxyRegistry {
    public GalaxyRegistry() {
    }
    public static void register(Moon p0) {}
    public static void register(Planet p0) {}
    public static void register(SolarSystem p0) {}
}
