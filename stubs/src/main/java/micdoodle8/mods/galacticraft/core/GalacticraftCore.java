// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.api.galaxies.Planet;

public class GalacticraftCore {
    public static Planet planetOverworld;
    public GalacticraftCore() {
    }
}
