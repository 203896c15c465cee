// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

/** Draws nothing; keeps each entity class's render factory so it can be read back. */
public class RenderingRegistry {
    public static final Map<Class<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        entityRenderers.put(entityClass, factory);
    }
}
