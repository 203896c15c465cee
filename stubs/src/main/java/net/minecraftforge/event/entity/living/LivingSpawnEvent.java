// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent extends Event {
    private final EntityLiving entity;
    private final World world;
    public final float x, y, z;

    public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z) {
        this.entity = entity;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    public Entity getEntity() { return entity; }
    public World getWorld() { return world; }

    /** Asks whether a natural spawn may happen: DENY forbids, ALLOW forces, DEFAULT leaves it to the host's rules. */
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLiving entity, World world, float x, float y, float z) {
            super(entity, world, x, y, z);
        }
    }
}
