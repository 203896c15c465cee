/*
 * Two constructors forward to BlockBase: one carries hardness, resistance, harvest tool and level,
 * the other only material and sound. No method is overridden.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * BlockBase for structure walls. CustomUtilities.deleteStructureBlock finds these by type, and
 * turns the structure concrete ones into concrete when a structure is opened.
 */
public class BlockBaseReinforced extends BlockBase {

    /**
     * Normal form: the strength and harvest settings go to BlockBase unchanged.
     */
    public BlockBaseReinforced(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }

    /**
     * Development form: practically unbreakable, in the development tab.
     */
    public BlockBaseReinforced(String name, Material material, SoundType type) {
        super(name, material, type);
    }
}
