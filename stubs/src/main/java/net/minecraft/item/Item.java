// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
    public Item() {
    }
    public static Item func_111206_d(String p0) { return null; }
    public static Item func_150898_a(Block p0) { return null; }
    public void func_77624_a(ItemStack itemstack, World world, List<String> itemInfo, ITooltipFlag flag) {}
    public void func_77625_d(int p0) {}
    public void func_77637_a(CreativeTabs p0) {}
    public void func_77655_b(String p0) {}
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) { return null; }
    public EnumAction func_77661_b(ItemStack itemStack) { return null; }
    public ResourceLocation getRegistryName() { return null; }
    public Item setRegistryName(String p0) { return null; }
}
