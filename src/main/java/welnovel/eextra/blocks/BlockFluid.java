/*
 * A Forge classic fluid block that registers itself when constructed. It sets the translation key
 * with the srpdimension prefix, the registry name and the mod tab. It then adds itself and a
 * matching ItemBlock to the mod's block and item lists.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.Main;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.init.ItemInit;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Block of a fluid of this mod. Its models come from RenderHandler, not from IHasModel.
 */
public class BlockFluid extends BlockFluidClassic {

    public BlockFluid(String name, Fluid fluid, Material material) {
        super(fluid, material);
        this.func_149663_c("srpdimension." + name);
        this.setRegistryName(name);
        this.func_149647_a(Main.TAB);

        BlockInit.BLOCKS.add(this);
        // The ItemBlock takes the same registry name as the block.
        ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
