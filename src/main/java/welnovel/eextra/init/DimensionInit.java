/*
 * Picks which dimension types to register from the configured worldCreationScenario and stores
 * them in the two public static fields for other code to read. Scenario 0 adds both mod dimensions
 * beside the vanilla ones at configured IDs. Scenarios 1 to 4 replace the overworld at ID 0 with a
 * mod provider. They differ in whether the nether at ID -1 is kept, removed, or replaced by the
 * underground provider. Values -1 and -2, and any value not matched, register nothing and leave
 * both fields null.
 */
package welnovel.eextra.init;

import welnovel.eextra.Main;
import welnovel.eextra.util.config.EEXTRAConfig;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.dimension.DimensionParasiticWorld;
import welnovel.eextra.world.dimension.DimensionParasiticWorldREPLACE;
import welnovel.eextra.world.dimension.DimensionParasiticWorldREPLACEProject;
import welnovel.eextra.world.dimension.DimensionUndergroundWorld;
import welnovel.eextra.world.dimension.DimensionUndergroundWorldREPLACE;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit
{
	/**
	 * Null until a scenario from 0 to 4 runs; in scenarios 1 to 4 it holds the type now bound to
	 * ID 0.
	 */
	public static DimensionType PARASITIC_WORLD;
	public static DimensionType UNDERGROUND_WORLD;
	
	public static void registerDimensions()
	{
		if(EEXTRAConfig.worldCreationScenario == 0)
		{
			scenarioZero();
		}
		else if(EEXTRAConfig.worldCreationScenario == 1)
		{
			scenarioOne();
		}
		else if(EEXTRAConfig.worldCreationScenario == 2)
		{
			scenarioTwo();
		}
		else if(EEXTRAConfig.worldCreationScenario == 3)
		{
			scenarioThree();
		}
		else if(EEXTRAConfig.worldCreationScenario == 4)
		{
			scenarioFour();
		}
		else if(EEXTRAConfig.worldCreationScenario == -1 || EEXTRAConfig.worldCreationScenario == -2)
		{
			return;
		}
	}
	
	private static void scenarioZero()
	{
		if(Main.galacticraft && EEXTRAConfig.GALACTICRAFTInject)
		{
			PARASITIC_WORLD = DimensionType.register("parasitic_world", "parasitic", EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID, DimensionParasiticWorld.class, false);
			DimensionManager.registerDimension(EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID, PARASITIC_WORLD);
		}
		else
		{
			PARASITIC_WORLD = DimensionType.register("parasitic_world", "parasitic", EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID, DimensionParasiticWorld.class, false);
			DimensionManager.registerDimension(EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID, PARASITIC_WORLD);
		}
		
		// Scenarios 0, 1, 2 and 4 all register the underground dimension this way, at its
		// configured ID.
		UNDERGROUND_WORLD = DimensionType.register("parasitic_underground", "_parasitic_underground", EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, DimensionUndergroundWorld.class, false);
		DimensionManager.registerDimension(EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, UNDERGROUND_WORLD);
	}
	
	private static void scenarioOne()
	{
		// The old ID 0 binding is removed before re-binding, because Forge's
		// DimensionManager.registerDimension refuses an ID that is already registered.
		PARASITIC_WORLD = DimensionType.register("overworld", "", 0, DimensionParasiticWorldREPLACE.class, false);
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, PARASITIC_WORLD);
		
		UNDERGROUND_WORLD = DimensionType.register("parasitic_underground", "_parasitic_underground", EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, DimensionUndergroundWorld.class, false);
		DimensionManager.registerDimension(EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, UNDERGROUND_WORLD);
	}
	
	private static void scenarioTwo()
	{
		PARASITIC_WORLD = DimensionType.register("overworld", "", 0, DimensionParasiticWorldREPLACE.class, false);
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, PARASITIC_WORLD);
		// The nether's ID is freed and nothing takes its place, so dimension -1 does not exist in
		// this scenario.
		DimensionManager.unregisterDimension(-1);

		UNDERGROUND_WORLD = DimensionType.register("parasitic_underground", "_parasitic_underground", EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, DimensionUndergroundWorld.class, false);
		DimensionManager.registerDimension(EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, UNDERGROUND_WORLD);
	}
	
	private static void scenarioFour()
	{
		// Identical to scenarioTwo apart from the provider class used for the overworld.
		PARASITIC_WORLD = DimensionType.register("overworld", "", 0, DimensionParasiticWorldREPLACEProject.class, false);
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, PARASITIC_WORLD);
		DimensionManager.unregisterDimension(-1);

		UNDERGROUND_WORLD = DimensionType.register("parasitic_underground", "_parasitic_underground", EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, DimensionUndergroundWorld.class, false);
		DimensionManager.registerDimension(EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID, UNDERGROUND_WORLD);
	}
	
	private static void scenarioThree()
	{
		PARASITIC_WORLD = DimensionType.register("overworld", "", 0, DimensionParasiticWorldREPLACE.class, false);
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, PARASITIC_WORLD);
		
		// The underground provider takes the nether's slot at ID -1 here, so the configured
		// underground ID is not used in this scenario.
		UNDERGROUND_WORLD = DimensionType.register("the_nether", "_nether", -1, DimensionUndergroundWorldREPLACE.class, false);
		DimensionManager.unregisterDimension(-1);
		DimensionManager.registerDimension(-1, UNDERGROUND_WORLD);
	}
}
