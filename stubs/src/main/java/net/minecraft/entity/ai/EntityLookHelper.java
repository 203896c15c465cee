// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Where an entity looks only matters to rendering: accepted and ignored. */
public class EntityLookHelper {
    public void func_75651_a(EntityLivingBase p0, float p1, float p2) {}
}
