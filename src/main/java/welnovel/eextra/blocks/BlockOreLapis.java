/*
 * Ore that always drops dye items. The count is random, and the damage value makes the stack the
 * blue dye.
 */
package welnovel.eextra.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;

/**
 * Drops 4 to 8 lapis lazuli (the blue dye), like the vanilla ore.
 */
public class BlockOreLapis extends BlockOre {

    public BlockOreLapis(String name, int hard, int res, int tool_lvl) {
        super(name, hard, res, tool_lvl);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151100_aR;
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(5) gives 0..4, so the count lies between 4 and 8.
        return 4 + random.nextInt(5);
    }

    @Override
    public int func_180651_a(IBlockState state) {
        // The damage value of the dropped stack selects the blue colour of the dye item.
        return EnumDyeColor.BLUE.func_176767_b();
    }
}
