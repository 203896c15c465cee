// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public interface IForgeRegistry<V> {
    default void register(SoundEvent p0) {}
    default void register(Biome p0) {}
}
