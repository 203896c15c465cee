// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
    /**
     * No golem attributes or AI here, unlike Minecraft.
     */
    public EntityIronGolem(World world) {
        super(world);
    }
}
