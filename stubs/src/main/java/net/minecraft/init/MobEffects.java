// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static Potion field_76421_d;
    public static Potion field_76422_e;
    public static Potion field_76428_l;
    public static Potion field_76429_m;
    public static Potion field_76430_j;
    public static Potion field_76437_t;
    public static Potion field_76439_r;
    public static Potion field_82731_v;
    public MobEffects() {
    }
}
