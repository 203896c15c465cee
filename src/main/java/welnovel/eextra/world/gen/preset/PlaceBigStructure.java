/*
 * Places a two-half hospital and a four-part factory by passing template names to
 * BaseFunction.mathGenerateStructure, moving the position between parts according to the rotation.
 * Both methods first apply one BlockPos call to pos, place the second half, move pos by 32 and
 * place the first half.
 */
package welnovel.eextra.world.gen.preset;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlaceBigStructure {
	public static void bigHospital(World world, BlockPos pos, int rotation, Random random) {
		System.out.println(":::   plant Hospital   :::");
		String dName1 = "big_hospital_1";
		String dName2 = "big_hospital_2";

		// For rotations 0 to 3 the second half is placed first and pos is moved by 32 through a
		// different pair of BlockPos calls per rotation. For example, rotation 1 applies
		// func_177965_g(32) before placing and func_177985_f(32) after.
		pos = pos.func_177979_c(8);
		if (rotation == 0) {
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			pos = pos.func_177970_e(32);
		} else if (rotation == 1) {
			pos = pos.func_177965_g(32);
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			pos = pos.func_177985_f(32);
		} else if (rotation == 2) {
			pos = pos.func_177970_e(32);
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			pos = pos.func_177964_d(32);
		} else if (rotation == 3) {
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			pos = pos.func_177965_g(32);
		}

		// Runs for every rotation. A rotation outside 0 to 3 matches no branch, so only this half
		// is placed, at pos after func_177979_c(8).
		BaseFunction.mathGenerateStructure(world, pos, rotation, dName1);
		System.out.println(":::   End Hospital   :::");
	}

	public static void bigFactory(World world, BlockPos pos, int rotation, Random random) {
		System.out.println(":::   plant Factory   :::");
		String dName1 = "big_factory_down_1";
		String dName2 = "big_factory_down_2";
		String tName1 = "big_factory_top_1";
		String tName2 = "big_factory_top_2";

		// Same layout as bigHospital, but each half has a lower and an upper template. Each upper
		// one is placed at func_177981_b(32) of the same pos as its lower one.
		pos = pos.func_177979_c(23);
		if (rotation == 0) 
		{
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			BaseFunction.mathGenerateStructure(world, pos.func_177981_b(32), rotation, tName2);
			pos = pos.func_177970_e(32);
		} else if (rotation == 1) 
		{
			pos = pos.func_177965_g(32);
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			BaseFunction.mathGenerateStructure(world, pos.func_177981_b(32), rotation, tName2);
			pos = pos.func_177985_f(32);
		} else if (rotation == 2) 
		{
			pos = pos.func_177970_e(32);
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			BaseFunction.mathGenerateStructure(world, pos.func_177981_b(32), rotation, tName2);
			pos = pos.func_177964_d(32);
		} else if (rotation == 3) 
		{
			BaseFunction.mathGenerateStructure(world, pos, rotation, dName2);
			BaseFunction.mathGenerateStructure(world, pos.func_177981_b(32), rotation, tName2);
			pos = pos.func_177965_g(32);
		}
		// Reached for every rotation; a rotation outside 0 to 3 places only these two parts.
		BaseFunction.mathGenerateStructure(world, pos, rotation, dName1);
		BaseFunction.mathGenerateStructure(world, pos.func_177981_b(32), rotation, tName1);

		System.out.println(":::   End Factory   :::");
	}	
}
