/*
 * A plain full-cube block for the main creative tab. Its constructor applies the given material,
 * tool, hardness, resistance and sound, then adds the block and a same-named item block to the
 * shared lists. It keeps the default cube rendering and silk-touch behaviour, but breaking it
 * drops the item of a fixed vanilla block instead of itself.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBaseCube extends Block implements IHasModel {

    public BlockBaseCube(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(material);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB);
        this.setHarvestLevel(tool, toollevel);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
        this.func_149672_a(type);

        BlockInit.BLOCKS.add(this);
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(ItemBlock.func_150898_a(this), 0);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // State and fortune are both ignored, so the dropped item never changes.
        return Item.func_150898_a(Blocks.field_150347_e);
    }
}
