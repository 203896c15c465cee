// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

/** Walks to the attack target and hits it when in reach, at most once every 20 ticks. */
public class EntityAIAttackMelee extends EntityAIBase {
    private final EntityCreature attacker;
    private final double speed;
    private int attackTick;

    /**
     * useLongMemory is ignored; in Minecraft it keeps the chase going once the path runs out.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        this.attacker = creature;
        this.speed = speed;
        func_75248_a(3);
    }
    /**
     * Needs no path to start; Minecraft's needs one to the target.
     */
    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }
    public void func_75251_c() { attacker.func_70661_as().func_75499_g(); }
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        attacker.func_70661_as().func_75497_a(target, speed);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (--attackTick <= 0 && attacker.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= reach) {
            attackTick = 20;
            attacker.func_184609_a(EnumHand.MAIN_HAND);
            attacker.func_70652_k(target);
        }
    }
}
