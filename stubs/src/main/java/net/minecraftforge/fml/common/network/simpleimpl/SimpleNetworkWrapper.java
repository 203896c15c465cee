// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public SimpleNetworkWrapper() {
    }
    public void registerMessage(Class p0, Class p1, int p2, Side p3) {}
    public void sendToAll(IMessage p0) {}
}
