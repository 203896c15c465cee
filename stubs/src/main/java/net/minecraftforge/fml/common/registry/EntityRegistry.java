// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

    /** Registers the mod entity under its name in EntityList, keeping its id, tracking and egg colours. */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> clazz, String entityName, int id, Object mod, int range, int frequency, boolean velocity, int eggPrimary, int eggSecondary) {
        EntityList.register(name, clazz);
        registrations.put(clazz, new EntityRegistration(name, clazz, entityName, id, range, frequency, velocity, eggPrimary, eggSecondary));
    }
    public static EntityRegistration lookupModSpawn(Class<? extends Entity> clazz) { return registrations.get(clazz); }

    /** Adds (or re-weights) the entity in the spawn list of the creature type of each biome. */
    public static void addSpawn(Class<? extends EntityLiving> clazz, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
            // The old entry for the class is removed and a new one appended, so it moves to the
            // end of the list; Forge updates the existing entry in place.
            spawns.removeIf(e -> e.field_76300_b == clazz);
            spawns.add(new Biome.SpawnListEntry(clazz, weight, min, max));
        }
    }

    public static class EntityRegistration {
        public final ResourceLocation name;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id, trackingRange, updateFrequency, eggPrimary, eggSecondary;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, int range, int frequency, boolean velocity, int eggPrimary, int eggSecondary) {
            this.name = name;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.trackingRange = range;
            this.updateFrequency = frequency;
            this.sendsVelocityUpdates = velocity;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
