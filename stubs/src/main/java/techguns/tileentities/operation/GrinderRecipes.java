// Stand-in for Techguns: only what this mod calls.
package techguns.tileentities.operation;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** Grinder recipes: an input, its outputs and the chance of each output. */
public class GrinderRecipes {
    public static final List<GrinderRecipes> RECIPES = new ArrayList<GrinderRecipes>();
    public final ItemStack input;
    public final ItemStack[] outputs;
    public final double[] chances;

    private GrinderRecipes(ItemStack input, ItemStack[] outputs, double[] chances) {
        this.input = input;
        this.outputs = outputs;
        this.chances = chances;
    }

    public static void addRecipeChance(ItemStack input, ItemStack[] outputs, double[] chances) {
        RECIPES.add(new GrinderRecipes(input, outputs, chances));
    }

    /** The first recipe whose input has the item and metadata of the given stack, or null. */
    public static GrinderRecipes getRecipe(ItemStack stack) {
        for (GrinderRecipes r : RECIPES) {
            if (r.input.func_77973_b() == stack.func_77973_b() && r.input.func_77952_i() == stack.func_77952_i()) return r;
        }
        return null;
    }
}
