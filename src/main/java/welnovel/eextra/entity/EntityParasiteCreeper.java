/*
 * A melee mob whose fuse counts down each server tick while a player is within 3 blocks, and
 * counts back up to the configured full length otherwise. At zero it removes itself, explodes and
 * spawns configured minions around its position. Attributes, fuse length, blast radius, minions
 * and loot all come from EEXTRAConfigMobs.
 */
package welnovel.eextra.entity;

import welnovel.eextra.util.config.EEXTRAConfigMobs;
import welnovel.eextra.util.extra.CustomLootTables;
import welnovel.eextra.util.extra.CustomUtilities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A creeper of the parasites: its fuse burns while a player is near, then it explodes and throws
 * out its minions.
 */
public class EntityParasiteCreeper extends EntityMob {

	// Ticks left before the explosion.
	private int fuse = EEXTRAConfigMobs.fuseTimeParasiteCreeper;

	public EntityParasiteCreeper(World worldIn) {
		super(worldIn);
		// The hitbox is 0.6 wide and 1.7 tall, and the billboard renderer draws its quad at
		// exactly this size.
		this.func_70105_a(0.6F, 1.7F);
	}

	@Override
	protected void func_184651_r()
	{
		// Lower numbers take precedence: swimming at 1 beats melee at 4, which beats wandering at
		// 5 and looking at 6.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Picks the nearest player as a target; the true flag requires line of sight.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// super must run first so that the attributes exist before their base values are set from
		// config.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(EEXTRAConfigMobs.followRangeEntityParasiteCreeper);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(EEXTRAConfigMobs.movementSpeedEntityParasiteCreeper);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(EEXTRAConfigMobs.attackDamageEntityParasiteCreeper);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EEXTRAConfigMobs.armorEntityParasiteCreeper);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(EEXTRAConfigMobs.armorToughnessEntityParasiteCreeper);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(EEXTRAConfigMobs.knockBackEntityParasiteCreeper);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EEXTRAConfigMobs.healthEntityParasiteCreeper);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Client copies skip this block, so the fuse only changes on the server. The alive check
		// stops the countdown once the entity has been removed or has died.
		if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
			// The fuse burns while a player is within 3 blocks and winds back up when none is.
			if (this.field_70170_p.func_175636_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F)) {
				// Worked example: with a fuse of 30 and a player standing close, the blast comes
				// on the 30th tick. If the player steps away after 20 ticks, the fuse climbs back
				// one per tick and needs 20 more ticks to refill.
				if (--this.fuse <= 0) {
					// The mob is removed with func_70106_y rather than killed, so func_70645_a and
					// its loot roll never run for the blast.
					this.func_70106_y();
					// false means no fire. The last argument asks Forge's mob griefing event
					// whether the blast may break blocks.
					this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, EEXTRAConfigMobs.explosionRadiusParasiteCreeper, false, net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this));
					// Minions come after the blast so it does not hurt them.
					CustomUtilities.summonMinionsListVelocity(this.field_70170_p, this,
						EEXTRAConfigMobs.listSpawnMinionsEntityParasiteCreeper,
						EEXTRAConfigMobs.minionEffectEntityParasiteCreeper,
						EEXTRAConfigMobs.onlyOneEffectMinionFromRollEntityParasiteCreeper,
						EEXTRAConfigMobs.minionsSpawnDistanceEntityParasiteCreeper,
						EEXTRAConfigMobs.onlyOneMinionFromRollEntityParasiteCreeper,
						this.field_70146_Z, 1.0D, 1.0D, 1.0D);
				}
			} else if (this.fuse < EEXTRAConfigMobs.fuseTimeParasiteCreeper) {
				// Refills by only one per tick, up to the configured length, so a returning player
				// faces the remaining fuse rather than a full reset.
				this.fuse++;
			}
		}
	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		// super runs first, so vanilla death handling finishes before the custom drop.
		super.func_70645_a(cause);
		// Loot only when killed, as the walking tree drops it; the explosion leaves none.
		if(!this.field_70170_p.field_72995_K) {
			// Respects the doMobLoot game rule; the roll count and the one-type flag go straight
			// to CustomLootTables.
			if(this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
				CustomLootTables.lootEntityDeathDrop(
					this,
					EEXTRAConfigMobs.lootTableEntityParasiteCreeper,
					EEXTRAConfigMobs.lootMaxRollEntityParasiteCreeper,
					EEXTRAConfigMobs.dropOneTypeItemEntityParasiteCreeper
				);
			}
		}
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		// Returning null means no vanilla loot table is used for this mob.
		return null;
	}
}
