// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    /** Makes the blocks of the chunk. */
    Chunk func_185932_a(int x, int z);
    /** Decorates the chunk once its blocks are in the world. */
    default void func_185931_b(int x, int z) {}
}
