// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.world.gen;

import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    /** Makes the blocks of the chunk. */
    Chunk func_185932_a(int x, int z);
    /** Decorates the chunk once its blocks are in the world. */
    void func_185931_b(int x, int z);
    boolean func_185933_a(Chunk chunk, int x, int z);
    /** The mobs that may spawn at the spot, for the spawner. */
    List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos);
    BlockPos func_180513_a(World world, String structureName, BlockPos pos, boolean findUnexplored);
    void func_180514_a(Chunk chunk, int x, int z);
    boolean func_193414_a(World world, String structureName, BlockPos pos);
}
