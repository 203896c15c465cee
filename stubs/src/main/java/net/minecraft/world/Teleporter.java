// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity arriving in a world; this one leaves it where it is (no portals are built). */
public class Teleporter {
    protected WorldServer field_85192_a;

    public Teleporter(WorldServer world) {
        this.field_85192_a = world;
    }
    public void func_180266_a(Entity entity, float rotationYaw) {}
    /** Forge's entry point: the entity has just been put in the world. */
    public void placeEntity(World world, Entity entity, float yaw) { func_180266_a(entity, yaw); }
}
