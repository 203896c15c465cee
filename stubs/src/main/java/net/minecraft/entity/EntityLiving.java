// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntitySenses senses = new EntitySenses(this);
    private final EntityLookHelper lookHelper = new EntityLookHelper();
    private final PathNavigate navigator = new PathNavigate(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        if (world != null && !world.field_72995_K) func_184651_r();
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }
    public boolean func_175446_cd() { return false; }
    protected SoundEvent func_184639_G() { return null; }
    protected ResourceLocation func_184647_J() { return null; }
    protected void func_184651_r() {}
    public void func_70624_b(EntityLivingBase p0) { attackTarget = p0; }
    public EntitySenses func_70635_at() { return senses; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public PathNavigate func_70661_as() { return navigator; }
    public EntityLookHelper func_70671_ap() { return lookHelper; }
    protected boolean func_70692_ba() { return true; }
    public boolean func_70058_J() { return true; }

    /** Unless its AI is off: target tasks, tasks, navigation, then gravity and movement. */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_175446_cd() || !func_70089_S()) return;
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
        field_70181_x -= 0.08D;
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        // Horizontal drag is 0.91 always, where the game scales ground friction by the block's
        // slipperiness.
        field_70159_w *= 0.91D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.91D;
    }
}
