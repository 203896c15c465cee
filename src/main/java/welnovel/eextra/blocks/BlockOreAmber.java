/*
 * Ore whose dropped item depends on Main.thaumcraft: the item registered as "thaumcraft:amber"
 * when the flag is set, otherwise this block's own item.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.Main;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Drops Thaumcraft's amber when Thaumcraft is loaded, as RecipeInit smelts it; otherwise itself.
 */
public class BlockOreAmber extends BlockOre {

    public BlockOreAmber(String name, int hard, int res, int tool_lvl) {
        super(name, hard, res, tool_lvl);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The choice is made on every drop; the state, rand and fortune arguments are not read
        // here.
        return Main.thaumcraft ? Item.func_111206_d("thaumcraft:amber") : Item.func_150898_a(this);
    }
}
