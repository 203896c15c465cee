// Stand-in for Techguns: only what this mod calls.
package techguns.util;

import net.minecraft.item.ItemStack;

public class ItemStackOreDict {
    public final ItemStack stack;
    public ItemStackOreDict(ItemStack stack) {
        this.stack = stack;
    }
}
