/*
 * Ore that always drops redstone dust, with its own random count in place of BlockOre's.
 */
package welnovel.eextra.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Drops 4 or 5 redstone dust, like the vanilla ore.
 */
public class BlockOreRedstone extends BlockOre {

    public BlockOreRedstone(String name, int hard, int res, int tool_lvl) {
        super(name, hard, res, tool_lvl);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_151137_ax;
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(2) gives 0 or 1, so each break drops 4 or 5.
        return 4 + random.nextInt(2);
    }
}
