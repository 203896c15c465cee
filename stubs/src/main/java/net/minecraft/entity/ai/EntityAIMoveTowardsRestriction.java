// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Idle behaviour with no effect on the game here: never starts. */
public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(EntityCreature p0, double p1) {
    }
    /**
     * Minecraft's version starts when the entity is outside its home area.
     */
    public boolean func_75250_a() { return false; }
}
