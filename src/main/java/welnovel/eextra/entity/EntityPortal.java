/*
 * An entity with empty movement and push methods that summons minions from a configured list at
 * intervals. Each time it summons, it hurts itself, and it drops loot from a configured table on
 * death. The constructor removes it at once, depending on its dimension and the configured
 * dimension list. Where field_72995_K is false, each tick advances a cooldown timer, and hits
 * whose func_76346_g is an EntityPlayer advance it further. An accepted hit also broadcasts status
 * 16, which the client handler turns into a pulse countdown. dropLoot remembers player hits so
 * that loot can still drop when a non-player lands the last blow.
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

public class EntityPortal extends EntityMob implements IPortalEntity {

   /**
    * frameAnimation cycles 0 through 40, and pulse counts down after status 16.
    */
   public int frameAnimation = 0;
   public int pulse = 0;
   /**
    * Counts ticks toward summonCoolDownMinionsEntityPortal; player hits add to it in func_70097_a.
    */
   private int timer = 0;
   /**
    * Climbs once to 100 and then stops changing.
    */
   public int spawnAnimation = 0;
   /**
    * Set to true by any player hit and never reset, so the death handler can still drop loot after
    * a non-player kill.
    */
   private boolean dropLoot = false;

   public EntityPortal(World world) {
	  super(world);
	  this.func_70105_a(1.5F, 3F);
	  this.field_70178_ae = true;

	    // With changeOnlyInDimension false, the entity is removed unless its dimension is listed;
	    // with it true, it is removed only when listed. Example: with the list " 1" and the flag
	    // false, it is kept in dimension 1 and removed in dimension 0. Entries are trimmed, and a
	    // non-integer entry throws NumberFormatException here.
	    boolean toRemove = false;
	    int idThisWorld = world.field_73011_w.getDimension();
	    if (!EEXTRAConfigMobs.changeOnlyInDimension)
	        toRemove = true;
	    for (int i = 0; i < EEXTRAConfigMobs.onlyInDimension.length; i++) {
	        int testWorld = Integer.parseInt(EEXTRAConfigMobs.onlyInDimension[i].trim());
	        if (EEXTRAConfigMobs.changeOnlyInDimension) {
	            if (testWorld == idThisWorld)
	                toRemove = true;
	            continue;
	        } 
	        if (testWorld == idThisWorld)
	            toRemove = false;
	    } 
	    if (toRemove)
	        func_70106_y();  
   }

   @Override
   public void func_70071_h_() {
	   super.func_70071_h_();
	   // The post-increment compares the old value, so the reset happens when it was 40. Values
	   // run from 0 to 40, a 41-tick cycle.
	   if(frameAnimation++ > 39)
		   frameAnimation = 0;
	   // Once set, pulse stops at 1, not 0; from 10 it takes nine ticks to get there. It stays 0
	   // until status 16 first arrives.
	   if(pulse > 1)
		   pulse--;
	   if(!field_70170_p.field_72995_K) {
		   // Same post-increment test. With a cooldown of 100, the summon fires on the tick where
		   // timer was 101 and then restarts from 0, so it fires every 102 ticks without hits.
		   if(timer++ > EEXTRAConfigMobs.summonCoolDownMinionsEntityPortal) {
			 timer = 0;
			 // When func_175636_b fails for the configured distance, nothing is summoned, but the
			 // timer has already reset and the wait starts over.
			 if(field_70170_p.func_175636_b(field_70165_t, field_70163_u, field_70161_v, EEXTRAConfigMobs.distanceWhichMinionsGeneratedEntityPortal)) {
				 CustomUtilities.summonMinionsList(EEXTRAConfigMobs.mobMaxRollRandomEntityPortal, field_70170_p, this, EEXTRAConfigMobs.listSpawnMinionsEntityPortal, EEXTRAConfigMobs.minionEffectEntityPortal, 
						 EEXTRAConfigMobs.onlyOneEffectMinionFromRollEntityPortal, EEXTRAConfigMobs.minionsSpawnDistanceEntityPortal, EEXTRAConfigMobs.onlyOneMinionFromRollEntityPortal, field_70146_Z);
				 field_70170_p.func_184133_a(null, func_180425_c(), SoundsHandler.portal_summon, SoundCategory.HOSTILE, 0.3F, 1.4F);
				 String[] parts2 = EEXTRAConfigMobs.damageWhenMinionsAppearEntityPortal.split(";");
				 if(parts2.length != 2) {
					 System.out.println(Arrays.toString(parts2)+" - EntityPortal: spawnMinions > damageWhenMinionsAppearEntityPortal > Error Length");
					 // This return leaves the whole tick method, after the minions are already
					 // out, so spawnAnimation does not advance on that tick.
					 return;
				 }
				 // Damage is nextInt(|a-b|+1) + min(a, b): "5;2" and "2;5" both give 2 to 5.
				 // Non-integer parts throw NumberFormatException.
				 int first = Integer.parseInt(parts2[0]);
				 int second = Integer.parseInt(parts2[1]);
				 // This self-damage goes through the func_70097_a override below. When it is
				 // accepted and its source is not field_82727_n, status 16 is also broadcast.
				 func_70097_a(DamageSource.field_76366_f, field_70146_Z.nextInt(Math.abs(first - second) + 1) + Math.min(first, second));
				 if(EEXTRAConfigMobs.effectWhenMinionsAppearEntityPortal)
					 func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
			 }
		   }
	   }	   
	   // Runs on both branches of field_72995_K. The spawn sound plays once, on the tick the
	   // counter reads 5.
	   if(spawnAnimation < 100) {
		   if(spawnAnimation == 5) {
			   field_70170_p.func_184133_a(null, func_180425_c(), SoundsHandler.portal_spawn, SoundCategory.HOSTILE, 1F, 1F);
		   }
		   spawnAnimation++;
	   }
   }
   
   @Override
   @SideOnly(Side.CLIENT)
   public void func_70103_a(byte id) {
       // Status 16 is the byte broadcast from func_70097_a; other ids go to the superclass.
       if (id == 16)
           this.pulse = 10; 
       else
           super.func_70103_a(id);
   }

   public boolean func_175446_cd() {
       return true;
   }

   public boolean func_70067_L() {
       return true;
   }

   public boolean func_70058_J() {
       return true;
   }

   @Override
   public boolean func_70104_M() {
       return false;
   }

   /**
    * These empty bodies make the matching calls do nothing for this entity.
    */
   public void func_70100_b_(EntityPlayer player) {}
   
   protected void func_85033_bc() {}
   
   public void func_70091_d(MoverType type, double x, double y, double z) {}

   public void func_180430_e(float distance, float damageMultiplier) {};

   protected SoundEvent func_184601_bQ(DamageSource source) {
       // Damage from field_82727_n gets no sound; any other source gets portal_hurt.
       if (source != DamageSource.field_82727_n)
           return SoundsHandler.portal_hurt; 
       return null;
   }

   protected SoundEvent func_184615_bR() {
	   return null;
   }

   protected SoundEvent func_184181_aa() {
	   return null;
   }
   
   @Nullable
   protected SoundEvent func_184639_G() {
       return SoundsHandler.portal_idle;
   }

   protected SoundEvent func_184184_Z() {
	   return null;
   }

   @Override
   public void func_70645_a(DamageSource cause) {
       super.func_70645_a(cause);

       // Loot needs field_72995_K false and the doMobLoot game rule. After that, a player cause,
       // an earlier player hit in dropLoot, or dropWithoutPlayerHitEntityPortal lets the drop
       // happen.
       if (!field_70170_p.field_72995_K && field_70170_p.func_82736_K().func_82766_b("doMobLoot") ) {
           if (cause.func_76346_g() instanceof EntityPlayer)
               dropLoot = true;
           if(dropLoot || EEXTRAConfigMobs.dropWithoutPlayerHitEntityPortal) {
               CustomLootTables.lootEntityDeathDrop(this, EEXTRAConfigMobs.lootTableEntityPortal, EEXTRAConfigMobs.lootMaxRollEntityPortal, EEXTRAConfigMobs.dropOneTypeItemEntityPortal);
           }
       }
   }
   
    public boolean func_145770_h(double x, double y, double z) {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        double d3 = d0 * d0 + d1 * d1 + d2 * d2;

        return this.func_70112_a(d3);
    }
        
    public boolean func_70112_a(double distance) {
        double d0 = 128.0D;
        // 128 squared is 16384, so points closer than 128 units pass.
        return distance < d0 * d0;
    }

    @Override
	protected float func_110146_f(float yawOffset, float distance) {
        // Multiplying by 1F returns the superclass value unchanged.
        return super.func_110146_f(yawOffset, distance) * 1F;
    }

    // Loot is dropped manually on death
    protected boolean func_146066_aG() {
        return false;
    }
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount) {
        boolean finish = super.func_70097_a(source, amount);

        // Status 16 is sent only when the superclass accepted the damage and the source is not
        // field_82727_n.
        if (finish && source != DamageSource.field_82727_n)
          field_70170_p.func_72960_a(this, (byte) 16);

        // Runs whether or not the damage was accepted. Example: with a cooldown of 200,
        // summonCoolDownMinusPunchEntityPortal of 50 and a timer of 30, the timer becomes 80,
        // bringing the next summon 50 ticks closer.
        if (source.func_76346_g() instanceof EntityPlayer) {
        	if(!dropLoot)
        	   dropLoot = true;
        	timer += EEXTRAConfigMobs.summonCoolDownMinusPunchEntityPortal;
        }
        
        return finish;
    }
    
    @Override
    protected void func_110147_ax() {
		super.func_110147_ax();
	    // Three values come from healthEntityPortal, armorEntityPortal and
	    // armorToughnessEntityPortal; the other two are fixed at 0 and 1.
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(EEXTRAConfigMobs.healthEntityPortal);
	    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
	    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(1D);
	    func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)EEXTRAConfigMobs.armorEntityPortal);
	    func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a((double)EEXTRAConfigMobs.armorToughnessEntityPortal);
	}
}
