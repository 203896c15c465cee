/*
 * Shares the billboard path of the meteorite and walking tree renderers. drawFacingQuad draws the
 * creeper's texture at the entity's 0.6 by 1.7 size, and then the base render runs.
 */
package welnovel.eextra.client.renderer.entity;

import welnovel.eextra.entity.EntityParasiteCreeper;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws an EntityParasiteCreeper as a textured quad of its size,
 * turned to face the camera.
 */
@SideOnly(Side.CLIENT)
public class RenderParasiteCreeper extends Render<EntityParasiteCreeper>
{

    public static final ResourceLocation TEXTURES = new ResourceLocation("eextra", "textures/entity/parasite_creeper.png");

    public RenderParasiteCreeper(RenderManager manager)
    {
        super(manager);
    }

    @Override
    public void func_76986_a(EntityParasiteCreeper entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The quad is drawn before the base render, so anything the base adds comes after it.
        RenderWalkingTree.drawFacingQuad(entity, x, y, z, TEXTURES);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityParasiteCreeper entity)
    {
        // There is no per-state texture, so the look never changes with the fuse.
        return TEXTURES;
    }
}
