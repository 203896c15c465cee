// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.machines;

import mekanism.common.recipe.inputs.ItemStackInput;
import net.minecraft.item.ItemStack;

public class EnrichmentRecipe {
    public final ItemStackInput input;
    public final ItemStack output;
    public EnrichmentRecipe(ItemStackInput input, ItemStack output) {
        this.input = input;
        this.output = output;
    }
}
