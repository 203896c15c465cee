// Stand-in for Minecraft 1.12.2 / Forge: what the host needs for a player's game mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** Creative mode. */
    public boolean field_75098_d;
}
