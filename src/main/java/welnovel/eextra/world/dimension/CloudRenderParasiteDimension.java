/*
 * Draws a custom cloud layer for the dimension as a flat slab: an 8 by 8 grid of cells, each with
 * an optional bottom face and a top face four units higher. The faces are tinted from the world's
 * cloud colour and blended at 80% opacity. The matrix is first moved to the cloud height relative
 * to the player and stretched horizontally. The grid is then drawn twice, once for depth only and
 * once with colour.
 */
package welnovel.eextra.world.dimension;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CloudRenderParasiteDimension extends IRenderHandler {

    private static ResourceLocation CLOUDS_TEXTURES = new ResourceLocation("eextra", "textures/environment/clouds.png");

    public void render(float partialTicks, WorldClient worldClient, Minecraft minecraft) {
            GlStateManager.func_179129_p();
            Tessellator tessellator = Tessellator.func_178181_a();
            BufferBuilder bufferbuilder = tessellator.func_178180_c();
            // Horizontal scale factor: each 8-unit cell becomes 96 blocks wide after the scale
            // below.
            float cloudSize = 12.0F;
            double cloudOffsetX = (double) minecraft.field_71439_g.field_70173_aa + (double) partialTicks * 0.03D;
            double cloudOffsetZ = ((double) (minecraft.field_71439_g.field_70161_v) / cloudSize);
            // Height is relative to the player because the pass draws in camera-relative space;
            // the extra 0.33 keeps the bottom face off an exact block edge. The matrix is moved
            // there, so the faces are drawn at 0 and 4 above it.
            float cloudHeight = (float)(worldClient.field_73011_w.func_76571_f() - minecraft.field_71439_g.field_70163_u + 0.33F);
            GlStateManager.func_179109_b(0.0F, cloudHeight, 0.0F);
            minecraft.func_110434_K().func_110577_a(CLOUDS_TEXTURES);
            GlStateManager.func_179147_l();
            // Colour blends by source alpha over one minus source alpha, while the alpha channel
            // keeps the source value (ONE, ZERO).
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            // Each channel is dimmed to 90% of the world's cloud colour at this partial tick;
            // alpha stays fixed at 0.8.
            Vec3d cloudColor = worldClient.func_72824_f(partialTicks);
            float red = (float) cloudColor.field_72450_a * 0.9F;
            float green = (float) cloudColor.field_72448_b * 0.9F;
            float blue = (float) cloudColor.field_72449_c * 0.9F;
            float alpha = 0.8F;

            // Only x and z are scaled, so the slab stays 4 blocks thick while the grid spans 64
            // units, or 768 blocks, across.
            GlStateManager.func_179152_a(cloudSize, 1, cloudSize);

            // The first pass writes depth only, the second colour too, so the nearest face wins
            // without overlapping faces blending twice; the colour mask ends fully on.
            for(int layer = 0; layer < 2; ++layer) {
                GlStateManager.func_179135_a((layer == 1), (layer == 1), (layer == 1), (layer == 1));

                // x and z each run from -3 to 4, giving 64 cells per pass; cell edges run from -24
                // to 40 units, so the grid reaches further toward positive x and z than negative.
                for(int x = -3; x <= 4; ++x) {
                    for(int z = -3; z <= 4; ++z) {
                        // Mode 7 is the GL quad mode, and every cell opens and flushes its own
                        // batch, so each pass issues 64 draws.
                        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181712_l);
                        float cloudX = (float)(x * 8);
                        float cloudZ = (float)(z * 8);

                        // The bottom face is drawn only while the player is less than 5.33 blocks
                        // above the cloud base; clouds at 128 with the player at y 140 give
                        // -11.67, so only the top face shows.
                        if (cloudHeight > -5.0F){
                            // Texture coordinates are position times 0.00390625, which is 1/256,
                            // so each 8-unit cell covers 8/256 = 1/32 of the texture; the normal
                            // points down.
                            bufferbuilder.func_181662_b((double)(cloudX), 0.0D, (double)(cloudZ + 8)).func_187315_a((double)(cloudX) * 0.00390625D,(double)(cloudZ + 8) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, -1.0F, 0.0F).func_181675_d();
                            bufferbuilder.func_181662_b((double)(cloudX + 8), 0.0D, (double)(cloudZ + 8)).func_187315_a((double)(cloudX + 8) * 0.00390625D,(double)(cloudZ + 8) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, -1.0F, 0.0F).func_181675_d();
                            bufferbuilder.func_181662_b((double)(cloudX + 8), 0.0D, (double)(cloudZ)).func_187315_a((double)(cloudX + 8) * 0.00390625D,(double)(cloudZ) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, -1.0F, 0.0F).func_181675_d();
                            bufferbuilder.func_181662_b((double)(cloudX), 0.0D, (double)(cloudZ)).func_187315_a((double)(cloudX) * 0.00390625D,(double)(cloudZ) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, -1.0F, 0.0F).func_181675_d();
                        }

                        // The top face sits at 4, faces up, and is drawn whatever the height.
                        bufferbuilder.func_181662_b((double)(cloudX), 4.0D, (double)(cloudZ + 8)).func_187315_a((double)(cloudX) * 0.00390625D,(double)(cloudZ + 8) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_181662_b((double)(cloudX + 8), 4.0D, (double)(cloudZ + 8)).func_187315_a((double)(cloudX + 8) * 0.00390625D,(double)(cloudZ + 8) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_181662_b((double)(cloudX + 8), 4.0D, (double)(cloudZ)).func_187315_a((double)(cloudX + 8) * 0.00390625D,(double)(cloudZ) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
                        bufferbuilder.func_181662_b((double)(cloudX), 4.0D, (double)(cloudZ)).func_187315_a((double)(cloudX) * 0.00390625D,(double)(cloudZ) * 0.00390625D).func_181666_a(red, green, blue, alpha).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
                        // Flushes this cell's quads before the next cell begins.
                        tessellator.func_78381_a();
                    }
                }
            }

            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179084_k();
            GlStateManager.func_179089_o();
    }
}
