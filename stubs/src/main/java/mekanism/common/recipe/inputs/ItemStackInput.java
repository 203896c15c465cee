// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.inputs;

import net.minecraft.item.ItemStack;

public class ItemStackInput {
    public ItemStackInput() {
    }
    public ItemStackInput(ItemStack p0) {
    }
}
