/*
 * Fixes material, hardness 0.3, resistance 3, the pickaxe with level -1, and the sound. Only the
 * name and the light value vary, and both pass to BlockBaseRotationLog.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotationLog;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Lamp facing any of the six directions, with the light level it is made with. Its FACING is
 * the one the lamp marker hands on.
 */
public class BlockLampBase extends BlockBaseRotationLog {

    public BlockLampBase(String name, float light) {
        super(name, Material.field_151592_s, 0.3F, 3F, "pickaxe", -1, SoundType.field_185853_f, light);
    }
}
