/*
 * Keeps nine stacks in a fixed NonNullList and serves them through the IInventory methods, so
 * vanilla containers and screens can read and change the slots. The list is the only state: the
 * field methods return 0 and the open and close hooks do nothing. The setter and a partial take
 * mark the tile as changed. Saving adds the slots to the tile's compound, and loading empties
 * every slot before reading.
 */
package welnovel.eextra.tileentity;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Nine-slot store of a closed cabinet. The cabinet markers fill it from their loot tables and a
 * player opens it through GuiHandler. It keeps its stacks as a chest does, also in its chunk's NBT.
 */
public class TileEntityCabinet extends TileEntity implements IInventory {

    /**
     * Always nine slots, each holding the empty stack rather than null; an index outside 0 to 8
     * throws from the list.
     */
    private final NonNullList<ItemStack> items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    public TileEntityCabinet() {
        super();
    }

    @Override
    public int func_70302_i_() {
        return this.items.size();
    }

    @Override
    public boolean func_191420_l() {
        // True only when all nine slots hold the empty stack; one item in any slot makes it false.
        return this.items.stream().allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // Returns the stored stack itself, so a caller that changes it changes the slot without
        // marking the tile.
        return this.items.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(this.items, index, count);
        // Only a non-empty result marks the tile; an empty result leaves nothing new to save.
        if (!stack.func_190926_b()) this.func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        // Unlike the partial take, this path never calls func_70296_d.
        return ItemStackHelper.func_188383_a(this.items, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.items.set(index, stack);
        // Marks the tile on every call, even when the same stack is set again.
        this.func_70296_d();
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /** Only while the cabinet is still there and the player within 8 blocks of its centre. */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Identity comparison: once the block is broken or its tile replaced, the lookup is no
        // longer this object and access ends. 64.0 is 8 squared, compared with the squared
        // distance so that no root is taken.
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this
                && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {
    }

    @Override
    public void func_174886_c(EntityPlayer player) {
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Any stack is accepted in any slot.
        return true;
    }

    @Override
    public int func_174887_a_(int id) {
        return 0;
    }

    @Override
    public void func_174885_b(int id, int value) {
    }

    @Override
    public int func_174890_g() {
        // No numeric fields are kept, which fits the getter returning 0 and the setter ignoring
        // its input.
        return 0;
    }

    @Override
    public void func_174888_l() {
        // Fills every slot with the empty stack without marking the tile; loading depends on this
        // to wipe the old contents.
        Collections.fill(this.items, ItemStack.field_190927_a);
    }

    @Override
    public String func_70005_c_() {
        // A translation key rather than a name; with no custom name, the screen title is
        // translated from it.
        return "container.srpdimension.cabinet";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(this.func_70005_c_());
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // The base class writes its part first, then the slots go into the same compound, which is
        // returned.
        return ItemStackHelper.func_191282_a(super.func_189515_b(compound), this.items);
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The read only fills slots that appear in the tag, so without this clear, stacks from
        // before the load would stay in slots the saved cabinet had empty.
        this.func_174888_l();
        ItemStackHelper.func_191283_b(compound, this.items);
    }
}
