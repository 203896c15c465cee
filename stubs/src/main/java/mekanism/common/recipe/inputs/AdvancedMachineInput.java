// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.inputs;

import mekanism.api.gas.Gas;
import net.minecraft.item.ItemStack;

public class AdvancedMachineInput {
    public AdvancedMachineInput() {
    }
    public AdvancedMachineInput(ItemStack p0, Gas p1) {
    }
}
