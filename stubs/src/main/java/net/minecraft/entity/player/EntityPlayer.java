// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by;
    public EntityPlayer() {
    }
    public boolean func_175149_v() { return false; }
    public boolean func_184812_l_() { return false; }
}
