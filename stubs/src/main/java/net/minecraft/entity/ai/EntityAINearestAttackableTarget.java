// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget() {
    }
    public EntityAINearestAttackableTarget(EntityMob p0, Class p1, boolean p2) {
    }
}
