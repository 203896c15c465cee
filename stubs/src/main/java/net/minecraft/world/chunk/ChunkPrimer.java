// Stand-in for Minecraft 1.12.2 / Forge: what the host and this mod's chunk generators use.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The blocks of a chunk being generated, by local x (0-15), y (0-255), z (0-15); air where none is set. */
public class ChunkPrimer {
    final IBlockState[] states = new IBlockState[65536];

    public IBlockState func_177856_a(int x, int y, int z) {
        IBlockState state = states[y << 8 | z << 4 | x];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }
    public void func_177855_a(int x, int y, int z, IBlockState state) { states[y << 8 | z << 4 | x] = state; }
}
