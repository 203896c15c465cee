// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel. A message sent to clients is written with toBytes, read back with fromBytes into a
 * new instance and handed to each handler registered for it on the client side.
 */
public class SimpleNetworkWrapper {
    public final String name;
    /** Message classes by discriminator. */
    public final Map<Integer, Class<?>> messages = new TreeMap<>();
    private final List<Object[]> handlers = new ArrayList<>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        messages.put(discriminator, message);
        try {
            handlers.add(new Object[] { message, handler.newInstance(), side });
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void sendToAll(IMessage message) {
        deliver(message, Side.CLIENT);
    }

    /**
     * The player is ignored: the message goes to every client-side handler, not only to that
     * player's client as in Forge.
     */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        deliver(message, Side.CLIENT);
    }

    @SuppressWarnings("unchecked")
    private void deliver(IMessage message, Side side) {
        for (Object[] h : handlers) {
            if (h[0] != message.getClass() || h[2] != side) {
                continue;
            }
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            // Any reply the handler returns is dropped here, while Forge sends a non-null reply
            // back to the sender.
            try {
                IMessage copy = (IMessage) ((Class<?>) h[0]).newInstance();
                copy.fromBytes(buf);
                ((IMessageHandler<IMessage, ?>) h[1]).onMessage(copy, new MessageContext(side));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
