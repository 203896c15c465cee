// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;
public class BufferBuilder {
    public BufferBuilder() {
    }
    public BufferBuilder func_181662_b(double p0, double p1, double p2) { return null; }
    public BufferBuilder func_181663_c(float p0, float p1, float p2) { return null; }
    public BufferBuilder func_181666_a(float p0, float p1, float p2, float p3) { return null; }
    public void func_181668_a(int p0, VertexFormat p1) {}
    public void func_181675_d() {}
    public BufferBuilder func_187315_a(double p0, double p1) { return null; }
}
