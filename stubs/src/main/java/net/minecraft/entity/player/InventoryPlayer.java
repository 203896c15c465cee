// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** 36 main slots; slots 0-8 are the hotbar and field_70461_c the selected one. */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }
    /**
     * Only the 36 main slots; Minecraft also counts 4 armour slots and the off hand, 41 in all.
     */
    public int func_70302_i_() { return field_70462_a.size(); }
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
    public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
    public String func_70005_c_() { return "container.inventory"; }
    public boolean func_191420_l() { return field_70462_a.stream().allMatch(ItemStack::func_190926_b); }
    public ItemStack func_70298_a(int index, int count) { return net.minecraft.inventory.ItemStackHelper.func_188382_a(field_70462_a, index, count); }
    public ItemStack func_70304_b(int index) { return net.minecraft.inventory.ItemStackHelper.func_188383_a(field_70462_a, index); }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    /**
     * Minecraft also requires the player within 8 blocks; only death is checked here.
     */
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L; }
    public void func_174889_b(EntityPlayer player) {}
    public void func_174886_c(EntityPlayer player) {}
    public boolean func_94041_b(int index, ItemStack stack) { return true; }
    public int func_174887_a_(int id) { return 0; }
    public void func_174885_b(int id, int value) {}
    public int func_174890_g() { return 0; }
    public void func_174888_l() { java.util.Collections.fill(field_70462_a, ItemStack.field_190927_a); }
    public boolean func_145818_k_() { return false; }
    public net.minecraft.util.text.ITextComponent func_145748_c_() { return new net.minecraft.util.text.TextComponentTranslation(func_70005_c_()); }
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
    /** Puts the stack in the selected slot if it is empty, else in the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        // Never merges into a matching stack; Minecraft tops up such stacks first and otherwise
        // takes the first empty slot, not the selected one.
        int slot = func_70448_g().func_190926_b() ? field_70461_c : field_70462_a.indexOf(ItemStack.field_190927_a);
        for (int i = 0; slot < 0 && i < field_70462_a.size(); i++) {
            if (field_70462_a.get(i).func_190926_b()) slot = i;
        }
        if (slot < 0) return false;
        field_70462_a.set(slot, stack);
        return true;
    }
    /** Removes up to maxCount (all if negative) of the item (any item if null) with the meta (any if -1); returns how many. */
    public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack stack : field_70462_a) {
            if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
                int n = maxCount < 0 ? stack.func_190916_E() : Math.min(maxCount - removed, stack.func_190916_E());
                stack.func_190918_g(n);
                removed += n;
            }
        }
        return removed;
    }
}
