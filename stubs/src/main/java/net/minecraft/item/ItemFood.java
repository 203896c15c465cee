// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private final boolean isWolfsFavoriteMeat;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
        saturationModifier = saturation;
        isWolfsFavoriteMeat = isWolfFood;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    public boolean func_77845_h() {
        return isWolfsFavoriteMeat;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** Starts eating when the player is hungry or the food is always edible. */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : ItemStack.field_190927_a;
        boolean canEat = alwaysEdible || player.func_71024_bL().func_75121_c();
        // The use is not started (no setActiveHand), which Minecraft's food does when it can be
        // eaten.
        return new ActionResult<>(canEat ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, stack);
    }

    /** Eating done: the player's food stats gain this food's values and one is used up. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        // There is no burp sound, potion effect or statistic here, all of which Minecraft adds
        // when eating ends.
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).func_71024_bL().func_151686_a(this, stack);
        }
        stack.func_190918_g(1);
        return stack;
    }

    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
