/*
 * Rotatable block with no overrides; the constructor forwards material, hardness, resistance,
 * harvest tool, level and sound to BlockBaseRotation.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Medical couch with a dead human on it, placed by the medical couch marker.
 */
public class BlockCouchFull extends BlockBaseRotation {

    public BlockCouchFull(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }
}
