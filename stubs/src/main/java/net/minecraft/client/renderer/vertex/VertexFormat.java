// Stand-in for Mekanism: only what this mod calls.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
