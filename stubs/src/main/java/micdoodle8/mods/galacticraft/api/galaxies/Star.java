// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.api.galaxies;

import net.minecraft.util.ResourceLocation;

public class Star extends CelestialBody {
    public Star() {
    }
    public Star(String p0) {
    }
    public void setBodyIcon(ResourceLocation p0) {}
    public Star setParentSolarSystem(SolarSystem p0) { return null; }
    public CelestialBody setTierRequired(int p0) { return null; }
}
