// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Idle behaviour with no effect on the game here: never starts. */
public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityCreature p0) {
    }
    /**
     * Minecraft's version starts at random, about one tick in fifty.
     */
    public boolean func_75250_a() { return false; }
}
