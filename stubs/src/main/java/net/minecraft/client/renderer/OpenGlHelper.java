// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77476_b;
    /**
     * Empty; sets no GL state.
     */
    public static void func_77475_a(int p0, float p1, int p2) {}
}
