// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.machines;

import mekanism.common.recipe.inputs.AdvancedMachineInput;
import net.minecraft.item.ItemStack;

public class InjectionRecipe {
    public final AdvancedMachineInput input;
    public final ItemStack output;
    public InjectionRecipe(AdvancedMachineInput input, ItemStack output) {
        this.input = input;
        this.output = output;
    }
}
