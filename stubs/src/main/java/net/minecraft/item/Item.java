// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private int maxStackSize = 64;
    private CreativeTabs tab;
    private String unlocalizedName = "null";

    /** The registered item of that name ("eextra:x", "minecraft:x" or "x"), or null. */
    public static Item func_111206_d(String id) {
        // Looks up by name only; Minecraft's getByNameOrId also takes a numeric item id.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /** The registered item block of the block, or AIR. */
    public static Item func_150898_a(Block block) {
        for (Item item : ForgeRegistries.ITEMS) {
            if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) return item;
        }
        return Items.field_190931_a;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77658_a() + ".name").trim();
    }

    public void func_77624_a(ItemStack itemstack, World world, List<String> itemInfo, ITooltipFlag flag) {}

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
        // The off hand answers the empty stack here, while Minecraft answers the stack held in
        // whichever hand is given.
        return new ActionResult<>(EnumActionResult.PASS, hand == EnumHand.MAIN_HAND ? entity.func_184614_ca() : ItemStack.field_190927_a);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack itemStack) {
        return EnumAction.NONE;
    }

    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }
}
