// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Every meta gives NORTH_SOUTH here; Minecraft maps meta to shape.
 */
public class BlockRail extends BlockRailBase {
    public static final PropertyEnum<BlockRailBase.EnumRailDirection> field_176565_b = PropertyEnum.func_177709_a("shape", EnumRailDirection.class);

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176565_b);
    }
}
