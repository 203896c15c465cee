// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Sight without obstacles: an entity within the follow range is seen. */
public class EntitySenses {
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity) {
        this.entity = entity;
    }
    /**
     * Minecraft traces line of sight through blocks instead, with no range limit.
     */
    public boolean func_75522_a(EntityLivingBase p0) {
        double range = entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        return p0.field_70170_p == entity.field_70170_p && entity.func_70092_e(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v) <= range * range;
    }
}
