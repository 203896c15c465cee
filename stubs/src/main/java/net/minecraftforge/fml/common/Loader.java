// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

public class Loader {
    public Loader() {
    }
    public static boolean isModLoaded(String p0) { return false; }
}
