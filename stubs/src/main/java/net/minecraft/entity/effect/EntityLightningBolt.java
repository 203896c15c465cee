// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning flash (with effectOnly, harmless) that is gone after a few ticks. */
public class EntityLightningBolt extends Entity {
    public final boolean effectOnly;

    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        func_70107_b(x, y, z);
        this.effectOnly = effectOnly;
    }
    /**
     * Only despawns; Minecraft's bolt also sets fires and strikes entities unless effectOnly.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70173_aa > 3) func_70106_y();
    }
}
