/*
 * Passes only the name and a fixed sound to BlockBaseRotationLog's two-argument constructor, which
 * supplies the remaining block settings.
 */
package welnovel.eextra.blocks.dev;

import welnovel.eextra.blocks.variants.BlockBaseRotationLog;

import net.minecraft.block.SoundType;

/**
 * Spawn marker facing any of the six directions, as the lamps it turns into do.
 */
public class BlockSpawnRotationLog extends BlockBaseRotationLog {

    public BlockSpawnRotationLog(String name) {
        super(name, SoundType.field_185852_e);
    }
}
