// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    public CreativeTabs func_77640_w() {
        return field_150939_a.tab;
    }

    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }

    /** The tooltip lines are the block's. */
    public void func_77624_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
        field_150939_a.func_190948_a(stack, world, tooltip, flag);
    }

    /** onItemUse: places the block (in the clicked block if air, else beside it) as its placement rules say. */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : ItemStack.field_190927_a;
        if (stack.func_190926_b()) return EnumActionResult.FAIL;
        // Only air is built into here; Minecraft also builds into replaceable blocks and checks
        // that the player may edit there.
        if (!world.func_175623_d(pos)) pos = pos.func_177972_a(facing);
        if (!world.func_175623_d(pos)) return EnumActionResult.FAIL;
        // Metadata 0 is passed, while Minecraft passes the held stack's metadata.
        IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player);
        world.func_180501_a(pos, state, 11);
        if (!player.func_184812_l_()) stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
