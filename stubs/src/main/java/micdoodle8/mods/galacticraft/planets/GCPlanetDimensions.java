// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.planets;

import micdoodle8.mods.galacticraft.planets.venus.dimension.WorldProviderVenus;
import net.minecraft.world.DimensionType;

public class GCPlanetDimensions {
    /**
     * Fixed id here; Galacticraft takes it from its Venus config.
     */
    public static DimensionType VENUS = DimensionType.register("venus", "_venus", 30, WorldProviderVenus.class, false);
}
