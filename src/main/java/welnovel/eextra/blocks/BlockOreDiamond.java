/*
 * Ore that always drops a diamond item; state, random and fortune are ignored, and the quantity is
 * left to BlockOre.
 */
package welnovel.eextra.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Drops a diamond, like the vanilla ore.
 */
public class BlockOreDiamond extends BlockOre {

    public BlockOreDiamond(String name, int hard, int res, int tool_lvl) {
        super(name, hard, res, tool_lvl);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151045_i;
    }
}
