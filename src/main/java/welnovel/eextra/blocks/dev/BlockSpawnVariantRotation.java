/*
 * Passes only its name to BlockBaseVariantRotation's development constructor, so it gets that
 * class's variant cycling and metadata packing.
 */
package welnovel.eextra.blocks.dev;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;

/**
 * Spawn marker with a horizontal FACING and a VARIANT 0..3 that picks the loot tier of the
 * container it turns into.
 */
public class BlockSpawnVariantRotation extends BlockBaseVariantRotation {

    public BlockSpawnVariantRotation(String name) {
        super(name);
    }
}
