/*
 * Fixes every BlockBase setting except the name. Material, hardness 1, resistance 3, the axe with
 * harvest level -1, and the sound are the same for each card block.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Block holding a key card. It drops nothing itself; each instance in BlockInit names its card as
 * the drop.
 */
public class BlockCardBlock extends BlockBase
{
    public BlockCardBlock(String name)
    {
        super(name, Material.field_151575_d, 1F, 3F, "axe", -1, SoundType.field_185848_a);
    }
}
