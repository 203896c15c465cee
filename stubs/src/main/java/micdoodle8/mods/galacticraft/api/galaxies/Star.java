// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Star extends CelestialBody {
    public SolarSystem parentSolarSystem;
    public Star(String name) {
        super(name);
    }
    public Star setParentSolarSystem(SolarSystem system) { this.parentSolarSystem = system; return this; }
}
