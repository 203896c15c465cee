// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    public float field_76987_f;
    public float field_76989_e;
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        field_76990_c = renderManager;
    }
    protected abstract ResourceLocation func_110775_a(T entity);
    /**
     * Draws nothing here; Minecraft's version renders the entity's name tag.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
