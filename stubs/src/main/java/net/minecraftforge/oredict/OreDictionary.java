// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    /** The stacks registered under the name (an empty list for an unknown name). */
    public static NonNullList<ItemStack> getOres(String name) {
        // Returns the stored, modifiable list; Forge hands out an unmodifiable view of it.
        return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
    }
}
