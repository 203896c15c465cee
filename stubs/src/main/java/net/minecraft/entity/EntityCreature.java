// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature() {
    }
    public boolean func_180485_d(BlockPos p0) { return false; }
}
