// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
    public RenderingRegistry() {
    }
    public static void registerEntityRenderingHandler(Class p0, IRenderFactory p1) {}
}
