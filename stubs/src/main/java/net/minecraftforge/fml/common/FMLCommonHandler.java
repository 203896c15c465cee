// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    public FMLCommonHandler() {
    }
    public MinecraftServer getMinecraftServerInstance() { return null; }
    public static FMLCommonHandler instance() { return null; }
}
