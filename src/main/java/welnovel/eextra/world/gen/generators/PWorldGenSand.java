/*
 * Reuses the patch of PWorldGenGrass, but only under water, starting from the first solid block
 * beneath it.
 */
package welnovel.eextra.world.gen.generators;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A patch of the given block (infected sand, clay) on the bed of water or dead water under the
 * position; where the ground is dry it places nothing.
 */
public class PWorldGenSand extends PWorldGenGrass {

	public PWorldGenSand(Block block, int radius) {
		super(block, radius);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		while (pos.func_177956_o() > 0 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		// The first non-air block must be of water material, else nothing is placed.
		if (world.func_180495_p(pos).func_185904_a() != Material.field_151586_h)
			return false;
		// Descends to the bed; a column of water reaching y 0 stops there.
		while (pos.func_177956_o() > 0 && world.func_180495_p(pos).func_185904_a() == Material.field_151586_h)
			pos = pos.func_177977_b();
		return patch(world, rand, pos);
	}
}
