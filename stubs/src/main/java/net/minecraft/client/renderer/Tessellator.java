// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer;

public class Tessellator {
    public Tessellator() {
    }
    public BufferBuilder func_178180_c() { return null; }
    public static Tessellator func_178181_a() { return null; }
    public void func_78381_a() {}
}
