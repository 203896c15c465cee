// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static DamageSource field_76366_f;
    public static DamageSource field_82727_n;
    public DamageSource() {
    }
    public Entity func_76346_g() { return null; }
}
