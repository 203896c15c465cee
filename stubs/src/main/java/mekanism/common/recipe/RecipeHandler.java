// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe;

import mekanism.api.gas.Gas;
import java.util.Map;
import mekanism.common.recipe.inputs.AdvancedMachineInput;
import mekanism.common.recipe.inputs.ItemStackInput;
import mekanism.common.recipe.machines.DissolutionRecipe;
import mekanism.common.recipe.machines.EnrichmentRecipe;
import mekanism.common.recipe.machines.InjectionRecipe;
import mekanism.common.recipe.machines.PurificationRecipe;
import net.minecraft.item.ItemStack;

public class RecipeHandler {
    public RecipeHandler() {
    }
    public static void addChemicalInjectionChamberRecipe(ItemStack p0, Gas p1, ItemStack p2) {}
    public static void addEnrichmentChamberRecipe(ItemStack p0, ItemStack p1) {}

    public static class Recipe<INPUT, OUTPUT, RECIPE> {
        public static RecipeHandler.Recipe<ItemStackInput,Object,DissolutionRecipe> CHEMICAL_DISSOLUTION_CHAMBER;
        public static RecipeHandler.Recipe<AdvancedMachineInput,Object,InjectionRecipe> CHEMICAL_INJECTION_CHAMBER;
        public static RecipeHandler.Recipe<ItemStackInput,Object,EnrichmentRecipe> ENRICHMENT_CHAMBER;
        public static RecipeHandler.Recipe<AdvancedMachineInput,Object,PurificationRecipe> PURIFICATION_CHAMBER;
        public Recipe() {
        }
        public Map<INPUT,RECIPE> get() { return null; }
        public void remove(RECIPE p0) {}
    }
}
