// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class TickEvent {
    public TickEvent() {
    }

    public static class PlayerTickEvent {
        public EntityPlayer player;
        public PlayerTickEvent() {
        }
    }

    public static class WorldTickEvent {
        public World world;
        public WorldTickEvent() {
        }
    }
}
