/*
 * Scatters a given plant state over parasite ground, with an occasional dead-human block among it.
 * It first walks down from the passed position past air and leaves. It then makes 64 random tries
 * around that point, placing only into air above one of three ground blocks, and always returns
 * true.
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

public class PWorldGenTallGrass extends WorldGenerator {

	/**
	 * This state is placed on most successful tries and is fixed by the constructor.
	 */
	private final IBlockState tallGrassState;

	public PWorldGenTallGrass(IBlockState state) {
		this.tallGrassState = state;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		IBlockState iblockstate;

		// Walks down through air and leaves but stops at y 56, so an empty column cannot drive the
		// loop out of the world.
		for (iblockstate = world.func_180495_p(pos); (iblockstate.func_177230_c().isAir(iblockstate, world, pos)
				|| iblockstate.func_177230_c().isLeaves(iblockstate, world, pos)) && pos.func_177956_o() > 56; iblockstate = world
						.func_180495_p(pos))
			pos = pos.func_177977_b();

		for (int i = 0; i < 64; ++i) {
			// Each offset is the difference of two rolls, which gives x and z in -7..7 and y in
			// -3..3, weighted toward the centre.
			BlockPos blockpos = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4),
					rand.nextInt(8) - rand.nextInt(8));

			if ((world.func_180495_p(blockpos.func_177977_b()).func_177230_c() == BlockInit.PARASITE_STAIN_SNOW
					|| world.func_180495_p(blockpos.func_177977_b()).func_177230_c() == SRPBlocks.ParasiteStain
					|| world.func_180495_p(blockpos.func_177977_b()).func_177230_c() == BlockInit.INFECTED_SAND)
					&& world.func_175623_d(blockpos)) {
				// One in 48 placements is a dead-human spawn block facing a random one of four
				// directions. The other branch uses flag 3, which updates neighbours and clients.
				if (rand.nextInt(48) == 0) {
					world.func_175656_a(blockpos,
							BlockInit.SPAWN_DEAD_HUMAN.func_176223_P().func_177226_a(
									(IProperty) BlockBaseVariantRotation.FACING, EnumFacing.field_176754_o[rand.nextInt(4)]));
				} else {
					world.func_180501_a(blockpos, this.tallGrassState, 3);
				}
			}
		}

		return true;
	}
}
