/*
 * Places small and middle city buildings. Each method sinks pos by a fixed one, two or five blocks
 * and may roll the Random to pick a variant such as an infested one. The caller's rotation goes
 * straight to BaseFunction, and no state is kept between calls.
 */
package welnovel.eextra.world.gen.preset;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlaceSmallMiddleStructure {
	/**
	 * The Random is not used, so the same template always goes two blocks down.
	 */
	public static void smallCoffeeOffice(World world, BlockPos pos, int rotation, Random random) {
		BaseFunction.mathGenerateStructure(world, pos.func_177979_c(2), rotation, "city_small_coffee_office");
	}
	/**
	 * The house sits one block down, then a roll 0–4 decides the underground part placed five
	 * blocks down via mathGenerateSubStructure. A 0 gives the green room (1 in 5), 1–2 give the
	 * default (2 in 5), and 3–4 add nothing. Both calls share the rotation, so the basement turns
	 * with the house.
	 */
	public static void middleApartment_j_j(World world, BlockPos pos, int rotation, Random random) {
		BaseFunction.mathGenerateStructure(world, pos.func_177979_c(1), rotation, "city_middle_apartment_j_j_default");
		int rr = random.nextInt(5);
		if(rr == 0){
			BaseFunction.mathGenerateSubStructure(world, pos.func_177979_c(5), rotation, "city_middle_apartment_j_j_underground_greenroom", 5, 10, 24, 24);
		}else if(rr < 3){
			BaseFunction.mathGenerateSubStructure(world, pos.func_177979_c(5), rotation, "city_middle_apartment_j_j_underground_default", 5, 10, 24, 24);
		}
	}
	/**
	 * Even chance of the plain or infested house, two blocks down.
	 */
	public static void middleResidential(World world, BlockPos pos, int rotation, Random random) {
		if(random.nextBoolean()){
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(2), rotation, "city_middle_residential_house");
		}else{
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(2), rotation, "city_middle_residential_house_infested");
		}
	}
	public static void smallApartmentToolShop(World world, BlockPos pos, int rotation, Random random) {
		BaseFunction.mathGenerateStructure(world, pos.func_177979_c(5), rotation, "city_small_apartment_toolshop");
	}
	/**
	 * Even chance of the plain or infested station, sunk five blocks.
	 */
	public static void middlePoliceStation(World world, BlockPos pos, int rotation, Random random) {
		if(random.nextBoolean()){
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(5), rotation, "city_middle_police_station");
		}else{
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(5), rotation, "city_middle_police_station_infested");
		}
		
	}
	/**
	 * Rolls 0–6: 0 gives the default (1 in 7), 1–2 the infested house (2 in 7), and 3–6 the
	 * destroyed infested house (4 in 7). All go two blocks down.
	 */
	public static void smallRestHouse(World world, BlockPos pos, int rotation, Random random) {
		int randNum = random.nextInt(7);
		if(randNum == 0){
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(2), rotation, "city_small_resthouse_default");
		}else if(randNum < 3){
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(2), rotation, "city_small_resthouse_infested");
		}else{
			BaseFunction.mathGenerateStructure(world, pos.func_177979_c(2), rotation, "city_small_resthouse_infesteddestroy");
		}
	}
	@Deprecated
	private static void onlyOne(World world, BlockPos pos, int rotation, String name, int x, int z) {
		if(rotation == 0){
			pos = pos.func_177970_e(x);
		}else if(rotation == 1){
			// no offset for this rotation
		}else if(rotation == 2){
			pos = pos.func_177965_g(z);
		}else if(rotation == 3){
			pos = pos.func_177970_e(z).func_177965_g(x);
		}
		BaseFunction.generateStructure(world, pos, rotation, name);
	}
}
