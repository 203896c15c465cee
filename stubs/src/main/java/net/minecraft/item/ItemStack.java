// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private final int meta;
    private NBTTagCompound tag;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int count) { this(block, count, 0); }
    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta < 0 ? 0 : meta;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190917_f(int n) {
        count += n;
    }

    public void func_190918_g(int n) {
        count -= n;
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_77952_i() {
        return meta;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count, meta);
        // The tag object is shared with the copy, while Minecraft's copy gets its own copy of the
        // tag.
        copy.tag = tag;
        return copy;
    }

    /** Takes up to n off this stack into a new stack. */
    public ItemStack func_77979_a(int n) {
        int taken = Math.min(n, count);
        ItemStack split = func_77946_l();
        split.count = taken;
        count -= taken;
        return split;
    }

    /** The translated name of the item ("<unlocalized name>.name"), or that key itself. */
    public String func_82833_r() {
        return func_77973_b().func_77653_i(this);
    }

    @Override
    public String toString() {
        // Shows the registry name, where Minecraft shows the translation key.
        return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
    }
}
