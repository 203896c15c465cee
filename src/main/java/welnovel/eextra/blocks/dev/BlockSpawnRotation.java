/*
 * Passes only the name and a fixed sound to BlockBaseRotation's two-argument constructor, so every
 * other setting comes from there.
 */
package welnovel.eextra.blocks.dev;

import welnovel.eextra.blocks.variants.BlockBaseRotation;

import net.minecraft.block.SoundType;

/**
 * Spawn marker with a horizontal FACING, handed on to the block it turns into.
 */
public class BlockSpawnRotation extends BlockBaseRotation {

    public BlockSpawnRotation(String name) {
        super(name, SoundType.field_185852_e);
    }
}
