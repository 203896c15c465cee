// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.event.world;

public class WorldEvent {
    public WorldEvent() {
    }

    public static class Load {
        public Load() {
        }
    }
}
