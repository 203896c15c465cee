// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * The stack lists of inventories. The stand-in's NBT holds no nested tags, so a saved stack is one
 * string, "Items.<slot>" = "<item>;<count>;<meta>".
 */
public class ItemStackHelper {
    /** Takes up to amount items out of the slot. */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        return index >= 0 && index < stacks.size() && amount > 0 && !stacks.get(index).func_190926_b() ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
    }
    /** Empties the slot, answering what was in it. */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
    }
    /** Writes the stacks that are not empty. */
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        for (int i = 0; i < stacks.size(); i++) {
            ItemStack stack = stacks.get(i);
            // Only item, count and metadata are written; Minecraft also keeps each stack's own
            // tag.
            if (!stack.func_190926_b()) tag.func_74778_a("Items." + i, stack.func_77973_b().getRegistryName() + ";" + stack.func_190916_E() + ";" + stack.func_77960_j());
        }
        return tag;
    }
    /** Reads the written stacks into their slots. */
    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> stacks) {
        for (int i = 0; i < stacks.size(); i++) {
            String[] stack = tag.func_74779_i("Items." + i).split(";");
            if (stack.length == 3) stacks.set(i, new ItemStack(Item.func_111206_d(stack[0]), Integer.parseInt(stack[1]), Integer.parseInt(stack[2])));
        }
    }
}
