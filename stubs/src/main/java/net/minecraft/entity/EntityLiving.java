// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    public EntityLiving() {
    }
    public boolean func_175446_cd() { return false; }
    protected SoundEvent func_184639_G() { return null; }
    protected ResourceLocation func_184647_J() { return null; }
    protected void func_184651_r() {}
    public void func_70624_b(EntityLivingBase p0) {}
    public EntitySenses func_70635_at() { return null; }
    public EntityLivingBase func_70638_az() { return null; }
    public PathNavigate func_70661_as() { return null; }
    public EntityLookHelper func_70671_ap() { return null; }
    protected boolean func_70692_ba() { return false; }
}
