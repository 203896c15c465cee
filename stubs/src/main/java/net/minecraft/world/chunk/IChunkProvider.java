// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.chunk;

/** Gives a world's chunk, generating it first when needed. */
public interface IChunkProvider {
    Chunk func_186025_d(int x, int z);
}
