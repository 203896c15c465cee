// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.potion;

public class Potion {
    public Potion() {
    }
    public static Potion func_180142_b(String p0) { return null; }
}
