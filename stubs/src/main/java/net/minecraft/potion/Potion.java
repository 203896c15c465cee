// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    static {
        try {
            Class.forName("net.minecraft.init.MobEffects"); // registers the vanilla potions
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The potion registered under the id, or null. */
    public static Potion func_180142_b(String p0) { return ForgeRegistries.POTIONS.getValue(new ResourceLocation(p0)); }
    public String toString() { return String.valueOf(getRegistryName()); }
}
