// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt() {
    }
    public EntityLightningBolt(World p0, double p1, int p2, double p3, boolean p4) {
    }
}
