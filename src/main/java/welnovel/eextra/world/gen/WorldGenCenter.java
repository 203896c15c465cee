/*
 * Decides, chunk by chunk, what extra terrain to generate, based on the configured world creation
 * scenario and the current dimension id. generate picks one scenario method; each scenario places
 * portals on a grid of chunks, ore veins and per-chunk structures. Each scenario also places a
 * one-time city whose "already done" flag lives in SaveData, so it is built at most once per saved
 * world. The five generators are fields built once and reused for every chunk, while ore
 * generators are built fresh on each call.
 */
package welnovel.eextra.world.gen;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.SaveData;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.gen.generators.PWorldGenCity;
import welnovel.eextra.world.gen.generators.PWorldGenMinable;
import welnovel.eextra.world.gen.generators.PWorldGenMineshaft;
import welnovel.eextra.world.gen.generators.PWorldGenRandomStructure;
import welnovel.eextra.world.gen.generators.PWorldGenUndergroundPortal;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCenter implements IWorldGenerator {

	/**
	 * Built once per WorldGenCenter and reused for every chunk; only citySpawn uses it, once for
	 * each coordinate pair in a city list.
	 */
	private final WorldGenerator CITY = new PWorldGenCity();
	private final WorldGenerator RANDOM_STRUCTURE = new PWorldGenRandomStructure();
	private final WorldGenerator MINESHAFT = new PWorldGenMineshaft();
	/**
	 * The two portal generators differ only in their constructor argument; the scenarios place the
	 * _up one at y 2 and the _und one at y 112.
	 */
	private final WorldGenerator Underground_Portal_up = new PWorldGenUndergroundPortal(1);
	private final WorldGenerator Underground_Portal_und = new PWorldGenUndergroundPortal(2);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {

		// Values 1 and 2 both route to scenarioReplaceOver. Any value not listed here, like -2,
		// generates nothing extra for the chunk.
		if (EEXTRAConfig.worldCreationScenario == 0)
			scenarioNormal(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);

		else if (EEXTRAConfig.worldCreationScenario == 1)
			scenarioReplaceOver(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);

		else if (EEXTRAConfig.worldCreationScenario == 2)
			scenarioReplaceOver(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);

		else if (EEXTRAConfig.worldCreationScenario == 3)
			scenarioReplaceAll(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);

		else if (EEXTRAConfig.worldCreationScenario == 4)
			scenarioFour(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);

		else if (EEXTRAConfig.worldCreationScenario == -1)
			scenarioMinusOne(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);

		// Empty Generation
		else if (EEXTRAConfig.worldCreationScenario == -2) {
		}
	}

	private void scenarioNormal(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Every scenario branches only on this dimension id; dimensions that match no branch get
		// nothing extra.
		int dimension = world.field_73011_w.getDimension();
		// OVERWORLD!
		if (dimension == 0) {
			if (EEXTRAConfigWorld.spawnCustomStructureInOverworld) {
				SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
				// This is the overworld-specific city flag; scenarioReplaceOver,
				// scenarioReplaceAll and scenarioFour use the separate getCity/City flag instead.
				if (!data.getCityOverworld()) {
					data.setCityOverworld(true);
					citySpawn(random, world, EEXTRAConfigWorld.coordinateCitySpawnOverworld);
				}
				// The position carries raw chunk coordinates, not block coordinates scaled by 16
				// as the portal and ore positions are.
				RANDOM_STRUCTURE.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
			}
		} else if (dimension == EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID) {
			// Java's % keeps the sign, so negative multiples of 8 also match: chunk (8, -16) gets
			// a portal at block (128, 2, -256), one portal per 8 by 8 chunk grid.
			if (chunkX % 8 == 0 && chunkZ % 8 == 0)
				Underground_Portal_up.func_180709_b(world, random, new BlockPos(chunkX * 16, 2, chunkZ * 16));
			OreOver(random, chunkX, chunkZ, world);
			SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
			if (!data.getCity()) {
				// The flag is set before citySpawn runs, so any generate call made while the city
				// is being placed already sees it set and cannot start a second city.
				data.City(true);
				// The chat message goes only to players already in this world at the moment the
				// city starts.
				for (EntityPlayer player : world.field_73010_i) {
					player.func_145747_a(new TextComponentString("City started generating.."));
				}
				citySpawn(random, world, EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension);
			}
			RANDOM_STRUCTURE.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
			MINESHAFT.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
		} else if (dimension == EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID) {
			if (chunkX % 8 == 0 && chunkZ % 8 == 0)
				Underground_Portal_und.func_180709_b(world, random, new BlockPos(chunkX * 16, 112, chunkZ * 16));
			OreNether(random, chunkX, chunkZ, world);
		}
	}

	private void scenarioReplaceOver(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		// OVERWORLD!
		if (dimension == 0) {
			// Same steps as the parasitic-world branch of scenarioNormal, but applied to the
			// overworld, using that dimension's city coordinates and flag.
			if (chunkX % 8 == 0 && chunkZ % 8 == 0)
				Underground_Portal_up.func_180709_b(world, random, new BlockPos(chunkX * 16, 2, chunkZ * 16));
			OreOver(random, chunkX, chunkZ, world);
			SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
			if (!data.getCity()) {
				data.City(true);
				for (EntityPlayer player : world.field_73010_i) {
					player.func_145747_a(new TextComponentString("City started generating.."));
				}
				citySpawn(random, world, EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension);
			}
			RANDOM_STRUCTURE.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
			MINESHAFT.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
		} else if (dimension == EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID) {
			if (chunkX % 8 == 0 && chunkZ % 8 == 0)
				Underground_Portal_und.func_180709_b(world, random, new BlockPos(chunkX * 16, 112, chunkZ * 16));
			OreNether(random, chunkX, chunkZ, world);
		}
	}

	private void scenarioMinusOne(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		// OVERWORLD!
		if (dimension == 0) {
			// CITY
			SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
			// Unlike scenarioNormal, this overworld branch also announces the city and always runs
			// the mineshaft generator; there are no portals or ores.
			if (!data.getCityOverworld()) {
				data.setCityOverworld(true);
				for (EntityPlayer player : world.field_73010_i) {
					player.func_145747_a(new TextComponentString("City started generating.."));
				}
				citySpawn(random, world, EEXTRAConfigWorld.coordinateCitySpawnOverworld);
			}
			RANDOM_STRUCTURE.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
			MINESHAFT.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
		}
	}

	private void scenarioReplaceAll(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		// OVERWORLD!
		if (dimension == 0) {
			if (chunkX % 8 == 0 && chunkZ % 8 == 0)
				Underground_Portal_up.func_180709_b(world, random, new BlockPos(chunkX * 16, 2, chunkZ * 16));
			OreOver(random, chunkX, chunkZ, world);
			SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
			if (!data.getCity()) {
				data.City(true);
				for (EntityPlayer player : world.field_73010_i) {
					player.func_145747_a(new TextComponentString("City started generating.."));
				}
				citySpawn(random, world, EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension);
			}
			RANDOM_STRUCTURE.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
			MINESHAFT.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
		} else if (dimension == -1) {
			if (chunkX % 8 == 0 && chunkZ % 8 == 0)
				Underground_Portal_und.func_180709_b(world, random, new BlockPos(chunkX * 16, 112, chunkZ * 16));
			OreNether(random, chunkX, chunkZ, world);
		}
	}

	private void scenarioFour(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.getDimension();
		int test = 2;
		// OVERWORLD!
		if (dimension == 0) {
			// Bounds are strict and shrunk by test: if chunkLimit were 10, only chunks -7 to 7 on
			// each axis get portals, ores and structures.
			if (chunkX > -(EEXTRAConfigWorld.chunkLimit - test) && chunkX < (EEXTRAConfigWorld.chunkLimit - test))
				if (chunkZ > -(EEXTRAConfigWorld.chunkLimit - test)
						&& chunkZ < (EEXTRAConfigWorld.chunkLimit - test)) {
					if (chunkX % 8 == 0 && chunkZ % 8 == 0)
						Underground_Portal_up.func_180709_b(world, random, new BlockPos(chunkX * 16, 2, chunkZ * 16));
					OreOver(random, chunkX, chunkZ, world);
					RANDOM_STRUCTURE.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
					MINESHAFT.func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
				}
			// The city check sits outside the bounds test, so the city is started by the first
			// overworld chunk generated, wherever it lies.
			SaveData.ModSaveData data = SaveData.ModSaveData.get(world);
			if (!data.getCity()) {
				data.City(true);
				for (EntityPlayer player : world.field_73010_i) {
					player.func_145747_a(new TextComponentString("City started generating.."));
				}
				citySpawn(random, world, EEXTRAConfigWorld.coordinateCitySpawnParasiteDimension);
			}
		} else if (dimension == EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID) {
			if (chunkX > -(EEXTRAConfigWorld.chunkLimit - test) && chunkX < (EEXTRAConfigWorld.chunkLimit - test))
				if (chunkZ > -(EEXTRAConfigWorld.chunkLimit - test)
						&& chunkZ < (EEXTRAConfigWorld.chunkLimit - test)) {
					if (chunkX % 8 == 0 && chunkZ % 8 == 0)
						Underground_Portal_und.func_180709_b(world, random, new BlockPos(chunkX * 16, 112, chunkZ * 16));
					OreNether(random, chunkX, chunkZ, world);
				}
		}
	}

	/**
	 * Places a city piece at a fixed height of 64 using the block coordinates it is given.
	 */
	private void runGeneratorCity(WorldGenerator generator, World world, Random random, int x, int z) {
		generator.func_180709_b(world, random, new BlockPos(x, 64, z));
	}

	/**
	 * Makes chance attempts, each at a random block inside the chunk: x and z span the chunk's 16
	 * columns, y spans minHeight to minHeight + Height - 1. Height must be positive or
	 * Random.nextInt throws; chance of zero or less places nothing.
	 */
	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chance,
			int minHeight, int Height) {
		for (int i = 0; i < chance; i++) {
			int x = chunkX * 16 + rand.nextInt(16);
			// For example, minHeight 8 and Height 24 give y from 8 to 31.
			int y = minHeight + rand.nextInt(Height);
			int z = chunkZ * 16 + rand.nextInt(16);

			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}

	/**
	 * Each inner array is read as a chunk pair {x, z} and scaled by 16, so {2, -3} places the city
	 * piece at block (32, 64, -48). Only the first two entries are read; an inner array shorter
	 * than two throws.
	 */
	private void citySpawn(Random random, World world, int[][] list) {
		for (int[] coord : list) {
			runGeneratorCity(CITY, world, random, coord[0] * 16, coord[1] * 16);
		}
	}

	private void OreOver(Random random, int chunkX, int chunkZ, World world) {
		// Iron gets 4 to 6 attempts, since nextInt(3) yields 0 to 2, each at y 0 to 69.
		runGenerator(new PWorldGenMinable(BlockInit.IRON_ORE.func_176223_P(), 10), world, random, chunkX, chunkZ,
				random.nextInt(3) + 4, 0, 70);
		runGenerator(new PWorldGenMinable(BlockInit.GOLD_ORE.func_176223_P(), 10), world, random, chunkX, chunkZ,
				random.nextInt(3) + 2, 0, 32);
		runGenerator(new PWorldGenMinable(BlockInit.DIAMOND_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
				random.nextInt(3) + 1, 0, 16);
		runGenerator(new PWorldGenMinable(BlockInit.COAL_ORE.func_176223_P(), 16), world, random, chunkX, chunkZ,
				random.nextInt(6) + 4, 0, 128);
		runGenerator(new PWorldGenMinable(BlockInit.REDSTONE_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
				random.nextInt(4) + 2, 0, 24);
		// nextInt(1) is always 0, so emerald gets exactly one attempt per chunk.
		runGenerator(new PWorldGenMinable(BlockInit.EMERALD_ORE.func_176223_P(), 4), world, random, chunkX, chunkZ,
				random.nextInt(1) + 1, 0, 32);
		runGenerator(new PWorldGenMinable(BlockInit.LAPIS_LAZULI_ORE.func_176223_P(), 8), world, random, chunkX,
				chunkZ, random.nextInt(3) + 2, 8, 24);

		// These ores are only generated when the Main.thaumcraft flag is set; the Mekanism-gated
		// osmium below works the same way with Main.mekanism.
		if (Main.thaumcraft) {
			runGenerator(new PWorldGenMinable(BlockInit.AMBER_ORE.func_176223_P(), 4), world, random, chunkX, chunkZ,
					random.nextInt(4) + 2, 48, 64);
			runGenerator(new PWorldGenMinable(BlockInit.CINNABAR_ORE.func_176223_P(), 3), world, random, chunkX,
					chunkZ, random.nextInt(4) + 2, 32, 80);
		}

		// Every call draws its count and positions from the same Random in this fixed order, so
		// reordering or adding calls changes where all later ores land for a given seed.
		runGenerator(new PWorldGenMinable(BlockInit.QUARTZ_ORE.func_176223_P(), 4), world, random, chunkX, chunkZ,
				random.nextInt(3) + 2, 16, 80);
		runGenerator(new PWorldGenMinable(BlockInit.COPPER_ORE.func_176223_P(), 10), world, random, chunkX, chunkZ,
				random.nextInt(4) + 4, 16, 80);

		if (Main.mekanism)
			runGenerator(new PWorldGenMinable(BlockInit.OSMIUM_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
					random.nextInt(3) + 2, 0, 32);

		runGenerator(new PWorldGenMinable(BlockInit.TIN_ORE.func_176223_P(), 10), world, random, chunkX, chunkZ,
				random.nextInt(5) + 4, 16, 48);
		runGenerator(new PWorldGenMinable(BlockInit.BAUXITE_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
				random.nextInt(3) + 2, 16, 32);
		runGenerator(new PWorldGenMinable(BlockInit.LEAD_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
				random.nextInt(3) + 2, 16, 32);
		runGenerator(new PWorldGenMinable(BlockInit.NICKEL_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
				random.nextInt(3) + 2, 16, 32);
		runGenerator(new PWorldGenMinable(BlockInit.SILVER_ORE.func_176223_P(), 8), world, random, chunkX, chunkZ,
				random.nextInt(3) + 1, 16, 32);
	}

	/**
	 * Quartz here gets 12 to 19 attempts at y 5 to 119, denser than the overworld quartz placed by
	 * OreOver.
	 */
	private void OreNether(Random random, int chunkX, int chunkZ, World world) {
		runGenerator(new PWorldGenMinable(BlockInit.QUARTZ_ORE.func_176223_P(), 16), world, random, chunkX, chunkZ,
				random.nextInt(8) + 12, 5, 115);
		runGenerator(new PWorldGenMinable(BlockInit.TITANIUM_ORE.func_176223_P(), 4), world, random, chunkX, chunkZ,
				random.nextInt(6) + 4, 0, 32);
		// Uranium gets 6 to 13 attempts, each at y 10 to 99.
		runGenerator(new PWorldGenMinable(BlockInit.URANIUM_ORE.func_176223_P(), 4), world, random, chunkX, chunkZ,
				random.nextInt(8) + 6, 10, 90);
	}
}
