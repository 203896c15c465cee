/*
 * Renders an EntityPortal as one textured quad, turned by two angles read through the Minecraft
 * singleton and drawn translucent without depth writes. The draw method reads the entity's pulse,
 * frameAnimation and spawnAnimation counters and compares func_110143_aJ() against
 * func_110138_aP(). From these it builds a width and height scale, an alpha, and the texture
 * column to show. Every transform sits between a matrix push and pop, and the GL state switched
 * for the draw is set back before returning.
 */
package welnovel.eextra.client.renderer.entity;

import welnovel.eextra.entity.EntityPortal;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class RenderPortal extends Render<EntityPortal>
{

    public static final ResourceLocation TEXTURES = new ResourceLocation("eextra", "textures/misc/entity_portal.png");

    public RenderPortal(RenderManager manager)
	{
		super(manager);
        this.field_76987_f = 0.0F;
        this.field_76989_e = 0.0F;
	}

    /**
     * Draws the portal as a camera-facing animated quad that pulses and fades as its health drops.
     */
    @Override
    public void func_76986_a(EntityPortal entityPortal, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0f, 0);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        if (entityPortal.func_110143_aJ() < entityPortal.func_110138_aP() / 4.0F)
        {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, partialTicks + 0.5F);
        }
        else if (entityPortal.func_110143_aJ() < entityPortal.func_110138_aP() / 2.0F)
        {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, partialTicks);
        }
        else
        {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }

        // Depth writes are off so the translucent quad does not hide geometry drawn after it.
        GL11.glDepthMask(false);

        // At base size scale2 makes the unit quad 3 tall, so raising its centre by 1.5 puts its
        // lower edge level with the entity origin before the rotations.
        GlStateManager.func_179137_b(x, y + 1.5D, z);

        GlStateManager.func_179114_b(-Minecraft.func_71410_x().func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(Minecraft.func_71410_x().func_175598_ae().field_78732_j, 1.0F, 0.0F, 0.0F);

        float scale = 2.0F;
        float scale2 = 3.0F;
        float customAlpha = 0.9F;
        // The squash runs when pulse is above 1, or when func_110143_aJ() equals exactly half or a
        // quarter of func_110138_aP(). At pulse%5 of 0 the cosine term is 1, giving factors of 1.0
        // for width and 0.95 for height. As the term falls toward 0 these approach 0.8 and 1.15,
        // so the quad narrows as it stretches.
        if (entityPortal.pulse > 1 || entityPortal.func_110143_aJ() == entityPortal.func_110138_aP()/2.0F || entityPortal.func_110143_aJ() == entityPortal.func_110138_aP()/4.0F)
        {
            scale *= 0.8F + 0.2F * (float) (((Math.cos((entityPortal.pulse%5) / 5.0 * Math.PI * 2) + 1)) / 2);
            scale2 *= 1.15F + -0.2F * (float) (((Math.cos((entityPortal.pulse%5) / 5.0 * Math.PI * 2) + 1)) / 2);
        }

        float test = (float) (((Math.cos((entityPortal.frameAnimation%40) / 40.0 * Math.PI * 2) + 1)) / 2);
        // test eases from 1 at frameAnimation%40 of 0 to 0 at 20, for example 0.5 at 10. Below a
        // quarter of func_110138_aP(), both scales swing between 0.9 and 1.0 and alpha between
        // 0.45 and 0.72. Below half, the scales swing between 0.95 and 1.0 and alpha between 0.765
        // and 0.9.
        if (entityPortal.func_110143_aJ() < entityPortal.func_110138_aP() / 4.0F)
        {
            scale *= 0.9F + 0.1F*test;
            scale2 *= 0.9F + 0.1F*test;
            customAlpha *= 0.5F + 0.3F*test;
        }
        else if (entityPortal.func_110143_aJ() < entityPortal.func_110138_aP() / 2.0F)
        {
            scale *= 0.95F + 0.05F*test;
            scale2 *= 0.95F + 0.05F*test;
            customAlpha *= 0.85F + 0.15F*test;
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, customAlpha);

        // A spawnAnimation of 100 gives full size, 50 gives half, and 0 collapses the quad.
        scale *= entityPortal.spawnAnimation/100.0F;
        scale2 *= entityPortal.spawnAnimation/100.0F;

        GlStateManager.func_179152_a(scale, scale2, 3.0F);

        GlStateManager.func_179129_p();
        GlStateManager.func_179126_j();
        GlStateManager.func_179132_a(false);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURES);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);

        // Each animation frame is a 0.05-wide column of the texture strip
        int frame = entityPortal.frameAnimation/2;
        // frame is the integer half of frameAnimation. For example, frameAnimation 10 gives frame
        // 5 and U from 0.25 to 0.30, and twenty frames span U 0 to 1.
        float leftS = 0;
        float rightS = 0;
        leftS += (frame*0.05F);
        rightS += ((frame+1)*0.05F);
        float upS = 0;
        float downS = 1;

        buffer.func_181662_b(-0.5D, 0.5D, 0.0D).func_187315_a(leftS, upS).func_181675_d();
        buffer.func_181662_b(0.5D, 0.5D, 0.0D).func_187315_a(rightS, upS).func_181675_d();
        buffer.func_181662_b(0.5D, -0.5D, 0.0D).func_187315_a(rightS, downS).func_181675_d();
        buffer.func_181662_b(-0.5D, -0.5D, 0.0D).func_187315_a(leftS, downS).func_181675_d();

        tessellator.func_78381_a();
        GlStateManager.func_179089_o();
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179084_k();

        GL11.glDepthMask(true);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        // This pops the matrix pushed at the start, so the translation, rotations and scale do not
        // carry into later rendering.
        GL11.glPopMatrix();
    }

    /**
     * No entity texture; the renderer binds its own texture while drawing.
     */
    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityPortal entityMeteorite)
    {
        return null;
    }
}
