// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.planets;

import net.minecraft.world.DimensionType;

public class GCPlanetDimensions {
    public static DimensionType VENUS;
    public GCPlanetDimensions() {
    }
}
