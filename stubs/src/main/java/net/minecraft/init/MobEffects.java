// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla potions this mod names (and those of its default settings), registered under minecraft: names. */
public class MobEffects {
    public static final Potion field_76421_d = register("slowness");
    public static final Potion field_76422_e = register("haste");
    public static final Potion field_76430_j = register("jump_boost");
    public static final Potion field_76428_l = register("regeneration");
    public static final Potion field_76429_m = register("resistance");
    public static final Potion field_76439_r = register("night_vision");
    public static final Potion field_76437_t = register("weakness");
    public static final Potion field_82731_v = register("wither");

    static {
        register("speed");
        register("poison");
    }

    /**
     * Creates and registers the potion here; Minecraft's MobEffects only looks up potions that are
     * already registered.
     */
    private static Potion register(String name) {
        Potion potion = new Potion().setRegistryName("minecraft:" + name);
        ForgeRegistries.POTIONS.register(potion);
        return potion;
    }
}
