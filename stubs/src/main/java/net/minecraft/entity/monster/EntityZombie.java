// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
    public EntityZombie(World p0) {
        super(p0);
    }
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Minecraft also sets follow range to 35; not here.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }
}
