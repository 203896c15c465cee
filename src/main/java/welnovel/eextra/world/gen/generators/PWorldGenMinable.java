/*
 * Walks numberOfBlocks random steps from pos, swapping each visited block that is the parasitic
 * world's stone for the ore.
 */
package welnovel.eextra.world.gen.generators;

import welnovel.eextra.world.dimension.ChunkGeneratorParasiticWorld;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * An ore vein: a blob grown from the given position one random step at a time, turning up to
 * numberOfBlocks blocks of the mod's worlds' stone into the ore.
 */
public class PWorldGenMinable extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public PWorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < this.numberOfBlocks; i++) {
			// Only a state equal to STONE is replaced. Steps over air or other blocks, and
			// revisits, still use up the count, so fewer blocks may turn.
			if (world.func_180495_p(pos) == ChunkGeneratorParasiticWorld.STONE) {
				world.func_180501_a(pos, this.oreBlock, 2);
			}
			// Each step moves one block in one of the six directions, chosen evenly.
			pos = pos.func_177972_a(EnumFacing.func_82600_a(rand.nextInt(6)));
		}
		return true;
	}
}
