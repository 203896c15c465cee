// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** 27 slots; a loot table set on it is kept (the stand-in has no loot tables to fill it from). */
public class TileEntityChest extends TileEntity {
    private final NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    public ResourceLocation field_184284_m;
    public long field_184285_n;

    public void func_189404_a(ResourceLocation lootTable, long seed) {
        field_184284_m = lootTable;
        field_184285_n = seed;
    }

    public int func_70302_i_() {
        return items.size();
    }

    public ItemStack func_70301_a(int index) {
        return items.get(index);
    }

    public void func_70299_a(int index, ItemStack stack) {
        items.set(index, stack);
    }

    /**
     * Always the default key here, while the game returns the chest's custom name when it has one.
     */
    public String func_70005_c_() {
        return "container.chest";
    }
}
