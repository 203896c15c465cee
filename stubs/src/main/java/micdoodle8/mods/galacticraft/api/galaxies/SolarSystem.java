// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import micdoodle8.mods.galacticraft.api.vector.Vector3;

public class SolarSystem {
    public SolarSystem() {
    }
    public SolarSystem(String p0, String p1) {
    }
    public void setMainStar(Star p0) {}
    public SolarSystem setMapPosition(Vector3 p0) { return null; }
}
