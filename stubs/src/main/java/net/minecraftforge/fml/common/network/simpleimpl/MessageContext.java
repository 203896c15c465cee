// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    /** The side that receives the message. */
    public final Side side;

    public MessageContext(Side side) {
        this.side = side;
    }
}
