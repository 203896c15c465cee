// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Planet extends CelestialBody {
    public SolarSystem parentSolarSystem;
    public Planet(String name) {
        super(name);
    }
    public Planet setParentSolarSystem(SolarSystem system) { this.parentSolarSystem = system; return this; }
}
