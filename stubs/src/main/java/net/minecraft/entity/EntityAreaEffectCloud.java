// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A lingering cloud: after its wait time, every 5 ticks it gives its effects to the living entities within its
 * radius (each use changes the radius by radiusOnUse); the radius changes by radiusPerTick each tick, and the
 * cloud is gone after wait time plus duration or once its radius falls below 0.5.
 */
public class EntityAreaEffectCloud extends Entity {
    private final List<PotionEffect> effects = new ArrayList<>();
    private float radius = 3.0F, radiusOnUse, radiusPerTick;
    private int duration = 600, waitTime = 20;

    public EntityAreaEffectCloud(World p0, double p1, double p2, double p3) {
        super(p0);
        func_70107_b(p1, p2, p3);
    }
    public void func_184483_a(float p0) { radius = p0; }
    public void func_184485_d(int p0) { waitTime = p0; }
    public void func_184486_b(int p0) { duration = p0; }
    public void func_184487_c(float p0) { radiusPerTick = p0; }
    public int func_184489_o() { return duration; }
    public float func_184490_j() { return radius; }
    public void func_184495_b(float p0) { radiusOnUse = p0; }
    public void func_184496_a(PotionEffect p0) { effects.add(p0); }
    public List<PotionEffect> getEffects() { return effects; }

    public void func_70071_h_() {
        super.func_70071_h_();
        radius += radiusPerTick;
        if (field_70173_aa >= waitTime + duration || radius < 0.5F) {
            func_70106_y();
        } else if (field_70173_aa >= waitTime && field_70173_aa % 5 == 0) {
            // Any height counts and no per-entity reapplication delay is kept, so an entity inside
            // gets the effects every 5 ticks, unlike the game's cloud.
            for (Entity e : new ArrayList<>(field_70170_p.field_72996_f)) {
                double dx = e.field_70165_t - field_70165_t, dz = e.field_70161_v - field_70161_v;
                if (e instanceof EntityLivingBase && dx * dx + dz * dz <= radius * radius) {
                    for (PotionEffect p : effects) ((EntityLivingBase) e).func_70690_d(new PotionEffect(p));
                    radius += radiusOnUse;
                }
            }
        }
    }
}
