// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingSpawnEvent {
    public LivingSpawnEvent() {
    }

    public static class CheckSpawn {
        public CheckSpawn() {
        }
        public Entity getEntity() { return null; }
        public World getWorld() { return null; }
        public void setResult(Event.Result p0) {}
    }
}
