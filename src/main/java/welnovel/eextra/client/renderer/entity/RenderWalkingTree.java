/*
 * Holds the billboard routine used by three renderers. drawFacingQuad pushes a matrix, moves to
 * the entity's middle, turns with the camera, scales a unit quad to the entity's width and height,
 * draws it textured and pops the matrix. The walking tree's own render calls it with its texture
 * and then the base render.
 */
package welnovel.eextra.client.renderer.entity;

import welnovel.eextra.entity.EntityWalkingTree;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer that draws an EntityWalkingTree as a textured quad of its size, turned to
 * face the camera.
 */
@SideOnly(Side.CLIENT)
public class RenderWalkingTree extends Render<EntityWalkingTree>
{

    public static final ResourceLocation TEXTURES = new ResourceLocation("eextra", "textures/entity/walking_tree.png");

    public RenderWalkingTree(RenderManager manager)
    {
        super(manager);
    }

    @Override
    public void func_76986_a(EntityWalkingTree entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        drawFacingQuad(entity, x, y, z, TEXTURES);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Draws the texture on a quad as wide and high as the entity, standing on its feet and turned
     * to the camera. The meteorite and creeper renderers draw the same way.
     */
    static void drawFacingQuad(Entity entity, double x, double y, double z, ResourceLocation texture)
    {
        GlStateManager.func_179094_E();
        // y is at the feet, so adding half the height centres the unit quad on the entity. Once
        // scaled, a height of 1.7 spans from the feet to 1.7 above them.
        GlStateManager.func_179137_b(x, y + entity.field_70131_O / 2.0D, z);
        // Only rotation about the vertical axis is applied, so the quad follows the camera
        // horizontally but always stays upright.
        GlStateManager.func_179114_b(-Minecraft.func_71410_x().func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
        // Width scales x and height scales y; z stays 1 because the quad is flat.
        GlStateManager.func_179152_a(entity.field_70130_N, entity.field_70131_O, 1.0F);

        // The quad samples whatever texture is bound, so binding must come before drawing.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        // Mode 7 is GL_QUADS: the four corners at plus or minus 0.5 span the whole texture.
        buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // Texture v grows downward, so the top corners take v 0 and the bottom corners v 1, which
        // keeps the image upright.
        buffer.func_181662_b(-0.5D, 0.5D, 0.0D).func_187315_a(0.0D, 0.0D).func_181675_d();
        buffer.func_181662_b(0.5D, 0.5D, 0.0D).func_187315_a(1.0D, 0.0D).func_181675_d();
        buffer.func_181662_b(0.5D, -0.5D, 0.0D).func_187315_a(1.0D, 1.0D).func_181675_d();
        buffer.func_181662_b(-0.5D, -0.5D, 0.0D).func_187315_a(0.0D, 1.0D).func_181675_d();
        tessellator.func_78381_a();
        // Pops the matrix pushed at the start so that the translate, rotate and scale do not carry
        // into later rendering.
        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWalkingTree entity)
    {
        return TEXTURES;
    }
}
