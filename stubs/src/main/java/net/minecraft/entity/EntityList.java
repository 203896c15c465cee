// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Entity classes by registered name; each is made through its (World) constructor. */
public class EntityList {
    private static final Map<ResourceLocation, Class<? extends Entity>> classes = new HashMap<>();
    static {
        // Only these three names are known unless register adds more.
        register(new ResourceLocation("zombie"), EntityZombie.class);
        register(new ResourceLocation("villager"), EntityVillager.class);
        register(new ResourceLocation("villager_golem"), EntityIronGolem.class);
    }

    public static void register(ResourceLocation name, Class<? extends Entity> clazz) { classes.put(name, clazz); }
    /** A new entity of the named kind in the world, or null for a name not registered. */
    public static Entity func_188429_b(ResourceLocation p0, World p1) {
        Class<? extends Entity> clazz = classes.get(p0);
        try {
            return clazz == null ? null : clazz.getConstructor(World.class).newInstance(p1);
        } catch (ReflectiveOperationException e) {
            // Throws where the game logs the error and returns null.
            throw new RuntimeException("Failed to create entity " + p0, e);
        }
    }
    public static Class<? extends Entity> getClass(ResourceLocation p0) { return classes.get(p0); }
}
