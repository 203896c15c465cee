/*
 * Stairs built from another block's default state. The constructor sets name, tab, tool and
 * strength, then adds the stairs to BlockInit.BLOCKS and an ItemBlock to ItemInit.ITEMS.
 * registerModels points the proxy at that item.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.ItemBlock;

/**
 * Stairs made of a block of this mod; the base block must be built before them.
 */
public class BlockStairBase extends BlockStairs implements IHasModel {

    public BlockStairBase(String name, float hardness, float resistance, String tool, int toollevel, Block base) {
        super(base.func_176223_P());
        // The translation key carries the srpdimension. prefix, while the registry name does not.
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB);
        this.setHarvestLevel(tool, toollevel);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);

        BlockInit.BLOCKS.add(this);
        // The item uses the same registry name as the block.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
    }
}
