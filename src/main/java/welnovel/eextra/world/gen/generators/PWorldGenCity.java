/*
 * Draws the road grid into the ground layer of a three-layer cell matrix, lets the presets mark
 * building plots in it, then walks every cell once to build it. Big buildings are sought before
 * the small and middle ones. road() and building() read only the code of the cell they are given.
 * A building is raised from the one cell holding its marker code.
 */
package welnovel.eextra.world.gen.generators;

import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.gen.preset.BaseFunction;
import welnovel.eextra.world.gen.preset.PlaceBigStructure;
import welnovel.eextra.world.gen.preset.PlaceSmallMiddleStructure;
import welnovel.eextra.world.gen.preset.ResearchSmallMiddleStructure;
import welnovel.eextra.world.gen.preset.presetBaseResource;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds a whole city centred on pos. The plan is a grid of 8x8-block cells ([layer][z][x], layer 1
 * the ground) crossed every ten cells by roads of two lanes. The big buildings, then the small and
 * middle ones, are fitted beside the roads by the presets; then every cell is built: roads from
 * block codes, buildings from their templates on a foundation, plants on the ground left free.
 */
public class PWorldGenCity extends WorldGenerator {

	/**
	 * One plan cell covers 8x8 blocks, so SIZE 22 makes the city 176 blocks across.
	 */
	private static final int CELL = 8;
	// Two city blocks of 8x8 cells each way, with roads round both.
	private static final int SIZE = 22;
	/**
	 * Footprint in cells along the road and away from it, by building type: coffee office,
	 * residential, tool shop, police station (its side lane not counted), rest house, apartment,
	 * hospital, factory. Type t has the marker codes 49 + 4t to 52 + 4t.
	 */
	private static final int[] WIDTH = { 2, 4, 2, 2, 2, 3, 8, 8 };
	private static final int[] DEPTH = { 2, 2, 2, 4, 2, 3, 4, 4 };

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// pos is the centre: the origin lies 88 blocks north and west of it.
		BlockPos origin = pos.func_177982_a(-SIZE * CELL / 2, 0, -SIZE * CELL / 2);
		int[][][] matrix = new int[3][SIZE][SIZE];
		// A lane's code tells on which side its plots lie: 10 north, 11 south, 12 east, 13 west.
		for (int a = 0; a < SIZE; a++) {
			for (int b = 0; b < SIZE; b += 10) {
				matrix[1][b][a] = 10;
				matrix[1][b + 1][a] = 11;
				matrix[1][a][b] = 13;
				matrix[1][a][b + 1] = 12;
			}
		}
		for (int i = 0; i < EEXTRAConfigWorld.numberOfRepetitiveBigBuildings; i++) {
			// 73 and 77 are the first marker codes of types 6 and 7, hospital and factory, by the
			// rule 49 + 4t, and 8 by 4 cells is their footprint.
			for (int number = 73; number <= 77; number += 4) {
				int[][][][] structures = BaseFunction.generateMatrixSearchPlace(8, 4, number);
				BaseFunction.searchAndPlaceMatrix(matrix, rand, structures[0], structures[1], true, true);
			}
		}
		// Each round tries every small and middle type once, in this order.
		for (int i = 0; i < EEXTRAConfigWorld.numberOfRepetitiveSmallAndMiddleBuildings; i++) {
			ResearchSmallMiddleStructure.smallCoffeeOffice(matrix, rand);
			ResearchSmallMiddleStructure.middleResidential(matrix, rand);
			ResearchSmallMiddleStructure.smallApartmentToolShop(matrix, rand);
			ResearchSmallMiddleStructure.middlePoliceStation(matrix, rand);
			ResearchSmallMiddleStructure.smallRestHouse(matrix, rand);
			ResearchSmallMiddleStructure.middleApartment_j_j(matrix, rand);
		}
		for (int z = 0; z < SIZE; z++) {
			for (int x = 0; x < SIZE; x++) {
				int code = matrix[1][z][x];
				BlockPos cell = origin.func_177982_a(x * CELL, 0, z * CELL);
				// The x % 10 < 2 and z % 10 < 2 tests catch every road row and column, whatever
				// code the presets left there. Codes 1 and 2 are sent to road() as they are, and
				// with d 3 they become plain asphalt.
				if (code == 1 || code == 2 || x % 10 < 2 || z % 10 < 2) {
					// Crossings are plain asphalt, like the police lanes and their junctions.
					road(world, cell, x % 10 < 2 && z % 10 < 2 ? 0 : code, rand);
				} else if (code >= 49) {
					// building() works out the rest of the footprint from this marker cell.
					building(world, rand, origin, x, z, code);
				} else if (code == 0) {
					// Free plots get grass and trees, starting eight blocks below the cell's
					// level.
					presetBaseResource.plantGrass(world, cell.func_177979_c(8), 3, rand);
					presetBaseResource.plantTrees(world, cell.func_177979_c(8), 2, rand);
				}
			}
		}
		return true;
	}

	/**
	 * One lane cell in the block codes of presetBaseResource: pavement (15) with a lamp (93) and a
	 * kerb (14) on the plots' side, asphalt (13) with a dashed white line (16) where it meets the
	 * other lane, and air (99) cleared above.
	 */
	private static void road(World world, BlockPos cell, int code, Random rand) {
		int[][][] plan = new int[6][CELL][CELL];
		for (int z = 0; z < CELL; z++) {
			for (int x = 0; x < CELL; x++) {
				// d is the distance in blocks from the plots' side across the lane, 0 to 7. Any
				// other code gives 3, which lands on plain asphalt. For code 10, whose plots are
				// north, d is z, so the pavement runs along the cell's north edge.
				int d = code == 10 ? z : code == 11 ? CELL - 1 - z : code == 12 ? CELL - 1 - x : code == 13 ? x : 3;
				// Along d 7 the line shows where (x + z) % 4 < 2. With z 7, x 1, 2, 5 and 6 are
				// marked: two on, two off.
				plan[0][z][x] = d < 2 ? 15 : d == 2 ? 14 : d == CELL - 1 && (x + z) % 4 < 2 ? 16 : 13;
				// Layers 1 to 5 clear five blocks of headroom above the surface layer.
				for (int y = 1; y < plan.length; y++) {
					plan[y][z][x] = 99;
				}
				// One lamp per cell, on the outer pavement row at the cell's first block along the
				// lane: x 0 for lanes 10 and 11, z 0 for 12 and 13. It stands one layer up, on the
				// pavement.
				if (d == 0 && (code < 12 ? x : z) == 0) {
					plan[1][z][x] = 93;
				}
			}
		}
		// The plan is laid from one block under the cell's level.
		presetBaseResource.generateFromMatrix(world, cell.func_177977_b(), plan, rand);
	}

	/**
	 * The marker is in the south-east cell of the footprint and says the building's type and
	 * rotation (0 road east, 1 south, 2 west, 3 north). The presets place a template from its
	 * north-west corner.
	 */
	private static void building(World world, Random rand, BlockPos origin, int x, int z, int code) {
		// Example: code 75 is 26 past 49, which gives type 6, the hospital, with rotation 2, road
		// to the west.
		int type = (code - 49) / 4;
		int rotation = (code - 49) % 4;
		// Odd rotations put the road north or south, so the width runs along x; even ones turn it
		// along z. The hospital at rotation 2 covers 4 cells in x and 8 in z.
		int sizeX = rotation % 2 == 1 ? WIDTH[type] : DEPTH[type];
		int sizeZ = rotation % 2 == 1 ? DEPTH[type] : WIDTH[type];
		// From a marker at x 9, z 9, that hospital's north-west cell is x 6, z 2.
		BlockPos pos = origin.func_177982_a((x - sizeX + 1) * CELL, 0, (z - sizeZ + 1) * CELL);
		// Every covered cell gets a foundation before the template is placed over them.
		for (int z1 = 0; z1 < sizeZ; z1++) {
			for (int x1 = 0; x1 < sizeX; x1++) {
				presetBaseResource.customBase(world, pos.func_177982_a(x1 * CELL, 0, z1 * CELL));
			}
		}
		if (type == 0) {
			PlaceSmallMiddleStructure.smallCoffeeOffice(world, pos, rotation, rand);
		} else if (type == 1) {
			PlaceSmallMiddleStructure.middleResidential(world, pos, rotation, rand);
		} else if (type == 2) {
			PlaceSmallMiddleStructure.smallApartmentToolShop(world, pos, rotation, rand);
		} else if (type == 3) {
			PlaceSmallMiddleStructure.middlePoliceStation(world, pos, rotation, rand);
		} else if (type == 4) {
			PlaceSmallMiddleStructure.smallRestHouse(world, pos, rotation, rand);
		} else if (type == 5) {
			PlaceSmallMiddleStructure.middleApartment_j_j(world, pos, rotation, rand);
		} else if (type == 6) {
			PlaceBigStructure.bigHospital(world, pos, rotation, rand);
		} else {
			PlaceBigStructure.bigFactory(world, pos, rotation, rand);
		}
	}
}
