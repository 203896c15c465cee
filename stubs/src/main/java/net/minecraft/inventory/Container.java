// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click: moves the slot's stack into the other part of the container; returns what moved. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /** Puts the stack into the slots start..end-1, first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        int before = stack.func_190916_E();
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
                Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
                ItemStack in = slot.func_75211_c();
                // Matches on item and metadata only; Minecraft's merge also needs equal NBT tags
                // and a stackable item.
                if (pass == 0 && !in.func_190926_b() && in.func_77973_b() == stack.func_77973_b() && in.func_77960_j() == stack.func_77960_j()) {
                    int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - in.func_190916_E());
                    if (moved > 0) {
                        in.func_190917_f(moved);
                        stack.func_190918_g(moved);
                    }
                } else if (pass == 1 && in.func_190926_b()) {
                    // Puts the whole rest of the stack into the slot, while Minecraft checks
                    // isItemValid and the slot's stack limit first.
                    slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
                }
            }
        }
        return stack.func_190916_E() != before;
    }
}
