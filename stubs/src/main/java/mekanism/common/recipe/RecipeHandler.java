// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe;

import java.util.HashMap;
import java.util.Map;
import mekanism.api.gas.Gas;
import mekanism.common.recipe.inputs.AdvancedMachineInput;
import mekanism.common.recipe.inputs.ItemStackInput;
import mekanism.common.recipe.machines.DissolutionRecipe;
import mekanism.common.recipe.machines.EnrichmentRecipe;
import mekanism.common.recipe.machines.InjectionRecipe;
import mekanism.common.recipe.machines.PurificationRecipe;
import net.minecraft.item.ItemStack;

public class RecipeHandler {
    public static void addChemicalInjectionChamberRecipe(ItemStack input, Gas gas, ItemStack output) {
        AdvancedMachineInput in = new AdvancedMachineInput(input, gas);
        Recipe.CHEMICAL_INJECTION_CHAMBER.get().put(in, new InjectionRecipe(in, output));
    }

    public static void addEnrichmentChamberRecipe(ItemStack input, ItemStack output) {
        ItemStackInput in = new ItemStackInput(input);
        Recipe.ENRICHMENT_CHAMBER.get().put(in, new EnrichmentRecipe(in, output));
    }

    /** The recipes of one machine, by input. */
    public static class Recipe<INPUT, OUTPUT, RECIPE> {
        public static final Recipe<ItemStackInput, Object, DissolutionRecipe> CHEMICAL_DISSOLUTION_CHAMBER = new Recipe<>();
        public static final Recipe<AdvancedMachineInput, Object, InjectionRecipe> CHEMICAL_INJECTION_CHAMBER = new Recipe<>();
        public static final Recipe<ItemStackInput, Object, EnrichmentRecipe> ENRICHMENT_CHAMBER = new Recipe<>();
        public static final Recipe<AdvancedMachineInput, Object, PurificationRecipe> PURIFICATION_CHAMBER = new Recipe<>();
        private final Map<INPUT, RECIPE> recipes = new HashMap<INPUT, RECIPE>();

        public Map<INPUT, RECIPE> get() { return recipes; }

        public void remove(RECIPE recipe) { recipes.values().remove(recipe); }
    }
}
