/*
 * Rotatable block with no behaviour of its own: its only constructor passes every material,
 * strength, harvest tool and sound setting straight to BlockBaseRotation.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBarricadeDamage extends BlockBaseRotation {

    public BlockBarricadeDamage(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }
}
