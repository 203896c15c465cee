// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent extends Event {
    private final World world;

    public WorldEvent(World world) {
        this.world = world;
    }
    public World getWorld() { return world; }

    /** Posted when the server has made a world. */
    public static class Load extends WorldEvent {
        public Load(World world) {
            super(world);
        }
    }
}
