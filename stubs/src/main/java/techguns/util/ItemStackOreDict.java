// Stand-in for Techguns: only what this mod calls.
package techguns.util;

import net.minecraft.item.ItemStack;

public class ItemStackOreDict {
    public ItemStackOreDict() {
    }
    public ItemStackOreDict(ItemStack p0) {
    }
}
