// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    public static IForgeRegistry<Biome> BIOMES;
    public static IForgeRegistry<SoundEvent> SOUND_EVENTS;
    public ForgeRegistries() {
    }
}
