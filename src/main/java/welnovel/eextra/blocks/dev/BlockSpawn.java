/*
 * Marker block with no properties of its own. Only the name varies; the material and sound are
 * fixed here and handed to BlockBase.
 */
package welnovel.eextra.blocks.dev;

import welnovel.eextra.blocks.variants.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Spawn marker without facing. What it turns into when placed is given by the func_176213_c
 * override of each marker in BlockInit.
 */
public class BlockSpawn extends BlockBase {

    public BlockSpawn(String name) {
        super(name, Material.field_151573_f, SoundType.field_185852_e);
    }
}
