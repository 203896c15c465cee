// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
    /**
     * Defaults to null here; Forge declares it abstract.
     */
    default EnumPlantType getPlantType(IBlockAccess p0, BlockPos p1) { return null; }
}
