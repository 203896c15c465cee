// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.inputs;

import java.util.Objects;
import mekanism.api.gas.Gas;
import net.minecraft.item.ItemStack;

/** A machine input of an item and a gas; equal to another with the same item, metadata and gas. */
public class AdvancedMachineInput {
    public final ItemStackInput itemStack;
    public final Gas gasType;
    public AdvancedMachineInput(ItemStack stack, Gas gas) {
        this.itemStack = new ItemStackInput(stack);
        this.gasType = gas;
    }
    @Override
    public boolean equals(Object o) {
        return o instanceof AdvancedMachineInput && ((AdvancedMachineInput) o).itemStack.equals(itemStack) && ((AdvancedMachineInput) o).gasType == gasType;
    }
    @Override
    public int hashCode() {
        return Objects.hash(itemStack, gasType);
    }
}
