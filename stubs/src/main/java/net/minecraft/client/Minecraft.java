// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

/** The client: draws nothing; holds its settings and (no) player. */
public class Minecraft {
    /**
     * Made once when the class loads, with no setup, unlike the game's client, which is built at
     * startup from its launch configuration.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g;
    public final EntityRenderer field_71460_t = new EntityRenderer();
    public final GameSettings field_71474_y = new GameSettings();
    private final TextureManager textureManager = new TextureManager();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }
}
