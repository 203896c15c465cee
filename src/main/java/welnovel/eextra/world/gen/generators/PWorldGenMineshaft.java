/*
 * Picks chunks on a grid and sometimes starts a Mineshaft near them, but never in the wasteland
 * city biome. The incoming x and z are multiplied by 16, so they act as chunk coordinates, and
 * every path returns true.
 */
package welnovel.eextra.world.gen.generators;

import welnovel.eextra.world.biomes.BiomeParasiticForest;
import welnovel.eextra.world.biomes.BiomeWastelandCity;
import welnovel.eextra.world.gen.preset.Mineshaft;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class PWorldGenMineshaft extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		
		// Only chunks whose x and z are both multiples of 6 go on. Java's remainder keeps
		// negatives such as -6 on the grid.
		if (!(x%6 == 0 && z%6 == 0))
			return true;

		// Scales to blocks and jitters by -24..23, so chunk 12 lands on block x 168 to 215.
		x = x*16+ (rand.nextInt(48)-24);
		z = z*16+ (rand.nextInt(48)-24);
		BlockPos pos1 = new BlockPos(x, 20, z);
		Biome biome = world.func_180494_b(pos1);
		if (biome.func_150562_l() == BiomeWastelandCity.class)
			return true;
		// In the parasitic forest there is a one in four chance of a Mineshaft with first argument
		// 4, placed 30 blocks above y 20.
		if (biome.func_150562_l() == BiomeParasiticForest.class && rand.nextInt(4) == 0)
		{
			new Mineshaft(4, world, pos1.func_177981_b(30)).startGen();
			return true;
		}			
		// Elsewhere the chance is one in eight, with a first argument of 3..6 and a height of
		// 20..29.
		if (rand.nextInt(8) != 0)
			return true;
		new Mineshaft((rand.nextInt(4) +3), world, pos1.func_177981_b(rand.nextInt(10))).startGen();
		return true;
	}
}
