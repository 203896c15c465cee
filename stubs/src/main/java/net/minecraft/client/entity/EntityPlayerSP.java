// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/** The client's player; the stand-in runs no client, so none is ever made. */
public abstract class EntityPlayerSP extends EntityPlayer {
    /**
     * Takes only a world and name, unlike the game's constructor.
     */
    protected EntityPlayerSP(net.minecraft.world.World world, String name) {
        super(world, name);
    }
}
