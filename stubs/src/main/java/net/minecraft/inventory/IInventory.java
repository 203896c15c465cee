// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

/** An inventory, with the members of its name (IWorldNameable); all are left to the class that implements it. */
public interface IInventory {
    int func_70302_i_();
    boolean func_191420_l();
    ItemStack func_70301_a(int index);
    /** Takes up to count items out of a slot. */
    ItemStack func_70298_a(int index, int count);
    ItemStack func_70304_b(int index);
    void func_70299_a(int index, ItemStack stack);
    int func_70297_j_();
    void func_70296_d();
    boolean func_70300_a(EntityPlayer player);
    void func_174889_b(EntityPlayer player);
    void func_174886_c(EntityPlayer player);
    boolean func_94041_b(int index, ItemStack stack);
    int func_174887_a_(int id);
    void func_174885_b(int id, int value);
    int func_174890_g();
    void func_174888_l();
    String func_70005_c_();
    boolean func_145818_k_();
    ITextComponent func_145748_c_();
}
