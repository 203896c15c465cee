// Stand-in for Techguns: only what this mod calls.
package techguns.tileentities.operation;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import techguns.util.ItemStackOreDict;

/** Reaction chamber recipes kept by name, with the values they were added with. */
public class ReactionChamberRecipe {
    public static final Map<String, ReactionChamberRecipe> RECIPES = new LinkedHashMap<String, ReactionChamberRecipe>();
    public final ItemStackOreDict input;
    public final ItemStack focus;
    public final Fluid fluid;
    public final ItemStack[] outputs;
    /** The six int settings in the order given. */
    public final int[] settings;
    public final float instability;
    public final RiskType risk;
    public final int energy;

    private ReactionChamberRecipe(ItemStackOreDict input, ItemStack focus, Fluid fluid, ItemStack[] outputs, int[] settings, float instability, RiskType risk, int energy) {
        this.input = input;
        this.focus = focus;
        this.fluid = fluid;
        this.outputs = outputs;
        this.settings = settings;
        this.instability = instability;
        this.risk = risk;
        this.energy = energy;
    }

    public static void addRecipe(String name, ItemStackOreDict input, ItemStack focus, Fluid fluid, ItemStack[] outputs, int s0, int s1, int s2, int s3, int s4, int s5, float instability, ReactionChamberRecipe.RiskType risk, int energy) {
        RECIPES.put(name, new ReactionChamberRecipe(input, focus, fluid, outputs, new int[] { s0, s1, s2, s3, s4, s5 }, instability, risk, energy));
    }

    public enum RiskType {
        BREAK_ITEM;
    }
}
