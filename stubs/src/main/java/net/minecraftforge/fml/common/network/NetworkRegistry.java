// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    /** Channels by name, as made by newSimpleChannel. */
    public final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
    /** The GUI handler the mod registered. */
    public IGuiHandler guiHandler;

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        // The mod argument is ignored and a later call replaces the handler; Forge keeps one
        // handler per mod.
        guiHandler = handler;
    }

    /** What the server side of a GUI opens: the handler's container, or null. */
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        return guiHandler == null ? null : guiHandler.getServerGuiElement(id, player, world, x, y, z);
    }
}
