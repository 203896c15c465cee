/*
 * Adds Mekanism machine recipes for this mod's ores, then removes some recipes whose input is a
 * Techguns item, all in one call of addRecipe. The enrichment chamber doubles most ores into dust,
 * gems or items. The chemical injection chamber uses oxygen to turn each ore into an ore block
 * from vanilla, Mekanism or another loaded mod. Outputs that several mods could supply follow the
 * flags in Main, with Techguns preferred over Immersive Engineering for lead. The class refers to
 * Mekanism types directly, so addRecipe must only run when Mekanism is present.
 */
package welnovel.eextra.inject;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfig;

import mekanism.common.MekanismFluids;
import mekanism.common.recipe.RecipeHandler;
import mekanism.common.recipe.inputs.AdvancedMachineInput;
import mekanism.common.recipe.inputs.ItemStackInput;
import mekanism.common.recipe.machines.DissolutionRecipe;
import mekanism.common.recipe.machines.EnrichmentRecipe;
import mekanism.common.recipe.machines.InjectionRecipe;
import mekanism.common.recipe.machines.PurificationRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class MEKANISMInject
{	
	/**
	 * Must run after BlockInit's blocks and the Main flags are set. The removal step at the end
	 * finds a recipe only if it was registered before this call.
	 */
	public static void addRecipe()
	{
		// -> Dust
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.IRON_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 0));
		// Metal ores give 2 mekanism:dust each; the meta selects the dust type.
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.COPPER_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 3));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.GOLD_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 1));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.OSMIUM_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 2));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.TIN_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 4));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.LEAD_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 6));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.SILVER_ORE), new ItemStack(Item.func_111206_d("mekanism:dust"), 2, 5));

		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.DIAMOND_ORE), new ItemStack(Items.field_151045_i, 2, 0));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.COAL_ORE), new ItemStack(Items.field_151044_h, 2, 0));
		// Redstone and lapis give 12, twice the 6 the furnace yields in RecipeInit, and quartz
		// gives 6.
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.REDSTONE_ORE), new ItemStack(Items.field_151137_ax, 12, 0));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.EMERALD_ORE), new ItemStack(Items.field_151166_bC, 2, 0));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.QUARTZ_ORE), new ItemStack(Items.field_151128_bU, 6, 0));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.LAPIS_LAZULI_ORE), new ItemStack(Items.field_151100_aR, 12, 4));
		RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.QUARTZ_ORE), new ItemStack(Items.field_151128_bU, 6, 0));

		// -> Optional (Thaumcraft)
		if(Main.thaumcraft)
		{
			// Amber ore enriches to two amber and can also be injected into Thaumcraft's own amber
			// ore block.
			RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.AMBER_ORE), new ItemStack(Item.func_111206_d("thaumcraft:amber"), 2, 0));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.AMBER_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("thaumcraft:ore_amber"), 1, 0));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.CINNABAR_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("thaumcraft:ore_cinnabar"), 1, 0));
			// With Thaumcraft loaded, quartz ore injects into Thaumcraft's quartz ore; otherwise
			// the else branch sends it to a vanilla block. Either way, quartz gets exactly one
			// injection recipe.
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.QUARTZ_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("thaumcraft:ore_quartz"), 1, 0));
		}
		else
		{
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.QUARTZ_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150449_bY, 1, 0));
		}

		// ->Optional (ImmersiveEngineerig)
		if(Main.immersiveEngineering)
		{
			// Bauxite and nickel enrich into two Immersive Engineering metal items. Bauxite,
			// silver and nickel also inject into its ore block at the given metas.
			RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.BAUXITE_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 2, 10));
			RecipeHandler.addEnrichmentChamberRecipe(new ItemStack(BlockInit.NICKEL_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 2, 13));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.BAUXITE_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("immersiveengineering:ore"), 1, 1));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.SILVER_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("immersiveengineering:ore"), 1, 3));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.NICKEL_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("immersiveengineering:ore"), 1, 4));
		}

		// Lead injection follows the same priority as smelting: Techguns ore if Techguns is
		// loaded, else Immersive Engineering, else no lead recipe here. Titanium and uranium only
		// ever map to Techguns ore.
		if(Main.techguns)
		{
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.LEAD_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("techguns:basicore"), 1, 2));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.TITANIUM_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("techguns:basicore"), 1, 3));
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.URANIUM_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("techguns:basicore"), 1, 4));
		}
		else if(Main.immersiveEngineering)
		{
			RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.LEAD_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("immersiveengineering:ore"), 1, 2));
		}
		
		// -> Refined ore
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.IRON_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150366_p, 1, 0));
		// Iron and gold become vanilla blocks, while osmium, copper and tin become
		// mekanism:oreblock at metas 0, 1 and 2, needing no mod beyond Mekanism.
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.GOLD_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150352_o, 1, 0));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.OSMIUM_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("mekanism:oreblock"), 1, 0));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.COPPER_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("mekanism:oreblock"), 1, 1));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.TIN_ORE), MekanismFluids.Oxygen, new ItemStack(Item.func_111206_d("mekanism:oreblock"), 1, 2));

		// Gem and mineral ores each inject into one vanilla block.
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.DIAMOND_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150482_ag, 1, 0));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.COAL_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150365_q, 1, 0));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.REDSTONE_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150450_ax, 1, 0));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.EMERALD_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150412_bA, 1, 0));
		RecipeHandler.addChemicalInjectionChamberRecipe(new ItemStack(BlockInit.LAPIS_LAZULI_ORE), MekanismFluids.Oxygen, new ItemStack(Blocks.field_150369_x, 1, 0));

		// -> Remove the machine recipes registered for techguns:itemshared meta 78
		if(EEXTRAConfig.MEKANISM_TECHGUNSRecipeFix && Loader.isModLoaded("mekores") && Main.techguns)
		{
			// Each machine keeps its recipes in a map keyed by input, so the recipe is found by
			// building the same key: the stack plus, for purification, oxygen.
			PurificationRecipe re = RecipeHandler.Recipe.PURIFICATION_CHAMBER.get().get(new AdvancedMachineInput(new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 78), MekanismFluids.Oxygen));

			// Null means no recipe matched the key, and removal is skipped.
			if(re != null)
			{
				RecipeHandler.Recipe.PURIFICATION_CHAMBER.remove(re);
			}

			// Dissolution and enrichment keys carry only the item stack, with no gas.
			DissolutionRecipe re2 = RecipeHandler.Recipe.CHEMICAL_DISSOLUTION_CHAMBER.get().get(new ItemStackInput(new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 78)));

			if(re2 != null)
			{
				RecipeHandler.Recipe.CHEMICAL_DISSOLUTION_CHAMBER.remove(re2);
			}

			// The injection key pairs the stack with hydrogen chloride, unlike the oxygen used for
			// this mod's own injection recipes above.
			InjectionRecipe re3 = RecipeHandler.Recipe.CHEMICAL_INJECTION_CHAMBER.get().get(new AdvancedMachineInput(new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 78), MekanismFluids.HydrogenChloride));

			if(re3 != null)
			{
				RecipeHandler.Recipe.CHEMICAL_INJECTION_CHAMBER.remove(re3);
			}

			EnrichmentRecipe re4 = RecipeHandler.Recipe.ENRICHMENT_CHAMBER.get().get(new ItemStackInput(new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 78)));

			if(re4 != null)
			{
				RecipeHandler.Recipe.ENRICHMENT_CHAMBER.remove(re4);
			}
		}
	}
}
