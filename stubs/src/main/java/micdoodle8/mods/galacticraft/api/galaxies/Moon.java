// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import net.minecraft.util.ResourceLocation;

public class Moon extends CelestialBody {
    public Moon() {
    }
    public Moon(String p0) {
    }
    public void setBodyIcon(ResourceLocation p0) {}
    public Moon setParentPlanet(Planet p0) { return null; }
    public CelestialBody setRelativeSize(float p0) { return null; }
}
