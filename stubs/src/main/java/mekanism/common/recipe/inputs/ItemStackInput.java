// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.inputs;

import java.util.Objects;
import net.minecraft.item.ItemStack;

/** A machine input; equal to another with the same item and metadata. */
public class ItemStackInput {
    public final ItemStack ingredient;
    public ItemStackInput(ItemStack ingredient) {
        this.ingredient = ingredient;
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof ItemStackInput && ((ItemStackInput) o).ingredient.func_77973_b() == ingredient.func_77973_b()
                && ((ItemStackInput) o).ingredient.func_77952_i() == ingredient.func_77952_i();
    }
    @Override
    public int hashCode() {
        return Objects.hash(ingredient.func_77973_b(), ingredient.func_77952_i());
    }
}
