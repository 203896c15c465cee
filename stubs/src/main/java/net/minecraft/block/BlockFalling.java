// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Never falls here, unlike Minecraft's.
 */
public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
