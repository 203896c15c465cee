// Stand-in for Techguns: only what this mod calls.
package techguns;

import net.minecraft.item.ItemStack;

public class TGItems {
    public static ItemStack ORE_TITANIUM;
    public static ItemStack RC_HEAT_RAY;
    public TGItems() {
    }
    public static ItemStack newStack(ItemStack p0, int p1) { return null; }
}
