// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntitySenses {
    public EntitySenses() {
    }
    public boolean func_75522_a(EntityLivingBase p0) { return false; }
}
