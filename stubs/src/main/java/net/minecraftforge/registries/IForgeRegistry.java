// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    void register(V value);
    @SuppressWarnings("unchecked")
    default void registerAll(V... values) {
        for (V v : values) register(v);
    }
    boolean containsKey(ResourceLocation key);
    V getValue(ResourceLocation key);
    Set<ResourceLocation> getKeys();
    Collection<V> getValuesCollection();
}
