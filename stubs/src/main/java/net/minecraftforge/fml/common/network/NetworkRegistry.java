// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;
    public SimpleNetworkWrapper newSimpleChannel(String p0) { return null; }
    public void registerGuiHandler(Object p0, Object p1) {}
}
