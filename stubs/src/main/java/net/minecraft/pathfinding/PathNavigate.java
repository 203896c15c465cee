// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves the entity straight toward the end of its path, at speed times its MOVEMENT_SPEED per tick. */
public class PathNavigate {
    private final EntityLiving entity;
    private Path path;
    private double speed;

    public PathNavigate(EntityLiving entity) {
        this.entity = entity;
    }
    public void func_75484_a(Path p0, double p1) {
        path = p0;
        speed = p1;
    }
    public Path func_75494_a(EntityLivingBase p0) { return new Path(new PathPoint(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v)); }
    public boolean func_75497_a(EntityLivingBase p0, double p1) {
        func_75484_a(func_75494_a(p0), p1);
        // Always true here; Minecraft's answers false when no path to the target is found.
        return true;
    }
    public void func_75499_g() { path = null; }
    public boolean func_75500_f() { return path == null; }
    public Path func_75505_d() { return path; }

    /** One step along the path; the path ends within half a block of its point. */
    public void func_75501_e() {
        if (path == null) return;
        double dx = path.func_75870_c().field_75839_a - entity.field_70165_t, dz = path.func_75870_c().field_75838_c - entity.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        if (dist < 0.5D) {
            path = null;
            return;
        }
        double step = Math.min(dist, speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        // Sets the entity's motion directly and ignores height; Minecraft steers through its move
        // helper.
        entity.field_70159_w = dx / dist * step;
        entity.field_70179_y = dz / dist * step;
    }
}
