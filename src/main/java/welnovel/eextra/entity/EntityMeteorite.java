/*
 * Adds 0.05 to field_70159_w each tick while the block below it passes func_175623_d, and treats
 * the first tick that fails as an impact. An impact, like a death, calls func_72885_a with 5.0F
 * and the Forge mob-griefing result, and puts BlockInit.METEORITE's state at its position. It may
 * also leave a cloud carrying its own potion effects, and it throws out srparasites:rupter mobs,
 * or zombies when that id yields nothing. World changes happen only where field_72995_K is false.
 * The other branch spawns flame, smoke and explosion particles every tick.
 */
package welnovel.eextra.entity;

import welnovel.eextra.init.BlockInit;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityMeteorite extends EntityMob
{
    public EntityMeteorite(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(2.0F, 2.0F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Two attributes are fixed at 10.0 and 1.0 on top of the superclass defaults; no config is
        // read.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
    }

    // No loot table
    @Nullable
    protected ResourceLocation func_184647_J() {
	   return null;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
	   super.func_70645_a(cause);
       // func_70106_y runs before the effects, but the rest of this call still runs, so the
       // explosion, block and cloud still happen.
       func_70106_y();
	   if(!field_70170_p.field_72995_K) {
		   	this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 5.0F, true, net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(field_70170_p, this));
		   	// On death the cloud comes before the block, and mobs follow only when nextBoolean is
		   	// true. The impact path in func_70071_h_ always summons.
		   	this.spawnLingeringCloud();
		   	field_70170_p.func_175656_a(this.func_180425_c(), BlockInit.METEORITE.func_176223_P());
	        if(field_70146_Z.nextBoolean()) {
	        	summonMobs();
	        }
	   }
    }
    
    /**
     * Builds a cloud only when func_70651_bq returns a non-empty collection, so a meteorite with
     * no effects leaves none. Each effect is added as a new PotionEffect built from it.
     */
    private void spawnLingeringCloud()
    {
        Collection<PotionEffect> collection = this.func_70651_bq();

        if (!collection.isEmpty())
        {
            EntityAreaEffectCloud entityareaeffectcloud = new EntityAreaEffectCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            entityareaeffectcloud.func_184483_a(5.5F);
            entityareaeffectcloud.func_184495_b(-0.5F);
            entityareaeffectcloud.func_184485_d(100);
            // func_184486_b takes half of what func_184489_o returns, and the next call uses minus
            // func_184490_j divided by that halved value. Swapping the two calls would divide by
            // the unhalved value instead.
            entityareaeffectcloud.func_184486_b(entityareaeffectcloud.func_184489_o() / 2);
            entityareaeffectcloud.func_184487_c(-entityareaeffectcloud.func_184490_j() / entityareaeffectcloud.func_184489_o());

            for (PotionEffect potioneffect : collection)
            {
                entityareaeffectcloud.func_184496_a(new PotionEffect(potioneffect));
            }

            this.field_70170_p.func_72838_d(entityareaeffectcloud);
        }
    }
    
    public float func_70047_e() {
	   return 1.5F;
    }

    @SuppressWarnings("deprecation")
	private void summonMobs() {
	   ResourceLocation srpMobResourceLocation = new ResourceLocation("srparasites:rupter");  // Entity của SRP
	   // The bound nextInt(5) + 3 is redrawn on every pass and ranges from 3 to 7. Passes 0 to 2
	   // therefore always run and at most 7 mobs appear. A seventh mob needs bounds of at least 4,
	   // 5, 6 and 7 on passes 3 to 6, chances of 4/5, 3/5, 2/5 and 1/5.
	   for(int i = 0; i < field_70146_Z.nextInt(5) + 3; i++) {
		   Entity customMob = EntityList.func_188429_b(srpMobResourceLocation, field_70170_p);
           // Nếu không tìm thấy entity, sử dụng vanilla mob (zombie)
           if (customMob == null) {
        	   // Sử dụng zombie nếu không tìm thấy mod SRP
               customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), field_70170_p);
           }
           // Each mob starts 3 units above the meteorite.
           customMob.func_70107_b(field_70165_t, field_70163_u + 3, field_70161_v);
           // Tạo hướng ngẫu nhiên cho mỗi mob bay ra
           double velocityX = (field_70146_Z.nextDouble() * 2) * (field_70146_Z.nextBoolean() ? 1 : -1);
           double velocityY = (field_70146_Z.nextDouble() * 1.5);  // Bay lên theo trục Y
           double velocityZ = (field_70146_Z.nextDouble() * 2) * (field_70146_Z.nextBoolean() ? 1 : -1);
           customMob.func_70024_g(velocityX, velocityY, velocityZ);
           field_70170_p.func_72838_d(customMob);
	   }
    }

    @Override
    public void func_70071_h_() {
	   super.func_70071_h_();
	   // The check uses the position one below the entity's own, from func_177977_b.
	   if(field_70170_p.func_175623_d(this.func_180425_c().func_177977_b())) 
		   field_70159_w += 0.05D;
	   else {
		   this.func_70106_y();
		   if(!field_70170_p.field_72995_K) {
			   this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 5.0F, true, net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(field_70170_p, this));
			   field_70170_p.func_175656_a(this.func_180425_c(), BlockInit.METEORITE.func_176223_P());
			   // Unlike the death path, summoning here is unconditional and the cloud comes last.
			   summonMobs();
			   this.spawnLingeringCloud();
		   }
	   }
	   // Eleven particles per tick: seven FLAME, three SMOKE_LARGE and one EXPLOSION_LARGE. Their
	   // x offsets are fixed, while y and z get random jitter.
	   if(field_70170_p.field_72995_K) {
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 0D, field_70163_u + 0.5D + field_70146_Z.nextFloat(), field_70161_v + 0D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 0.5D, field_70163_u + 1.5D + field_70146_Z.nextFloat(), field_70161_v - 1.0D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 0.5D, field_70163_u + 2.5D + field_70146_Z.nextFloat(), field_70161_v + 1.0D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 1.5D, field_70163_u + 1.5D + field_70146_Z.nextFloat(), field_70161_v + 1.5D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 1.5D, field_70163_u + 1.5D + field_70146_Z.nextFloat(), field_70161_v - 1.5D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 0D, field_70163_u + 1.5D + field_70146_Z.nextFloat(), field_70161_v + 1.8D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t - 0D, field_70163_u + 1.5D + field_70146_Z.nextFloat(), field_70161_v - 1.8D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.5D, field_70163_u + 2.0D + field_70146_Z.nextFloat() * 0.6D, field_70161_v - 1.0D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.5D, field_70163_u + 1.0D + field_70146_Z.nextFloat() * 0.6D, field_70161_v + 0D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, field_70165_t - 0.5D, field_70163_u + 0.0D + field_70146_Z.nextFloat() * 0.6D, field_70161_v + 1.0D + field_70146_Z.nextFloat() * 0.4D, 0D, 0D, 0D, new int[0]);
		   field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, field_70165_t - 0.5D, field_70163_u + 2.0D + field_70146_Z.nextFloat(), field_70161_v + 0D + field_70146_Z.nextFloat(), 0D, 0D, 0D, new int[0]);
	   }
    }
    
    public boolean func_145770_h(double x, double y, double z) {
        // Builds the squared distance, so no square root is taken; the limit is applied in
        // func_70112_a.
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        double d3 = d0 * d0 + d1 * d1 + d2 * d2;

        return this.func_70112_a(d3);
    }
	
    public boolean func_70112_a(double distance) {
        double d0 = 64.0D;
        // The limit is 64 * 48 * 64 = 196608 squared units, about 443.4 units, since 443 squared
        // is 196249 and 444 squared is 197136.
        return distance < d0 * 48.0D * d0;
    }

    @Override
	protected float func_110146_f(float yawOffset, float distance) {
        // Scales the superclass result by 8.
        return super.func_110146_f(yawOffset, distance) * 8F;
    }

	@Override
	protected boolean func_70692_ba() {
		return false;
	}
}
