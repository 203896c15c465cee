/*
 * func_180709_b drops the position to the first non-air block and hands it to patch().
 * PWorldGenSand reuses patch() from a starting point of its own.
 */
package welnovel.eextra.world.gen.generators;

import welnovel.eextra.util.extra.CustomUtilities;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A round patch of the given block on the ground under the position: parasite ground within a
 * random radius of 2 up to radius - 1 and two blocks up or down becomes the block.
 */
public class PWorldGenGrass extends WorldGenerator {

	private final Block block;
	private final int radius;

	public PWorldGenGrass(Block block, int radius) {
		this.block = block;
		this.radius = radius;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Stops at y 0 if the whole column is air.
		while (pos.func_177956_o() > 0 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		return patch(world, rand, pos);
	}

	protected boolean patch(World world, Random rand, BlockPos pos) {
		// radius must be at least 3, or nextInt gets a bound of zero or less and throws. Radius 5
		// gives r of 2, 3 or 4.
		int r = rand.nextInt(this.radius - 2) + 2;
		for (int x = -r; x <= r; x++) {
			for (int z = -r; z <= r; z++) {
				// The circle test sits in the loop condition, so cells outside the circle skip the
				// whole y range. With r 3, x 2, z 2 (8) is in and x 3, z 1 (10) is out.
				for (int y = -2; x * x + z * z <= r * r && y <= 2; y++) {
					BlockPos blockpos = pos.func_177982_a(x, y, z);
					IBlockState state = world.func_180495_p(blockpos);
					// Parasite ground only, not the water that the parasite world counts as its top.
					if (CustomUtilities.topBlockParasite(state.func_177230_c()) && !state.func_185904_a().func_76224_d()) {
						// Flag 2 sends the change to clients without notifying neighbours.
						world.func_180501_a(blockpos, this.block.func_176223_P(), 2);
					}
				}
			}
		}
		return true;
	}
}
