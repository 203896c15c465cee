// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLivingBase;

public class PathNavigate {
    public PathNavigate() {
    }
    public void func_75484_a(Path p0, double p1) {}
    public Path func_75494_a(EntityLivingBase p0) { return null; }
    public boolean func_75497_a(EntityLivingBase p0, double p1) { return false; }
    public void func_75499_g() {}
    public boolean func_75500_f() { return false; }
    public Path func_75505_d() { return null; }
}
