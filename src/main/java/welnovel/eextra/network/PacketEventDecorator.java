/*
 * Network message carrying one boolean. toBytes and fromBytes write and read it as a single
 * boolean in the same order, and the Handler copies the received value into the static
 * EventBiomeDecorator.bloodMoon on the receiving side.
 */
package welnovel.eextra.network;

import welnovel.eextra.util.EventBiomeDecorator;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketEventDecorator implements IMessage {

    private boolean bloodMoon;

    /**
     * Forge's message system builds instances through this no-argument constructor before calling
     * fromBytes.
     */
    public PacketEventDecorator() {
    }

    public PacketEventDecorator(boolean bloodMoon) {
        this.bloodMoon = bloodMoon;
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        bloodMoon = byteBuf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        byteBuf.writeBoolean(bloodMoon);
    }

    public static class Handler implements IMessageHandler<PacketEventDecorator, IMessage> {
        public Handler() {
        }

        @Override
        public IMessage onMessage(PacketEventDecorator packetEventDecorator, MessageContext messageContext) {

            // Overwrites the shared static flag directly, so the most recent packet received wins.
            EventBiomeDecorator.bloodMoon = packetEventDecorator.bloodMoon;

            // Returning null sends no reply message.
            return null;
        }
    }
}
