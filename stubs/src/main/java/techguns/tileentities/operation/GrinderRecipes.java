// Stand-in for Techguns: only what this mod calls.
package techguns.tileentities.operation;

import net.minecraft.item.ItemStack;

public class GrinderRecipes {
    public GrinderRecipes() {
    }
    public static void addRecipeChance(ItemStack p0, ItemStack[] p1, double[] p2) {}
}
