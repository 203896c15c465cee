// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttribute;
import java.util.Collection;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase() {
    }
    public float func_110138_aP() { return 0F; }
    public float func_110143_aJ() { return 0F; }
    protected float func_110146_f(float yawOffset, float distance) { return 0F; }
    protected void func_110147_ax() {}
    public IAttributeInstance func_110148_a(IAttribute p0) { return null; }
    protected boolean func_146066_aG() { return false; }
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    public void func_184609_a(EnumHand p0) {}
    public ItemStack func_184614_ca() { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    public void func_70634_a(double p0, double p1, double p2) {}
    public boolean func_70644_a(Potion p0) { return false; }
    public void func_70645_a(DamageSource cause) {}
    public Collection<PotionEffect> func_70651_bq() { return null; }
    public boolean func_70652_k(Entity entityIn) { return false; }
    public Random func_70681_au() { return null; }
    public void func_70690_d(PotionEffect p0) {}
    protected void func_85033_bc() {}
}
