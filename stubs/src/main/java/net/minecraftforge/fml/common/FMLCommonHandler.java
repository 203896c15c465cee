// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance() { return INSTANCE; }
    /** The running server, or null. */
    public MinecraftServer getMinecraftServerInstance() { return server; }
    public void setServer(MinecraftServer server) { this.server = server; }
}
