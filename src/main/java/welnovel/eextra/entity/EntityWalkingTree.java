/*
 * A melee hostile mob whose stats, hit effects and loot all come from EEXTRAConfigMobs.
 * func_184651_r registers movement and attack tasks and then calls func_175456_n to add village
 * movement and target selection. A successful hit applies the configured effect list to living
 * targets. Death drops loot from the configured table whenever the server's doMobLoot rule is on,
 * with no player-kill condition.
 */
package welnovel.eextra.entity;

import com.dhanantry.scapeandrunparasites.init.SRPSounds;

import welnovel.eextra.entity.ai.EntityAIAttackMeleeTree;
import welnovel.eextra.util.config.EEXTRAConfigMobs;
import welnovel.eextra.util.extra.CustomLootTables;
import welnovel.eextra.util.extra.CustomUtilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityWalkingTree extends EntityMob{

	public EntityWalkingTree(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 2.8F);
	}

	@Override
	protected void func_184651_r()
	{
		// The first argument is the task priority, and lower numbers take precedence; watching and
		// idle looking share priority 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeTree(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// This runs after the base tasks, so its village-walk task at 6 falls between the
		// restriction and wander tasks.
		this.func_175456_n();
	}

	protected void func_175456_n()
	{
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Players are targeted at priority 2, ahead of villagers and iron golems, which share 3.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(EEXTRAConfigMobs.followRangeEntityWalkingTree);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(EEXTRAConfigMobs.movementSpeedEntityWalkingTree);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EEXTRAConfigMobs.attackDamageEntityWalkingTree);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EEXTRAConfigMobs.armorEntityWalkingTree);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(EEXTRAConfigMobs.armorToughnessEntityWalkingTree);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EEXTRAConfigMobs.knockBackEntityWalkingTree);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EEXTRAConfigMobs.healthEntityWalkingTree);
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		// Effects are applied only after the superclass reports a successful hit and only to
		// living targets, and the result mirrors the superclass. onlyOneAttackEffectWalkingTree
		// and the entity's random generator go to CustomUtilities.applyEffectList.
		if (super.func_70652_k(entityIn))
		{
			if (entityIn instanceof EntityLivingBase)
			{
				CustomUtilities.applyEffectList(
					(EntityLivingBase)entityIn, 
					EEXTRAConfigMobs.attackEffectWalkingTree, 
					EEXTRAConfigMobs.onlyOneAttackEffectWalkingTree,
					this.field_70146_Z);
			}
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public void func_70645_a(DamageSource cause)
	{
		super.func_70645_a(cause);
		// Loot is handled only when field_72995_K is false and doMobLoot is on; unlike the
		// portals, no player hit is required.
		if(!this.field_70170_p.field_72995_K) {
			if(this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
				CustomLootTables.lootEntityDeathDrop(
					this,
					EEXTRAConfigMobs.lootTableEntityWalkingTree, 
					EEXTRAConfigMobs.lootMaxRollEntityWalkingTree, 
					EEXTRAConfigMobs.dropOneTypeItemEntityWalkingTree
				);
			}
		}
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return null;
	}

	@Override
	public float func_70047_e()
	{
		return 2.6F;
	}

	@Override
	protected SoundEvent func_184639_G()
	{
		return SRPSounds.IKI_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SRPSounds.IKI_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR()
	{
		return SRPSounds.AZETMO_DEATH;
	}
}
