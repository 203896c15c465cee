/*
 * Finds the ground under pos, checks that it is parasite ground and that there is room, then
 * places the stem and the cap. Every check runs before any block is set, so a refused spot is left
 * untouched.
 */
package welnovel.eextra.world.gen.generators;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.util.extra.CustomUtilities;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A big parasite mushroom on parasite ground: a trunk 4 to 6 blocks high under a round cap of
 * fungus rubble; it grows only where all of it has air.
 */
public class PWorldGenBigMushroom extends WorldGenerator {

	private static final IBlockState STEM = SRPBlocks.ParasiteTrunk.func_176223_P();
	private static final IBlockState CAP = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.FUNGUS);

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// Drops through air to the block above the ground, stopping at y 1.
		while (pos.func_177956_o() > 1 && world.func_175623_d(pos.func_177977_b()))
			pos = pos.func_177977_b();
		IBlockState ground = world.func_180495_p(pos.func_177977_b());
		// A liquid top is refused even when topBlockParasite accepts its block.
		if (!CustomUtilities.topBlockParasite(ground.func_177230_c()) || ground.func_185904_a().func_76224_d())
			return false;

		// Gives 4, 5 or 6; the stem is that many blocks and the cap sits at y = height.
		int height = rand.nextInt(3) + 4;
		for (int y = 0; y <= height; y++) {
			for (int x = -2; x <= 2; x++) {
				for (int z = -2; z <= 2; z++) {
					// Only the trunk column and the cap layer must be air. The cap's whole 5x5 is
					// checked, corners included, though the corners stay empty.
					if ((y == height || x == 0 && z == 0) && !world.func_175623_d(pos.func_177982_a(x, y, z)))
						return false;
				}
			}
		}

		for (int y = 0; y < height; y++)
			world.func_180501_a(pos.func_177981_b(y), STEM, 2);
		// With height 5, the stem fills y 0 to 4 and the cap at y 5 gets 21 of its 25 cells; only
		// the four with |x| = |z| = 2 fail the test.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				// The cap's corners are left out, so it looks round.
				if (Math.abs(x) + Math.abs(z) < 4)
					world.func_180501_a(pos.func_177982_a(x, height, z), CAP, 2);
			}
		}
		return true;
	}
}
