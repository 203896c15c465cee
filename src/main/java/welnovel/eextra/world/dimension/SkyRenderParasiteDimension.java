/*
 * Draws the parasite dimension's sky on the client as a textured sun quad and moon quad, both
 * rotated by the world's func_72826_c value. render sets shared GL state once, then calls
 * renderSun and renderMoon according to that value. No stars or sky gradient are drawn.
 */
package welnovel.eextra.world.dimension;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class SkyRenderParasiteDimension extends IRenderHandler
{
    private static final ResourceLocation SUN_TEXTURES = new ResourceLocation("eextra", "textures/environment/sun.png");
    private static final ResourceLocation MOON_PHASES_TEXTURES = new ResourceLocation("eextra", "textures/environment/moon_phases.png");

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc) {
        // render opens with func_179090_x and closes with func_179098_w. Each helper opens with
        // func_179098_w and closes with func_179090_x, so every helper hands back the state render
        // left it in.
        GlStateManager.func_179090_x();
        GlStateManager.func_179124_c(0.2F, 0.2F, 0.2F);

        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();

        GlStateManager.func_179132_a(false);
        GlStateManager.func_179127_m();
        GlStateManager.func_179106_n();
        GlStateManager.func_179118_c();
        GlStateManager.func_179147_l();
        GlStateManager.func_179120_a(770, 771, 1, 0);

        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);

        float angle = world.func_72826_c(partialTicks);

        // The two ranges overlap. At an angle of 0.2 or 0.8 both sun and moon are drawn, at 0.5
        // only the moon, and at 0.0 or 0.95 only the sun.
        if (angle < 0.315 || angle > 0.685) {
            renderSun(angle, mc, buffer, tessellator);
        }

        if (angle > 0.115 && angle < 0.885) {
            renderMoon(angle, mc, buffer, tessellator);
        }

        GlStateManager.func_179132_a(true);
        GlStateManager.func_179098_w();
    }

    private void renderSun(float angle, Minecraft mc, BufferBuilder buffer, Tessellator tessellator) {
        GlStateManager.func_179098_w();
        GlStateManager.func_179094_E();

        GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);
        // The angle times 360 gives the turn in degrees about the x axis, combined with the -90
        // degree turn about y above; an angle of 0.25 gives 90 degrees.
        GlStateManager.func_179114_b(angle * 360.0F, 1.0F, 0.0F, 0.0F);

        mc.func_110434_K().func_110577_a(SUN_TEXTURES);

        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // A half-width of 15 makes a 30 by 30 quad 100 units up, and UVs from 0 to 1 span the
        // whole sun image.
        float size = 15.0F;
        buffer.func_181662_b(-size, 100.0, -size).func_187315_a(0.0, 0.0).func_181675_d();
        buffer.func_181662_b(size, 100.0, -size).func_187315_a(1.0, 0.0).func_181675_d();
        buffer.func_181662_b(size, 100.0, size).func_187315_a(1.0, 1.0).func_181675_d();
        buffer.func_181662_b(-size, 100.0, size).func_187315_a(0.0, 1.0).func_181675_d();
        tessellator.func_78381_a();

        GlStateManager.func_179121_F();
        GlStateManager.func_179090_x();
    }

    private void renderMoon(float angle, Minecraft mc, BufferBuilder buffer, Tessellator tessellator) {
        GlStateManager.func_179098_w();
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);

        GlStateManager.func_179094_E();

        GlStateManager.func_179114_b(-90.0F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179114_b(angle * 360.0F, 1.0F, 0.0F, 0.0F);

        mc.func_110434_K().func_110577_a(MOON_PHASES_TEXTURES);

        buffer.func_181668_a(GL11.GL_QUADS, DefaultVertexFormats.field_181707_g);
        // A half-width of 20 makes the moon 40 by 40. At y -100 under the same rotation it sits
        // opposite the sun.
        float size = 20.0F;
        // Each corner carries the same texture coordinate as the matching sun corner, but the
        // corners are listed in reverse order.
        buffer.func_181662_b(-size, -100.0, size).func_187315_a(0.0, 1.0).func_181675_d();
        buffer.func_181662_b(size, -100.0, size).func_187315_a(1.0, 1.0).func_181675_d();
        buffer.func_181662_b(size, -100.0, -size).func_187315_a(1.0, 0.0).func_181675_d();
        buffer.func_181662_b(-size, -100.0, -size).func_187315_a(0.0, 0.0).func_181675_d();
        tessellator.func_78381_a();

        GlStateManager.func_179121_F();
        // These close the func_179147_l and func_179141_d calls made at the start of renderMoon.
        GlStateManager.func_179084_k();
        GlStateManager.func_179118_c();
        GlStateManager.func_179090_x();
    }
}
