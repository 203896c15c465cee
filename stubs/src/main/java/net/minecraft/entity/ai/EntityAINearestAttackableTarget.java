// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** Makes the nearest living entity of the class within the follow range (seen, if asked) the attack target. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature taskOwner;
    private final Class<?> targetClass;
    private final boolean checkSight;
    private EntityLivingBase target;

    public EntityAINearestAttackableTarget(EntityCreature p0, Class p1, boolean p2) {
        taskOwner = p0;
        targetClass = p1;
        checkSight = p2;
        func_75248_a(1);
    }
    /**
     * Searches on every call; Minecraft's searches about one call in ten, and only within a box
     * around the owner.
     */
    public boolean func_75250_a() {
        target = null;
        double best = Double.MAX_VALUE;
        for (Entity e : taskOwner.field_70170_p.field_72996_f) {
            double d = taskOwner.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
            if (targetClass.isInstance(e) && e != taskOwner && isSuitable((EntityLivingBase) e) && d < best) {
                best = d;
                target = (EntityLivingBase) e;
            }
        }
        return target != null;
    }
    private boolean isSuitable(EntityLivingBase e) {
        double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        return e.func_70089_S() && !(e instanceof EntityPlayer && (((EntityPlayer) e).func_184812_l_() || ((EntityPlayer) e).func_175149_v()))
            && taskOwner.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v) <= range * range && (!checkSight || taskOwner.func_70635_at().func_75522_a(e));
    }
    public void func_75249_e() { taskOwner.func_70624_b(target); }
    /**
     * An unseen target is dropped at once; Minecraft's keeps it for a while.
     */
    public boolean func_75253_b() { return taskOwner.func_70638_az() != null && isSuitable(taskOwner.func_70638_az()); }
    public void func_75251_c() { taskOwner.func_70624_b(null); }
}
