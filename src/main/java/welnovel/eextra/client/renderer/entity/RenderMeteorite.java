/*
 * Renders each meteorite with the shared RenderWalkingTree.drawFacingQuad billboard and its own
 * texture, then lets the base render run. The same texture is reported as the entity texture.
 */
package welnovel.eextra.client.renderer.entity;

import welnovel.eextra.entity.EntityMeteorite;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws an EntityMeteorite as a textured quad of its size, turned to
 * face the camera.
 */
@SideOnly(Side.CLIENT)
public class RenderMeteorite extends Render<EntityMeteorite>
{

    public static final ResourceLocation TEXTURES = new ResourceLocation("eextra", "textures/entity/meteorite.png");

    public RenderMeteorite(RenderManager manager)
    {
        super(manager);
    }

    @Override
    public void func_76986_a(EntityMeteorite entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // x, y and z are the entity's position relative to the camera; drawFacingQuad translates
        // there before scaling.
        RenderWalkingTree.drawFacingQuad(entity, x, y, z, TEXTURES);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMeteorite entity)
    {
        // Always returns the same texture, whatever the entity's state.
        return TEXTURES;
    }
}
