// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The 9 slots of a dispenser-like inventory (0..8), then the player's inventory. */
public class ContainerDispenser extends Container {
    private final IInventory dispenserInventory;

    public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
        this.dispenserInventory = dispenserInventory;
        for (int i = 0; i < 9; i++) {
            func_75146_a(new Slot(dispenserInventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
        }
        // Adds a slot for every index of the player inventory, while Minecraft's dispenser
        // container adds only the 27 main and 9 hotbar slots.
        for (int i = 0; i < playerInventory.func_70302_i_(); i++) {
            func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 84 + i / 9 * 18));
        }
    }

    public boolean func_75145_c(EntityPlayer player) {
        return dispenserInventory.func_70300_a(player);
    }

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = func_75139_a(index);
        if (!slot.func_75216_d()) return ItemStack.field_190927_a;
        ItemStack stack = slot.func_75211_c();
        ItemStack moved = stack.func_77946_l();
        boolean done = index < 9 ? func_75135_a(stack, 9, field_75151_b.size(), false) : func_75135_a(stack, 0, 9, false);
        if (!done) return ItemStack.field_190927_a;
        if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
        moved.func_190918_g(stack.func_190916_E());
        return moved;
    }
}
