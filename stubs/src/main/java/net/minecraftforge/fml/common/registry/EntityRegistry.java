// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public EntityRegistry() {
    }
    public static void addSpawn(Class p0, int p1, int p2, int p3, EnumCreatureType p4, Biome[] p5) {}
    public static void registerModEntity(ResourceLocation p0, Class p1, String p2, int p3, Object p4, int p5, int p6, boolean p7, int p8, int p9) {}
}
