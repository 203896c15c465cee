// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

/** Smelting results by input stack (same item, and same metadata unless the input's is the wildcard). */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    /**
     * Starts empty; Minecraft's instance is filled with the vanilla smelting recipes when it is
     * made.
     */
    private final Map<ItemStack, ItemStack> results = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(output, xp);
    }

    /** The smelting result, or the empty stack. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> e : results.entrySet()) {
            if (matches(e.getKey(), stack)) return e.getValue();
        }
        return ItemStack.field_190927_a;
    }

    public float func_151398_b(ItemStack result) {
        for (Map.Entry<ItemStack, Float> e : experience.entrySet()) {
            if (matches(e.getKey(), result)) return e.getValue();
        }
        return 0.0F;
    }

    private static boolean matches(ItemStack key, ItemStack stack) {
        return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
    }
}
