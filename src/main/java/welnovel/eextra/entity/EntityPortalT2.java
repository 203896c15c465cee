/*
 * A hostile portal entity that, on the server, periodically summons minions through
 * CustomUtilities.summonMinionsList and then damages itself by a random configured amount. Every
 * tunable value comes from EEXTRAConfigMobs. The private timer is shared: the tick counts it
 * toward the cooldown, and func_70097_a adds to it on player hits. dropLoot is set by a player hit
 * or a player kill and read in func_70645_a. Accepted damage broadcasts status byte 16, which the
 * client handler turns into pulse = 10.
 */
package welnovel.eextra.entity;

import welnovel.eextra.util.config.EEXTRAConfigMobs;
import welnovel.eextra.util.extra.CustomLootTables;
import welnovel.eextra.util.extra.CustomUtilities;
import welnovel.eextra.util.handlers.SoundsHandler;
import welnovel.eextra.util.interfaces.IPortalEntity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityPortalT2 extends EntityMob implements IPortalEntity{

	public int frameAnimation = 0;
	public int pulse = 0;
	private int timer = 0;
	public int spawnAnimation = 0;
	private boolean dropLoot = false;
	
	public EntityPortalT2(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 4.5F);
		this.field_70178_ae = true;
		// the dimension list is a blacklist when changeOnlyInDimension is set, otherwise a whitelist
		int idThisWorld = worldIn.field_73011_w.getDimension();
		// ds ends true when func_70106_y must run. Example: with the flag false and the list
		// {"0"}, a portal built in dimension 0 clears ds and one in dimension -1 keeps it. An
		// empty list leaves ds equal to the negated flag, and an entry that is not an integer
		// throws NumberFormatException out of the constructor.
		boolean ds = false;
		if(!EEXTRAConfigMobs.changeOnlyInDimensionEntityPortalT2) ds = true;
		for (int i = 0; i < EEXTRAConfigMobs.onlyInDimensionEntityPortalT2.length; i++) {
			int testWorld = Integer.parseInt(EEXTRAConfigMobs.onlyInDimensionEntityPortalT2[i].trim());
			if(EEXTRAConfigMobs.changeOnlyInDimensionEntityPortalT2) {
				if(testWorld == idThisWorld) ds = true;
			}else {
				if(testWorld == idThisWorld) ds = false;
			}				
		}
		if(ds) this.func_70106_y();
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The post-increment compares the old value, so the reset fires when it was 40; after each
		// tick the field reads 1..40 and then 0, a 41-tick cycle.
		if(frameAnimation++ > 39) {
			frameAnimation = 0;
		}
		// pulse counts down only to 1, never to 0; it starts at 0 and only becomes 10 through the
		// byte-16 handler.
		if(this.pulse > 1) {
			this.pulse--;
		}
		if(!this.field_70170_p.field_72995_K) {
			// With a cooldown of 100, old values 0..100 fail and 101 passes, so an attempt comes
			// every 102 ticks. The timer is reset before the check below, so a failed check waits
			// a whole new cooldown.
			if(timer++ > EEXTRAConfigMobs.summonCoolDownMinionsEntityPortalT2) {
				timer = 0;
				if(this.field_70170_p.func_175636_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, EEXTRAConfigMobs.distanceWhichMinionsGeneratedEntityPortalT2)) {
					CustomUtilities.summonMinionsList(
						EEXTRAConfigMobs.mobMaxRollRandomEntityPortalT2, 
						this.field_70170_p, 
						this, 
						EEXTRAConfigMobs.listSpawnMinionsEntityPortalT2, 
						EEXTRAConfigMobs.minionEffectEntityPortalT2, 
						EEXTRAConfigMobs.onlyOneEffectMinionFromRollEntityPortalT2,
						EEXTRAConfigMobs.minionsSpawnDistanceEntityPortalT2, 
						EEXTRAConfigMobs.onlyOneMinionFromRollEntityPortalT2,
						field_70146_Z
					);
					this.field_70170_p.func_184133_a((EntityPlayer)null, this.func_180425_c(), SoundsHandler.portal_summon, SoundCategory.HOSTILE, 1.3F, 1.2F);
					// The config is "a;b" and the self-damage is nextInt(|a-b|+1)+min(a,b), e.g.
					// "2;6" gives 2..6. A non-integer part throws NumberFormatException.
					String[] parts2 = EEXTRAConfigMobs.damageWhenMinionsAppearEntityPortalT2.split(";");
					if(parts2.length == 2) {
						int first = Integer.parseInt(parts2[0]);
						int second = Integer.parseInt(parts2[1]);
						// This call goes through this class's func_70097_a, so accepted
						// self-damage also broadcasts byte 16 unless the source is field_82727_n.
						this.func_70097_a(DamageSource.field_76366_f, field_70146_Z.nextInt(Math.abs(first - second) + 1) + Math.min(first, second));
						// Duration is (nextInt(7)+1)*100, i.e. 100..700, and the amplifier is
						// nextInt(5), i.e. 0..4; draws 2 and 3 give 300 ticks at amplifier 3.
						if(EEXTRAConfigMobs.effectWhenMinionsAppearEntityPortalT2) this.func_70690_d(new PotionEffect(MobEffects.field_82731_v, (this.field_70146_Z.nextInt(7) + 1) * 100, this.field_70146_Z.nextInt(5)));
					}else {
						System.out.println(Arrays.toString(parts2) + " - EntityPortal: spawnMinions > damageWhenMinionsAppearEntityPortalT2 > Error Length");
						// Returning here also skips the spawnAnimation step below for this tick.
						return;
					}
				}
			}
		}
		// This runs on both sides and stops at 100; the spawn sound is requested once, when the
		// count is 5, on the sixth tick.
		if(this.spawnAnimation < 100) {
			if(this.spawnAnimation == 5) this.field_70170_p.func_184133_a((EntityPlayer)null, this.func_180425_c(), SoundsHandler.portal_spawn, SoundCategory.HOSTILE, 0.5F, 1.2F);
			this.spawnAnimation++;
		}
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if(!this.field_70170_p.field_72995_K && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
			if(cause.func_76346_g() instanceof EntityPlayer) {
				dropLoot = true;
			}
			// dropLoot is true if an earlier player hit reached func_70097_a or the killer is a
			// player; the config flag allows a drop without either.
			if(dropLoot || EEXTRAConfigMobs.dropWithoutPlayerHitEntityPortalT2) {
				CustomLootTables.lootEntityDeathDrop(
					this,
					EEXTRAConfigMobs.lootTableEntityPortalT2, 
					EEXTRAConfigMobs.lootMaxRollEntityPortalT2, 
					EEXTRAConfigMobs.dropOneTypeItemEntityPortalT2
				);
			}
		}
	}
	
    @Override
    public boolean func_145770_h(double x, double y, double z)
    {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        double d3 = d0 * d0 + d1 * d1 + d2 * d2;
        return this.func_70112_a(d3);
    }
    
    @Override
    public boolean func_70112_a(double distance)
    {
        // 16384 is 128 squared, and func_145770_h passes squared distance here; an offset of (100,
        // 0, 80) gives 16400 and fails.
        return distance < 16384.0D;
    }
    
	@Override
	protected float func_110146_f(float renderYaw, float distance) {
		return super.func_110146_f(renderYaw, distance) * 1.0F;
	}
	
	@Override
	protected boolean func_146066_aG() { return false; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Byte 16 is sent only for accepted damage that is not field_82727_n, the same source for
		// which func_184601_bQ returns no sound.
		boolean finish = super.func_70097_a(source, amount);
		if(finish && source != DamageSource.field_82727_n) {
			this.field_70170_p.func_72960_a(this, (byte)16);
		}
		// This runs even when finish is false, so a rejected player hit still marks loot and adds
		// to the timer; timer 40 plus a configured 30 gives 70.
		if(source.func_76346_g() instanceof EntityPlayer) {
			if(!dropLoot) dropLoot = true;
			this.timer += EEXTRAConfigMobs.summonCoolDownMinusPunchEntityPortalT2;
			return finish;
		}
		return finish;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_70103_a(byte id)
    {
        if (id == 16)
        {
            this.pulse = 10;
        }
        else
        {
            super.func_70103_a(id);
        }
    }
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EEXTRAConfigMobs.healthEntityPortalT2);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(EEXTRAConfigMobs.armorEntityPortalT2);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(EEXTRAConfigMobs.armorToughnessEntityPortalT2);
	}
    
	@Override
    public boolean func_175446_cd()
    {
        return true;
    }
	
	@Override
    public boolean func_70067_L()
    {
        return true;
    }
	
	@Override
    public void func_70100_b_(EntityPlayer player) {}
	
	@Override
	protected void func_85033_bc() {}
	
	@Override
	public boolean func_70058_J()
    {
        return true;
    }
	
	/**
	 * Ignores every call, so requests passed to func_70091_d leave the position unchanged.
	 */
	@Override
    public void func_70091_d(MoverType type, double x, double y, double z) {}
	
	@Override
	public boolean func_70104_M() { return false; }
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {}
	
	@Override
	protected SoundEvent func_184601_bQ(DamageSource source)
    {
        if(source == DamageSource.field_82727_n) {
        	return null;
        }else {
        	return SoundsHandler.portal_hurt;
        }
    }
	
	@Override
	protected SoundEvent func_184615_bR() { return null; }

	@Override
	protected SoundEvent func_184181_aa() { return null; }
	
	@Nullable
    protected SoundEvent func_184639_G() { return SoundsHandler.portal_idle; }

	@Override
	protected SoundEvent func_184184_Z() { return null; }
	
}
