/*
 * Rotatable block with no overrides; the constructor forwards material, hardness, resistance,
 * harvest tool, level and sound to BlockBaseRotation.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Empty medical couch, placed by the medical couch marker.
 */
public class BlockCouchEmpty extends BlockBaseRotation {

    public BlockCouchEmpty(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }
}
