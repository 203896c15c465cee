/*
 * All methods are static and keep no state. Each takes a world position and, except the lamp, the
 * caller's Random. Most go through place(), which picks one block evenly and sets its default
 * state; stone brick and its stairs set their own properties instead.
 */
package welnovel.eextra.world.gen.preset;

import welnovel.eextra.blocks.dev.BlockSpawnRotationLog;
import welnovel.eextra.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The block codes of presetBaseResource.generateFromMatrix: each places one of the blocks its name
 * gives, picked at random, so walls and roads look worn.
 */
public class blockRandom {

	/**
	 * blocks must hold at least one entry, since nextInt(0) throws. With a single block,
	 * nextInt(1) still draws from rand, so the single-block codes advance rand like the others.
	 */
	private static void place(World world, BlockPos pos, Random rand, Block... blocks) {
		world.func_175656_a(pos, blocks[rand.nextInt(blocks.length)].func_176223_P());
	}

	// Plain, mossy or cracked.
	public static void randomBlockStoneBrick(World world, BlockPos pos, Random rand) {
		// nextInt(3) picks among the first three values of the variant enum; the fourth, chiseled,
		// is never chosen.
		world.func_175656_a(pos, Blocks.field_150417_aV.func_176223_P().func_177226_a(BlockStoneBrick.field_176249_a, BlockStoneBrick.EnumType.values()[rand.nextInt(3)]));
	}

	// One stair in four has crumbled into a plain brick.
	public static void randomStairsStoneBrick(World world, BlockPos pos, Random rand, EnumFacing facing, BlockStairs.EnumHalf half) {
		// The crumbled case draws from rand a second time, for the brick's variant.
		if (rand.nextInt(4) == 0) {
			randomBlockStoneBrick(world, pos, rand);
		} else {
			world.func_175656_a(pos, Blocks.field_150390_bg.func_176223_P().func_177226_a(BlockStairs.field_176309_a, facing).func_177226_a(BlockStairs.field_176308_b, half));
		}
	}

	public static void randomBlockConcreteCustom(World world, BlockPos pos, Random rand) {
		// Each of the three colours comes up one time in three.
		place(world, pos, rand, BlockInit.CONCRETE_CUSTOM, BlockInit.CONCRETE_CUSTOM_YELLOW, BlockInit.CONCRETE_CUSTOM_BLACK);
	}

	public static void randomBlockConcreteCustomSmooth(World world, BlockPos pos, Random rand) {
		place(world, pos, rand, BlockInit.CONCRETE_CUSTOM_SMOOTH);
	}

	public static void randomBlockConcreteCustomTileSilver(World world, BlockPos pos, Random rand) {
		place(world, pos, rand, BlockInit.CONCRETE_CUSTOM_SILVER_TILE);
	}

	public static void randomBlockRoadMain(World world, BlockPos pos, Random rand) {
		// Black and gray asphalt, half and half.
		place(world, pos, rand, BlockInit.ASPHALT_BLACK, BlockInit.ASPHALT_GRAY);
	}

	// Striped kerb stones.
	public static void randomBlockRoadCurb(World world, BlockPos pos, Random rand) {
		place(world, pos, rand, BlockInit.CONCRETE_CUSTOM_YELLOW, BlockInit.CONCRETE_CUSTOM_BLACK);
	}

	public static void randomBlockPavementMain(World world, BlockPos pos, Random rand) {
		place(world, pos, rand, BlockInit.CONCRETE_CUSTOM_BLACK_TILE, BlockInit.CONCRETE_CUSTOM);
	}

	// Road marking, white or faded to silver.
	public static void randomBlockAsphaltWhite(World world, BlockPos pos, Random rand) {
		place(world, pos, rand, BlockInit.ASPHALT_WHITE, BlockInit.ASPHALT_SILVER);
	}

	/**
	 * The lamp marker turns itself into a lit, off or broken lamp (or nothing) when placed, by
	 * chSpLamp.
	 */
	public static void blockSpawnLamp(World world, BlockPos pos, EnumFacing facing) {
		// Takes no Random: it only sets the marker with the given facing.
		world.func_175656_a(pos, BlockInit.SPAWN_LAMP.func_176223_P().func_177226_a(BlockSpawnRotationLog.FACING, facing));
	}
}
