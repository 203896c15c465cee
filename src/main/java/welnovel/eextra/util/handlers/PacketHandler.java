/*
 * Owns the mod's one network channel: init registers the client-bound decorator message, and
 * sendBloodMoonPacket wraps a flag in it and broadcasts it to every connected player.
 */
package welnovel.eextra.util.handlers;

import welnovel.eextra.network.PacketEventDecorator;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("EEXTRA");
	
	public static void init()
	{
		// Discriminator 0 with Side.CLIENT means the handler runs on receiving clients; init must
		// run before any packet is sent.
		INSTANCE.registerMessage(PacketEventDecorator.Handler.class, PacketEventDecorator.class, 0, Side.CLIENT);
	}
	
	/**
	 * Sends a packet to all players
	 * @param bloodMoon
	 */
	public static void sendBloodMoonPacket(boolean bloodMoon)
	{		
		PacketEventDecorator packet = new PacketEventDecorator(bloodMoon);
		INSTANCE.sendToAll(packet);
	}
}
