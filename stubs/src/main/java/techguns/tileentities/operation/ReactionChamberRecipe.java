// Stand-in for Techguns: only what this mod calls.
package techguns.tileentities.operation;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import techguns.util.ItemStackOreDict;

public class ReactionChamberRecipe {
    public ReactionChamberRecipe() {
    }
    public static void addRecipe(String p0, ItemStackOreDict p1, ItemStack p2, Fluid p3, ItemStack[] p4, int p5, int p6, int p7, int p8, int p9, int p10, float p11, ReactionChamberRecipe.RiskType p12, int p13) {}

    public enum RiskType {
        BREAK_ITEM;
    }
}
