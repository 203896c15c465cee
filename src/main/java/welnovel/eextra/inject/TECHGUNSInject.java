/*
 * Hooks this mod into Techguns through three separate public steps that share no state: reloading
 * and saving the Techguns config, appending this mod's biomes to the Techguns biome blacklist, and
 * registering grinder and reaction chamber recipes. Each step changes Techguns' static config or
 * recipe registries directly, so calling one twice registers its additions twice.
 */
package welnovel.eextra.inject;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.apache.commons.lang3.ArrayUtils;

import techguns.TGConfig;
import techguns.TGFluids;
import techguns.TGItems;
import techguns.tileentities.operation.GrinderRecipes;
import techguns.tileentities.operation.ReactionChamberRecipe;
import techguns.util.ItemStackOreDict;

public class TECHGUNSInject {

    /**
     * Reads the Techguns config from its file, then writes it back out, so values set in memory
     * before this call are replaced by what the file holds.
     */
    public static void add() {
        TGConfig.config.load();
        TGConfig.config.save();
    }

    /**
     * All seven entries use this mod's registry names; the array is appended, so existing
     * blacklist entries stay.
     */
    public static void addBiomeBlackList() {
        String[] blackListBiome = { "eextra:wasteland_biome", "eextra:wasteland_cold_biome",
                "eextra:wasteland_hot_biome", "eextra:parasitic_forest_biome", "eextra:wasteland_city_biome",
                "eextra:parasitic_river_biome","eextra:wasteland_nether_biome" };
        TGConfig.biomeBlacklist = ArrayUtils.addAll(TGConfig.biomeBlacklist, blackListBiome);
    }

    /**
     * In each grinder recipe the output stacks and the chance array are matched by index, so both
     * arrays must have the same length. The Techguns shared item is looked up by registry name at
     * call time, which needs Techguns items registered first. The reaction chamber recipe, named
     * RC_TITANIUM2, turns this mod's titanium ore into two Techguns titanium ore items plus one
     * block, using the heat ray and acid.
     */
    public static void addRecipe() {
        GrinderRecipes.addRecipeChance(new ItemStack(ItemInit.GREEN_CARD),
                new ItemStack[] { new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 65),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 2, 57) },
                new double[] { 0.5, 0.8 });
        GrinderRecipes.addRecipeChance(new ItemStack(ItemInit.BLUE_CARD),
                new ItemStack[] { new ItemStack(Item.func_111206_d("techguns:itemshared"), 1, 66),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 2, 65),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 3, 57) },
                new double[] { 0.2, 0.6, 0.8 });
        GrinderRecipes.addRecipeChance(new ItemStack(ItemInit.RED_CARD),
                new ItemStack[] { new ItemStack(Item.func_111206_d("techguns:itemshared"), 2, 66),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 2, 65),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 4, 57) },
                new double[] { 0.5, 0.8, 0.8 });
        GrinderRecipes.addRecipeChance(new ItemStack(ItemInit.GOLD_CARD),
                new ItemStack[] { new ItemStack(Item.func_111206_d("techguns:itemshared"), 2, 66),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 3, 65),
                        new ItemStack(Item.func_111206_d("techguns:itemshared"), 5, 57) },
                new double[] { 0.7, 0.8, 0.8 });
        GrinderRecipes.addRecipeChance(new ItemStack(ItemInit.Portal_Singularity),
                new ItemStack[] { new ItemStack(Blocks.field_150482_ag, 4, 0),
                        new ItemStack(Blocks.field_150352_o, 8, 0), new ItemStack(Blocks.field_150366_p, 16, 0) },
                new double[] { 0.1, 0.5, 0.8 });
        ReactionChamberRecipe.addRecipe("RC_TITANIUM2",
                new ItemStackOreDict(new ItemStack(BlockInit.TITANIUM_ORE, 1, 0)), 
                TGItems.RC_HEAT_RAY, 
                TGFluids.ACID,
                new ItemStack[]{ TGItems.newStack(TGItems.ORE_TITANIUM, 2), new ItemStack(Blocks.field_150366_p, 1)},
                2, 1, 5, 0, 3, 100, 
                0.0f, 
                ReactionChamberRecipe.RiskType.BREAK_ITEM, 25000);
    }

}
