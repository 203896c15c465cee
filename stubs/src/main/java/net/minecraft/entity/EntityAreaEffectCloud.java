// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
    public EntityAreaEffectCloud() {
    }
    public EntityAreaEffectCloud(World p0, double p1, double p2, double p3) {
    }
    public void func_184483_a(float p0) {}
    public void func_184485_d(int p0) {}
    public void func_184486_b(int p0) {}
    public void func_184487_c(float p0) {}
    public int func_184489_o() { return 0; }
    public float func_184490_j() { return 0F; }
    public void func_184495_b(float p0) {}
    public void func_184496_a(PotionEffect p0) {}
}
