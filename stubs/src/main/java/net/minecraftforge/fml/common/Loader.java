// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Loader {
    /** Ids of the mods present, filled by the start. */
    public static final Set<String> mods = new HashSet<>();
    /** Domain of registry names given without one: the mod being loaded. */
    public static String activeModId = "minecraft";
    /** The config folder, set by the start. */
    public static File configDir = new File("config");

    public static boolean isModLoaded(String modid) {
        return mods.contains(modid);
    }
}
