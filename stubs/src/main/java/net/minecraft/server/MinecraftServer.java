// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
    public MinecraftServer() {
    }
    public PlayerList func_184103_al() { return null; }
    public WorldServer func_71218_a(int p0) { return null; }
}
