// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76366_f = new DamageSource("starve", null, true);
    public static DamageSource field_82727_n = new DamageSource("wither", null, true);
    public static final DamageSource FALL = new DamageSource("fall", null, true);
    public static final DamageSource GENERIC = new DamageSource("generic", null, true);
    public final String type;
    /** Armor does not lower the damage. */
    public final boolean bypassesArmor;
    private final Entity source;

    public DamageSource(String type, Entity source, boolean bypassesArmor) {
        this.type = type;
        this.source = source;
        this.bypassesArmor = bypassesArmor;
    }
    /**
     * The game returns an EntityDamageSource, a subclass, here, while this stub returns a plain
     * DamageSource.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob, false); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource("player", player, false); }
    public Entity func_76346_g() { return source; }
}
