// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import micdoodle8.mods.galacticraft.api.vector.Vector3;

public class SolarSystem {
    public final String name;
    public final String galaxy;
    public Star mainStar;
    public Vector3 mapPosition;
    public SolarSystem(String name, String galaxy) {
        this.name = name;
        this.galaxy = galaxy;
    }
    public void setMainStar(Star star) { this.mainStar = star; }
    public SolarSystem setMapPosition(Vector3 position) { this.mapPosition = position; return this; }
}
