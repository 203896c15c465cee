// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // A second call overwrites the name here; Forge throws IllegalStateException once a
            // name is set.
            registryName = name;
            return (T) this;
        }

        /** A name without a domain takes the active mod's id. */
        public final T setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
