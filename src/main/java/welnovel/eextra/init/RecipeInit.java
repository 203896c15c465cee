/*
 * Registers furnace and crafting recipes for this mod's blocks in one call of registerRecipe.
 * Vanilla-style ores smelt unconditionally into vanilla items. Titanium building blocks get
 * crafting recipes whose ingredients depend on whether Techguns is loaded, plus one-to-one
 * conversion loops between variants. Ores that other mods can supply smelt into that mod's items.
 * The flags mek and tech are set as each mod's block runs, so later blocks skip inputs an earlier
 * one already claimed; the blocks must therefore keep this order.
 */
package welnovel.eextra.init;

import welnovel.eextra.Main;

import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit
{
	public static void registerRecipe()
	{
		// Each smelting entry takes an input, an output and the experience granted per item, here
		// ranging from 0.1 to 1.0.
		GameRegistry.addSmelting(new ItemStack(BlockInit.INFECTED_SAND), new ItemStack(BlockInit.DIRTY_GLASS), 0.1F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.IRON_ORE), new ItemStack(Items.field_151042_j), 0.7F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.GOLD_ORE), new ItemStack(Items.field_151043_k), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.DIAMOND_ORE), new ItemStack(Items.field_151045_i), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.COAL_ORE), new ItemStack(Items.field_151044_h), 0.1F);
		// Redstone and lapis yield stacks of 6 per ore instead of one; the lapis stack takes its
		// metadata from EnumDyeColor.BLUE.
		GameRegistry.addSmelting(new ItemStack(BlockInit.REDSTONE_ORE), new ItemStack(Items.field_151137_ax, 6), 0.7F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.EMERALD_ORE), new ItemStack(Items.field_151166_bC), 1.0F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.LAPIS_LAZULI_ORE), new ItemStack(Items.field_151100_aR, 6, EnumDyeColor.BLUE.func_176767_b()), 0.2F);
		GameRegistry.addSmelting(new ItemStack(BlockInit.QUARTZ_ORE), new ItemStack(Items.field_151128_bU), 0.2F);

		// The Techguns branch and the fallback branch register different recipe names, so only one
		// pair exists at a time, while the output items stay the same.
		if(Main.techguns)
		{
	        // Eight metal panels ring one ore-dictionary titanium plate, giving 8 frames. The
	        // second ResourceLocation is the recipe group, po_2 for every shaped recipe here,
	        // while the first names the recipe and must be unique.
	        GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_1"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_frame_dark"), 8), new Object[] {"###", "#$#", "###", '#', new ItemStack(Item.func_111206_d("techguns:metalpanel")), '$', "plateTitanium"});
			GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_2"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_tiles"), 8), new Object[] {"###", "#$#", "###", '#', new ItemStack(Item.func_111206_d("techguns:concrete")), '$', "plateTitanium"});
		}
		else
		{
	        // Without Techguns the frame costs 4 stone, 3 obsidian and 2 ore-dictionary titanium
	        // ores and gives 16. The tiles on the next line use the same counts laid out
	        // differently, so the two patterns never match the same grid.
	        GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_8"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_frame_dark"), 16), new Object[] {"#$#", "%%%", "#$#", '#', "stone", '%', "obsidian", '$', "oreTitaniumIron"});
			GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_9"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_tiles"), 16), new Object[] {"#%#", "$%$", "#%#", '#', "stone", '%', "obsidian", '$', "oreTitaniumIron"});
		}

		// Single-slot patterns convert one item into another: plate to dark frame, frame to grate,
		// grate back to plate, and separately tiles to scaffold and back. Each cycle returns the
		// starting item.
		GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_3"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_frame_dark")), new Object[] {"#", '#', new ItemStack(Item.func_111206_d("eextra:titanium_plate"))});
        GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_4"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_frame_scaffold")), new Object[] {"#", '#', new ItemStack(Item.func_111206_d("eextra:titanium_tiles"))});
        GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_5"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_grate")), new Object[] {"#", '#', new ItemStack(Item.func_111206_d("eextra:titanium_frame_dark"))});
        GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_6"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_plate")), new Object[] {"#", '#', new ItemStack(Item.func_111206_d("eextra:titanium_grate"))});
        GameRegistry.addShapedRecipe(new ResourceLocation("eextra", "po_7"), new ResourceLocation("eextra", "po_2"), new ItemStack(Item.func_111206_d("eextra:titanium_tiles")), new Object[] {"#", '#', new ItemStack(Item.func_111206_d("eextra:titanium_frame_scaffold"))});

        // A full bucket (1000 mB of dead_water, looked up by fluid registry name) smelts into a
        // single item.
        GameRegistry.addSmelting(FluidUtil.getFilledBucket(new FluidStack(FluidRegistry.getFluid("dead_water"), 1000)), new ItemStack(Items.field_151131_as), 0.1F);

        boolean mek = false;
        boolean tech = false;
        boolean immer = false;
        boolean thaum = false;
        
        // Mekanism is checked first, so its copper and tin ingots take precedence; mek must be set
        // before the Techguns block reads it.
        if(Main.mekanism)
        {
            GameRegistry.addSmelting(new ItemStack(BlockInit.COPPER_ORE), new ItemStack(Item.func_111206_d("mekanism:ingot"), 1, 5), 0.5F);
            GameRegistry.addSmelting(new ItemStack(BlockInit.TIN_ORE), new ItemStack(Item.func_111206_d("mekanism:ingot"), 1, 6), 0.5F);
            GameRegistry.addSmelting(new ItemStack(BlockInit.OSMIUM_ORE), new ItemStack(Item.func_111206_d("mekanism:ingot"), 1, 1), 0.7F);

            mek = true;
        }
        if(Main.techguns)
        {
            // Copper and tin come from Techguns only if Mekanism did not already register them,
            // which keeps one smelting result per ore.
            if(!mek)
            {
            	GameRegistry.addSmelting(new ItemStack(BlockInit.COPPER_ORE), new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 79), 0.5F);
                GameRegistry.addSmelting(new ItemStack(BlockInit.TIN_ORE), new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 80), 0.5F);
            }

            // Lead is always taken from Techguns when it is present, and tech then stops Immersive
            // Engineering from adding a second lead result.
            GameRegistry.addSmelting(new ItemStack(BlockInit.LEAD_ORE), new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 82), 0.5F);
        
            tech = true;
        }
        // For example, with Mekanism and Immersive Engineering loaded but no Techguns, copper
        // smelts to Mekanism ingots while lead falls through to Immersive Engineering.
        if(Main.immersiveEngineering)
        {
            // Immersive Engineering copper is a last resort, used only when neither Mekanism nor
            // Techguns is loaded; its lead only when Techguns, the one other lead, is not.
            if(!mek && !tech)
            {
            	 GameRegistry.addSmelting(new ItemStack(BlockInit.COPPER_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 1, 0), 0.5F);
            }
            if(!tech)
            {
                 GameRegistry.addSmelting(new ItemStack(BlockInit.LEAD_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 1, 2), 0.5F);
            }
        	
            // Nickel, bauxite and silver have no other source here, so they are registered
            // whenever Immersive Engineering is loaded.
            GameRegistry.addSmelting(new ItemStack(BlockInit.NICKEL_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 1, 4), 0.5F);
            GameRegistry.addSmelting(new ItemStack(BlockInit.BAUXITE_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 1, 1), 0.5F);
            GameRegistry.addSmelting(new ItemStack(BlockInit.SILVER_ORE), new ItemStack(Item.func_111206_d("immersiveengineering:metal"), 1, 3), 0.7F);
            
            immer = true;
        }
        if(Main.thaumcraft)
        {
            // Cinnabar and amber ores can only be smelted when Thaumcraft is loaded.
            GameRegistry.addSmelting(new ItemStack(BlockInit.CINNABAR_ORE), new ItemStack(Item.func_111206_d("thaumcraft:quicksilver")), 0.5F);
            GameRegistry.addSmelting(new ItemStack(BlockInit.AMBER_ORE), new ItemStack(Item.func_111206_d("thaumcraft:amber")), 0.4F);

            thaum = true;
        }
	}
}
