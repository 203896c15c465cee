// Stand-in for Galacticraft: only what this mod calls.
package micdoodle8.mods.galacticraft.core;

import micdoodle8.mods.galacticraft.api.galaxies.Planet;
import net.minecraft.util.ResourceLocation;

public class GalacticraftCore {
    /**
     * Only the icon is set here; Galacticraft's also gets a solar system and orbit.
     */
    public static Planet planetOverworld = new Planet("overworld");
    static {
        planetOverworld.setBodyIcon(new ResourceLocation("galacticraftcore", "textures/gui/overworld.png"));
    }
}
