// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/** One plain hostile mob made for every parasite id. */
public class EntityParasiteBase extends EntityMob {
    public EntityParasiteBase(World world) {
        super(world);
    }
}
