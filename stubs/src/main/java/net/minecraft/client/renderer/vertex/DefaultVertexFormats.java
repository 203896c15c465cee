// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /**
     * Both are null here; the game's fields hold built formats.
     */
    public static VertexFormat field_181707_g;
    public static VertexFormat field_181712_l;
}
