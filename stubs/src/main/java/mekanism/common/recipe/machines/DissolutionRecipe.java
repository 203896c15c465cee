// Stand-in for Mekanism: only what this mod calls.
package mekanism.common.recipe.machines;

public class DissolutionRecipe {
}
