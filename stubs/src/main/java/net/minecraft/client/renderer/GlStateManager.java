// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer;

/**
 * Every method is empty and tracks no state, where the game's versions change and cache OpenGL
 * state.
 */
public class GlStateManager {
    public static void func_179084_k() {}
    public static void func_179089_o() {}
    public static void func_179090_x() {}
    public static void func_179094_E() {}
    public static void func_179097_i() {}
    public static void func_179098_w() {}
    public static void func_179106_n() {}
    public static void func_179109_b(float p0, float p1, float p2) {}
    public static void func_179114_b(float p0, float p1, float p2, float p3) {}
    public static void func_179118_c() {}
    public static void func_179120_a(int p0, int p1, int p2, int p3) {}
    public static void func_179121_F() {}
    public static void func_179124_c(float p0, float p1, float p2) {}
    public static void func_179126_j() {}
    public static void func_179127_m() {}
    public static void func_179129_p() {}
    public static void func_179131_c(float p0, float p1, float p2, float p3) {}
    public static void func_179132_a(boolean p0) {}
    public static void func_179135_a(boolean p0, boolean p1, boolean p2, boolean p3) {}
    public static void func_179137_b(double p0, double p1, double p2) {}
    public static void func_179141_d() {}
    public static void func_179147_l() {}
    public static void func_179152_a(float p0, float p1, float p2) {}
    public static void func_187401_a(GlStateManager.SourceFactor p0, GlStateManager.DestFactor p1) {}
    public static void func_187428_a(GlStateManager.SourceFactor p0, GlStateManager.DestFactor p1, GlStateManager.SourceFactor p2, GlStateManager.DestFactor p3) {}
    public static void func_187430_a(GlStateManager.FogMode p0) {}

    /**
     * Each enum here holds only some of the game's constants.
     */
    public enum DestFactor {
        ONE_MINUS_SRC_ALPHA, ZERO;
    }

    public enum FogMode {
        EXP;
    }

    public enum SourceFactor {
        ONE, SRC_ALPHA;
    }
}
