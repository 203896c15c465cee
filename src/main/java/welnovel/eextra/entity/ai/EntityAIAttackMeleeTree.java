/*
 * Drives a creature's melee pursuit of the entity returned by func_70638_az. func_75250_a decides
 * whether to start, either by computing a path into the path field or by finding the target
 * already in reach, and func_75249_e then follows that stored path. func_75246_d does the per-tick
 * work: it re-paths on a randomized delay and strikes through checkAndPerformAttack with a 20-tick
 * cooldown, while func_75251_c stops navigation. Each re-path also advances spawnmob, and on its
 * fifth step it calls CustomUtilities.summonMinionsList with the walking-tree settings from
 * EEXTRAConfigMobs.
 */
package welnovel.eextra.entity.ai;

import welnovel.eextra.util.config.EEXTRAConfigMobs;
import welnovel.eextra.util.extra.CustomUtilities;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIAttackMeleeTree extends EntityAIBase
{
	World world;
    protected EntityCreature attacker;
    /**
     * Strike cooldown in ticks. func_75246_d lowers it by one each call with a floor of 0, and
     * each strike sets it back to 20, so there is at most one hit per 20 ticks.
     */
    protected int attackTick;
    double speedTowardsTarget;
    boolean longMemory;
    Path path;
    /**
     * Ticks left before func_75246_d may re-path again.
     */
    private int delayCounter;
    /**
     * Target position recorded at the last re-path. When all three coordinates are zero, nothing
     * counts as recorded yet, which forces a re-path.
     */
    private double targetX;
    private double targetY;
    private double targetZ;

    protected final int attackInterval = 20;
    private int failedPathFindingPenalty = 0;
    /**
     * Counts re-paths. func_75251_c never resets it, so summon timing carries over from one run of
     * the task to the next.
     */
    private int spawnmob;
    
    private boolean canPenalize = false;

    
    public EntityAIAttackMeleeTree(EntityCreature creature, double speed, boolean useLongMemory)
    {
    	this.attacker = creature;
    	this.world = creature.field_70170_p;
    	this.speedTowardsTarget = speed;
    	this.longMemory = useLongMemory;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

        if (entitylivingbase == null)
        {
            return false;
        }
        else if (!entitylivingbase.func_70089_S())
        {
            return false;
        }
        else if (canPenalize)
        {
            if (--this.delayCounter <= 0)
            {
                this.path = this.attacker.func_70661_as().func_75494_a(entitylivingbase);
                this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
                return this.path != null;
            }
            else
            {
                return true;
            }
        }
        
        // func_75249_e follows this stored path, so this method has to run before it does.
        this.path = this.attacker.func_70661_as().func_75494_a(entitylivingbase);
        
        if (this.path != null)
        {
            return true;
        }
        else
        {
            // With no path, the task still starts if the target's distance value is within
            // getAttackReachSqr, so a creature already next to its target can attack without
            // moving.
            return this.getAttackReachSqr(entitylivingbase) >= this.attacker.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.func_174813_aQ().field_72338_b, entitylivingbase.field_70161_v);
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

        if (entitylivingbase == null)
        {
            return false;
        }
        else if (!entitylivingbase.func_70089_S())
        {
            return false;
        }
        else if (!this.longMemory)
        {
            // Without long memory, the task lasts only while the navigator's func_75500_f reports
            // false.
            return !this.attacker.func_70661_as().func_75500_f();
        }
        else if (!this.attacker.func_180485_d(new BlockPos(entitylivingbase)))
        {
            return false;
        }
        else
        {
            // Continues for any non-player target, but for a player only while func_175149_v and
            // func_184812_l_ are both false.
            return !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer)entitylivingbase).func_175149_v() && !((EntityPlayer)entitylivingbase).func_184812_l_();
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.attacker.func_70661_as().func_75484_a(this.path, this.speedTowardsTarget);
        // Zeroing the delay lets the first func_75246_d call re-path at once, provided its other
        // conditions hold.
        this.delayCounter = 0;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

        if (entitylivingbase instanceof EntityPlayer && (((EntityPlayer)entitylivingbase).func_175149_v() || ((EntityPlayer)entitylivingbase).func_184812_l_()))
        {
            // A player target with either flag set is cleared through func_70624_b(null); any
            // other target is kept before navigation stops.
            this.attacker.func_70624_b((EntityLivingBase)null);
        }

        this.attacker.func_70661_as().func_75499_g();
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
    	EntityLivingBase entitylivingbase = this.attacker.func_70638_az();
        this.attacker.func_70671_ap().func_75651_a(entitylivingbase, 30.0F, 30.0F);
        // d0 is taken before any re-path and feeds both the delay penalties and the reach check at
        // the end.
        double d0 = this.attacker.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.func_174813_aQ().field_72338_b, entitylivingbase.field_70161_v);
        --this.delayCounter;

        // Re-paths only when long memory is on or func_75522_a sees the target, the delay has run
        // out, and one more condition holds: no position is recorded, the target is at least 1
        // away from the recorded one, or a 5% roll passes.
        if ((this.longMemory || this.attacker.func_70635_at().func_75522_a(entitylivingbase)) && this.delayCounter <= 0 && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D || entitylivingbase.func_70092_e(this.targetX, this.targetY, this.targetZ) >= 1.0D || this.attacker.func_70681_au().nextFloat() < 0.05F))
        {
            this.targetX = entitylivingbase.field_70165_t;
            this.targetY = entitylivingbase.func_174813_aQ().field_72338_b;
            this.targetZ = entitylivingbase.field_70161_v;
            
            // spawnmob runs 1 to 41 and resets to 0 once it passes 40, so minions come on the 5th
            // re-path and then every 41 re-paths after that (5th, 46th, 87th).
            spawnmob++;
            if (spawnmob == 5) {
        	Random rand = new Random();
        	CustomUtilities.summonMinionsList(EEXTRAConfigMobs.mobMaxRollRandomWalkingTree, world, attacker, EEXTRAConfigMobs.listSpawnMinionsEntityWalkingTree, 
        		EEXTRAConfigMobs.minionEffectEntityWalkingTree, EEXTRAConfigMobs.onlyOneEffectMinionFromRollEntityWalkingTree, EEXTRAConfigMobs.minionsSpawnDistanceEntityWalkingTree,
        		EEXTRAConfigMobs.onlyOneMinionFromRollEntityWalkingTree, rand);
        	} else 
        	if (spawnmob > 40) spawnmob=0;
          
            // Base delay is 4 to 10 ticks. For example, d0 = 400 adds 5 for 9 to 15, and a false
            // result from func_75497_a adds 15 more for 24 to 30.
            this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);

            if (this.canPenalize)
            {
                this.delayCounter += this.failedPathFindingPenalty;
                if (this.attacker.func_70661_as().func_75505_d() != null)
                {
                    PathPoint finalPathPoint = this.attacker.func_70661_as().func_75505_d().func_75870_c();
                    if (finalPathPoint != null && entitylivingbase.func_70092_e(finalPathPoint.field_75839_a, finalPathPoint.field_75837_b, finalPathPoint.field_75838_c) < 1)
                        failedPathFindingPenalty = 0;
                    else
                        failedPathFindingPenalty += 10;
                }
                else
                {
                    failedPathFindingPenalty += 10;
                }
            }
            if (d0 > 1024.0D)
            {
                this.delayCounter += 10;
            }
            else if (d0 > 256.0D)
            {
                this.delayCounter += 5;
            }

            if (!this.attacker.func_70661_as().func_75497_a(entitylivingbase, this.speedTowardsTarget))
            {
                this.delayCounter += 15;
            }
        }

        // The cooldown drops on every tick, whether or not a re-path happened.
        this.attackTick = Math.max(this.attackTick - 1, 0);
        this.checkAndPerformAttack(entitylivingbase, d0);
    }

    protected void checkAndPerformAttack(EntityLivingBase target, double distanceSq)
    {
        double d0 = this.getAttackReachSqr(target);

        // Strikes only when inside reach with the cooldown spent. The swing and the func_70652_k
        // call happen together and restart the 20-tick cooldown.
        if (distanceSq <= d0 && this.attackTick <= 0)
        {
            this.attackTick = 20;
            this.attacker.func_184609_a(EnumHand.MAIN_HAND);
            this.attacker.func_70652_k(target);
        }
    }

    protected double getAttackReachSqr(EntityLivingBase attackTarget)
    {
        // Squares twice the attacker's field_70130_N and adds the target's field_70130_N
        // unsquared. With both at 0.6 this gives 1.2 * 1.2 + 0.6 = 2.04.
        return (double)(this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + attackTarget.field_70130_N);
    }
}
