// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /**
     * Binds and loads nothing.
     */
    public void func_110577_a(ResourceLocation p0) {}
}
