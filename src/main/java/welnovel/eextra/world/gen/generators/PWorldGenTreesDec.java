/*
 * Hangs dead-body blocks under parasite tree trunks and thin branches near the given spot. It
 * walks down through air and leaves, moves up 4, then makes up to 64 tries. After each placement
 * it may stop early, and it always returns true.
 */
package welnovel.eextra.world.gen.generators;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.init.BlockInit;

import java.util.Random;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class PWorldGenTreesDec extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {

		IBlockState iblockstate;

		// The descent stops at y 72 if no solid, non-leaf block is met.
		for (iblockstate = world.func_180495_p(pos); (iblockstate.func_177230_c().isAir(iblockstate, world, pos)
				|| iblockstate.func_177230_c().isLeaves(iblockstate, world, pos)) && pos.func_177956_o() > 72; iblockstate = world
						.func_180495_p(pos))
			pos = pos.func_177977_b();
		// The y spread of -15..15 below is measured from 4 blocks above the point found; x and z
		// spread -5..5.
		pos = pos.func_177981_b(4);

		for (int i = 0; i < 64; ++i) {
			BlockPos blockpos = pos.func_177982_a(rand.nextInt(6) - rand.nextInt(6), rand.nextInt(16) - rand.nextInt(16),
					rand.nextInt(6) - rand.nextInt(6));

			// Only air directly beneath a trunk or thin block is filled, so the body hangs from
			// it, using variant 3 and a random facing.
			if ((world.func_180495_p(blockpos.func_177984_a()).func_177230_c() == SRPBlocks.ParasiteTrunk
					|| world.func_180495_p(blockpos.func_177984_a()).func_177230_c() == SRPBlocks.ParasiteThin)
					&& world.func_175623_d(blockpos)) {
				world.func_180501_a(blockpos, BlockInit.DEAD_HUMAN_BODY.func_176223_P()
						.func_177226_a((IProperty) BlockBaseVariantRotation.VARIANT, 3)
						.func_177226_a((IProperty) BlockBaseVariantRotation.FACING,
								EnumFacing.field_176754_o[rand.nextInt(4)]),
						3);
				// Half the time a placement ends the run, so many bodies from one run are
				// unlikely.
				if (rand.nextBoolean())
					return true;
			}
		}

		return true;
	}
}
