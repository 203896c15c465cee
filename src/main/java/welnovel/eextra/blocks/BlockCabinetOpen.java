/*
 * Rotatable block that forwards every material, strength, harvest and sound setting to
 * BlockBaseRotation. It overrides nothing, so it has no GUI or inventory handling of its own.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The empty, open form of a cabinet, placed by a cabinet marker whose loot roll fails.
 */
public class BlockCabinetOpen extends BlockBaseRotation {

    public BlockCabinetOpen(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }
}
