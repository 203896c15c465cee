// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockRail extends BlockRailBase {
    public static IProperty<BlockRailBase.EnumRailDirection> field_176565_b;
    public BlockRail() {
    }
}
