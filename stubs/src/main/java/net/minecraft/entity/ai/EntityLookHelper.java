// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper {
    public EntityLookHelper() {
    }
    public void func_75651_a(EntityLivingBase p0, float p1, float p2) {}
}
