// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
    private float health;
    private boolean dead;
    public int field_70725_aQ;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
        registerAttribute(SharedMonsterAttributes.field_189429_h);
    }
    protected void registerAttribute(IAttribute attribute) { attributes.put(attribute, IAttributeInstance.of(attribute)); }
    public IAttributeInstance func_110148_a(IAttribute p0) { return attributes.get(p0); }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float value) { health = Math.max(0, Math.min(func_110138_aP(), value)); }
    public boolean func_70089_S() { return !field_70128_L && health > 0; }
    protected float func_110146_f(float yawOffset, float distance) { return distance; }
    protected boolean func_146066_aG() { return true; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    public void func_184609_a(EnumHand p0) {}
    /**
     * Always the empty stack; the stub keeps no equipment.
     */
    public ItemStack func_184614_ca() { return ItemStack.field_190927_a; }
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }

    public boolean func_70644_a(Potion p0) { return effects.containsKey(p0); }
    public PotionEffect func_70660_b(Potion p0) { return effects.get(p0); }
    public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
    /** Adds an effect; one already running stays unless the new one is stronger, or as strong and longer. */
    public void func_70690_d(PotionEffect e) {
        PotionEffect old = effects.get(e.func_188419_a());
        // Replaces the stored effect with the new object and checks no immunity, where the game
        // merges into the running effect.
        if (old == null || e.func_76458_c() > old.func_76458_c() || e.func_76458_c() == old.func_76458_c() && e.func_76459_b() > old.func_76459_b()) {
            effects.put(e.func_188419_a(), e);
        }
    }

    /** Lowers health by the amount (less armor unless the source bypasses it); at 0 the entity dies (func_70645_a). */
    public boolean func_70097_a(DamageSource source, float amount) {
        // No hurt cooldown, knockback or resistance effect here, so each hit lands in full, unlike
        // the game.
        if (field_70170_p.field_72995_K || health <= 0) return false;
        if (!source.bypassesArmor) {
            float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
            float toughness = (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
            amount *= 1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F))) / 25.0F;
        }
        func_70606_j(health - amount);
        if (health <= 0) func_70645_a(source);
        return true;
    }
    /** Death: drops (func_70628_a) when loot may drop; the entity is removed 20 ticks later. */
    public void func_70645_a(DamageSource cause) {
        if (dead) return;
        dead = true;
        if (!field_70170_p.field_72995_K && func_146066_aG() && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
            // Looting is always 0, and a hit counts as recent only when the killer is a player.
            func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
        }
    }
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {}
    public boolean func_70652_k(Entity entityIn) { return false; }
    public Random func_70681_au() { return field_70146_Z; }
    protected void func_85033_bc() {}
    public void func_180430_e(float distance, float damageMultiplier) {
        // Ignores jump boost, which the game subtracts from the distance.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) func_70097_a(DamageSource.FALL, damage);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a()) it.remove();
        }
        if (health <= 0 && ++field_70725_aQ >= 20 && !(this instanceof EntityPlayer)) func_70106_y();
    }
}
