// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.material;

public class Material {
    public static Material field_151573_f;
    public static Material field_151574_g;
    public static Material field_151575_d;
    public static Material field_151576_e;
    public static Material field_151577_b;
    public static Material field_151578_c;
    public static Material field_151580_n;
    public static Material field_151586_h;
    public static Material field_151587_i;
    public static Material field_151592_s;
    public static Material field_151595_p;
    public Material() {
    }
    public boolean func_76224_d() { return false; }
}
