// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
    public GenLayer() {
    }
    public GenLayer(long p0) {
    }
    public int func_75902_a(int p0) { return 0; }
    public void func_75903_a(int p0, int p1) {}
    public int[] func_75904_a(int x, int z, int width, int depth) { return null; }
}
