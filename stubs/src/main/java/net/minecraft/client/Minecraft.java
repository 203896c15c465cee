// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    public EntityPlayerSP field_71439_g;
    public EntityRenderer field_71460_t;
    public GameSettings field_71474_y;
    public Minecraft() {
    }
    public TextureManager func_110434_K() { return null; }
    public RenderManager func_175598_ae() { return null; }
    public static Minecraft func_71410_x() { return null; }
}
