// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.layer;

public class IntCache {
    /**
     * Always a fresh zeroed array; vanilla reuses pooled arrays.
     */
    public static int[] func_76445_a(int p0) { return new int[p0]; }
}
