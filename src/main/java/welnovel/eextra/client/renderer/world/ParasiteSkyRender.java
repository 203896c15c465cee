/*
 * Draws one textured square in the sky with the eextra sun texture, 100 units up and turned by an
 * angle taken from the world time, but only while that angle is between -100 and 100 degrees. An
 * outer func_179094_E/func_179121_F pair brackets the whole method, and an inner pair brackets the
 * turn and the draw.
 */
package welnovel.eextra.client.renderer.world;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

public class ParasiteSkyRender extends IRenderHandler {

    private static final ResourceLocation SUN_TEXTURES = new ResourceLocation("eextra", "textures/environment/sun.png");

    public void render(float partialTicks, WorldClient world, Minecraft mc) {

        // Opens the outer bracket. Its partner is the last func_179121_F, so the two must stay
        // paired if steps are added.
        GlStateManager.func_179094_E();
        // func_179132_a is passed false here and true again after the draw.
        GlStateManager.func_179132_a(false);
        GlStateManager.func_179097_i();
        GlStateManager.func_179129_p();
        GlStateManager.func_179106_n();

        mc.field_71460_t.func_175072_h();
        GlStateManager.func_179127_m();

        GlStateManager.func_179094_E();

        // The float division keeps fractions. Time 0 gives -90 degrees, 6000 gives 0, 12000 gives
        // 90, and 23999 gives just under 270.
        long time = world.func_72820_D() % 24000L;
        // With the check below, the square is drawn for times 0 through 12666. At 12667 the angle
        // reaches about 100.005.
        float angle = ((time - 6000L) / 24000.0F) * 360.0F;

        // Only draw the sun while it is near the top of the sky
        if (angle > -100.0F && angle < 100.0F) {

            GlStateManager.func_179114_b(angle, 0.0F, 0.0F, 1.0F);

            mc.func_110434_K().func_110577_a(SUN_TEXTURES);

            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder bufferbuilder = tessellator.func_178180_c();

            // Each corner of a 40 by 40 square at height 100 gets a matching 0/1 pair, so the
            // bound texture spans the square once.
            float size = 20.0F;
            float height = 100.0F;

            bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);

            bufferbuilder.func_181662_b(-size, height, -size).func_187315_a(0, 0).func_181675_d();
            bufferbuilder.func_181662_b(size, height, -size).func_187315_a(1, 0).func_181675_d();
            bufferbuilder.func_181662_b(size, height, size).func_187315_a(1, 1).func_181675_d();
            bufferbuilder.func_181662_b(-size, height, size).func_187315_a(0, 1).func_181675_d();

            tessellator.func_78381_a();
        }

        // Closes the inner bracket whether or not the square was drawn.
        GlStateManager.func_179121_F();

        GlStateManager.func_179132_a(true);
        GlStateManager.func_179126_j();
        GlStateManager.func_179089_o();

        // Closes the outer bracket opened first in this method.
        GlStateManager.func_179121_F();
    }
}
