/*
 * Marks building footprints in an int[][][] layout grid. Each method supplies parallel search and
 * place pattern sets and lets BaseFunction.searchAndPlaceMatrix match one in the matrix and
 * overwrite it, returning the resulting matrix. Each literal set has four entries: two with an
 * edge code on the last or first row and two transposed with it on the first or last column. Each
 * building owns four consecutive marker codes, one per entry.
 */
package welnovel.eextra.world.gen.preset;

import java.util.Random;

public class ResearchSmallMiddleStructure {
	/**
	 * Search entries need a 2×2 block of 0 beside an edge of 10 (bottom row), 11 (top row), 12
	 * (left column) or 13 (right column). The matching place entry keeps that edge, fills the
	 * block with 4 and sets one cell to 50, 52, 51 or 49 respectively.
	 */
	public static int[][][] smallCoffeeOffice(int[][][] matrix, Random random) {
		final int[][][] structureSearch = new int[][][]{
			{{0,0},{0,0},{10,10}},
			{{11,11},{0,0},{0,0}},
			{{12,0,0},{12,0,0}},
			{{0,0,13},{0,0,13}}
		};
		final int[][][] structurePlace = new int[][][]{
			{{4,4},{4,50},{10,10}},
			{{11,11},{4,4},{4,52}},
			{{12,4,4},{12,4,51}},
			{{4,4,13},{4,49,13}}
		};
		return BaseFunction.searchAndPlaceMatrix(matrix, random, structureSearch, structurePlace, true, false);
	}
	/**
	 * Footprint is 2×4 (4×2 transposed) with codes 53–56. Each place entry also turns one corner
	 * of the edge into 47 or 48. Unlike the coffee office, the last flag is true.
	 */
	public static int[][][] middleResidential(int[][][] matrix, Random random) {
		final int[][][] structureSearch = new int[][][]{
			{{0,0,0,0},{0,0,0,0},{10,10,10,10}},
			{{11,11,11,11},{0,0,0,0},{0,0,0,0}},
			{{12,0,0},{12,0,0},{12,0,0},{12,0,0}},
			{{0,0,13},{0,0,13},{0,0,13},{0,0,13}}
		};
		final int[][][] structurePlace = new int[][][]{
			{{4,4,4,4},{4,4,4,54},{10,10,10,48}},
			{{48,11,11,11},{4,4,4,4},{4,4,4,56}},
			{{12,4,4},{12,4,4},{12,4,4},{47,4,55}},
			{{4,4,47},{4,4,13},{4,4,13},{4,53,13}}
		};
		return BaseFunction.searchAndPlaceMatrix(matrix, random, structureSearch, structurePlace, true, true);
	}
	/**
	 * Same 2×2 shape as the coffee office with codes 57–60, but the last flag is true.
	 */
	public static int[][][] smallApartmentToolShop(int[][][] matrix, Random random) {
		final int[][][] structureSearch = new int[][][]{
			{{0,0},{0,0},{10,10}},
			{{11,11},{0,0},{0,0}},
			{{12,0,0},{12,0,0}},
			{{0,0,13},{0,0,13}}
		};
		final int[][][] structurePlace = new int[][][]{
			{{4,4},{4,58},{10,10}},
			{{11,11},{4,4},{4,60}},
			{{12,4,4},{12,4,59}},
			{{4,4,13},{4,57,13}}
		};
		return BaseFunction.searchAndPlaceMatrix(matrix, random, structureSearch, structurePlace, true, true);
	}
	/**
	 * Needs a 4×3 block of 0 (3×4 transposed) beside the edge. Besides 4 and codes 61–64, each
	 * place entry writes a line of 2 or 1 along one side perpendicular to the edge, ending in 48
	 * or 47 on the edge itself.
	 */
	public static int[][][] middlePoliceStation(int[][][] matrix, Random random) {
		final int[][][] structureSearch = new int[][][]{
			{{0,0,0},{0,0,0},{0,0,0},{0,0,0},{10,10,10}},
			{{11,11,11},{0,0,0},{0,0,0},{0,0,0},{0,0,0}},
			{{12,0,0,0,0},{12,0,0,0,0},{12,0,0,0,0}},
			{{0,0,0,0,13},{0,0,0,0,13},{0,0,0,0,13}}
		};
		final int[][][] structurePlace = new int[][][]{
			{{2,4,4},{2,4,4},{2,4,4},{2,4,62},{48,10,10}},
			{{11,11,48},{4,4,2},{4,4,2},{4,4,2},{4,64,2}},
			{{47,1,1,1,1},{12,4,4,4,4},{12,4,4,4,63}},
			{{4,4,4,4,13},{4,4,4,61,13},{1,1,1,1,47}}
		};
		return BaseFunction.searchAndPlaceMatrix(matrix, random, structureSearch, structurePlace, true, true);
	}
	/**
	 * Coffee-office shape again, with codes 65–68 and the last flag false.
	 */
	public static int[][][] smallRestHouse(int[][][] matrix, Random random) {
		final int[][][] structureSearch = new int[][][]{
			{{0,0},{0,0},{10,10}},
			{{11,11},{0,0},{0,0}},
			{{12,0,0},{12,0,0}},
			{{0,0,13},{0,0,13}}
		};
		final int[][][] structurePlace = new int[][][]{
			{{4,4},{4,66},{10,10}},
			{{11,11},{4,4},{4,68}},
			{{12,4,4},{12,4,67}},
			{{4,4,13},{4,65,13}}
		};
		return BaseFunction.searchAndPlaceMatrix(matrix, random, structureSearch, structurePlace, true, false);
	}
	/**
	 * The pattern sets come from generateMatrixSearchPlace(3, 3, 69) rather than literals. Element
	 * 0 serves as the search set and element 1 as the place set, and 69 follows the 65–68 used by
	 * the rest house.
	 */
	public static int[][][] middleApartment_j_j(int[][][] matrix, Random random) {
    	int[][][][] structures = BaseFunction.generateMatrixSearchPlace(3,3,69);
		return BaseFunction.searchAndPlaceMatrix(matrix, random, structures[0], structures[1], true, true);
	}
}
