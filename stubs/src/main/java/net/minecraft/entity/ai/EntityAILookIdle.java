// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle() {
    }
    public EntityAILookIdle(EntityMob p0) {
    }
}
