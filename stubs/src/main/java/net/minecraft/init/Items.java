// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static Item field_151042_j;
    public static Item field_151043_k;
    public static Item field_151044_h;
    public static Item field_151045_i;
    public static Item field_151055_y;
    public static Item field_151100_aR;
    public static Item field_151128_bU;
    public static Item field_151131_as;
    public static Item field_151137_ax;
    public static Item field_151166_bC;
    public static Item field_190931_a;
    public Items() {
    }
}
