// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Idle behaviour with no effect on the game here: never starts. */
public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityCreature p0, Class p1, float p2) {
    }
    /**
     * Minecraft's starts at random when such an entity is near.
     */
    public boolean func_75250_a() { return false; }
}
