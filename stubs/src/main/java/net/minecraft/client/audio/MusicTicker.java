// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.audio;

public class MusicTicker {

    public enum MusicType {
        /**
         * Only END and NETHER; the game's enum has more types.
         */
        END, NETHER;
    }
}
