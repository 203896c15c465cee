// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import net.minecraft.util.ResourceLocation;

public class Planet extends CelestialBody {
    public Planet() {
    }
    public Planet(String p0) {
    }
    public void setBodyIcon(ResourceLocation p0) {}
    public Planet setParentSolarSystem(SolarSystem p0) { return null; }
    public CelestialBody setRingColorRGB(float p0, float p1, float p2) { return null; }
}
