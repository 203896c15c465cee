// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

public class Moon extends CelestialBody {
    public Planet parentPlanet;
    public Moon(String name) {
        super(name);
    }
    public Moon setParentPlanet(Planet planet) { this.parentPlanet = planet; return this; }
}
