/*
 * Spawns event entities around players and returns how many were placed. start, startEnder,
 * startAirborne and startMeteorite follow one pattern. Each picks its entity ID once per call,
 * then walks the EntityPlayerMP list from the server instance, spending one unit of amountOfSpawns
 * per player visited. It skips players outside EEXTRAConfigEvents.eventMainWorld or with
 * func_175149_v true, then picks a random column near each remaining player and scans downward for
 * a spot. startEfEv differs: it only gives every listed player two effects.
 */
package welnovel.eextra.events;

import welnovel.eextra.util.config.EEXTRAConfigEvents;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EventsAB {
	/**
	 * Returns the count actually spawned, which never exceeds amountOfSpawns or the number of
	 * listed players.
	 */
	public static int start(int amountOfSpawns) {
		Random random = new Random();
		int spawned = 0;
		ResourceLocation mobName = new ResourceLocation("srparasites:rupter"); 
		// In 1 of 3 calls every player gets sim_human; otherwise all get rupter.
		if (random.nextInt(3) == 0) mobName = new ResourceLocation("srparasites:sim_human");
			for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
					func_184103_al().func_181057_v()) {
				World world = player.field_70170_p;
				// The budget drops before the dimension and func_175149_v checks, so a skipped
				// player still uses a unit. With amountOfSpawns 2, only the first two listed
				// players can get a mob.
				if (--amountOfSpawns < 0) continue;
				int dimID = world.field_73011_w.getDimension();
				
				
				if (dimID != EEXTRAConfigEvents.eventMainWorld) continue;
				if (player.func_175149_v()) continue;
				
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					// The offset is 16 to 47 blocks on each axis, on either side.
					int xMob = x + (random.nextInt(32) + 16) * (random.nextInt(2) == 0 ? 1 : -1);
					int zMob = z + (random.nextInt(32) + 16) * (random.nextInt(2) == 0 ? 1 : -1);
					int height = y + 16;
				
					Entity customMob = EntityList.func_188429_b(mobName, world);
					if (customMob == null) customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
				
				// Scans from y+16 down to y-15 for two func_175623_d blocks over a non-air block
				// with block light under 6. The first, and so highest, hit stops the loop.
				for (; height > y - 16; height--) {
					if (world.func_175623_d(new BlockPos(xMob, height, zMob)) && (world.func_175623_d(new BlockPos(xMob, height + 1, zMob)))
							&& !world.func_175623_d(new BlockPos(xMob, height - 1, zMob)) && (world.func_175642_b
									(EnumSkyBlock.BLOCK, new BlockPos(xMob, height, zMob)) < 6)) { 						
						break; }
						
				}
				// the loop ends at the lower bound when no free spot was found
				if (height <= y - 16) continue;
				
				// The integer block corner is passed to func_70107_b, with no +0.5 centring.
				customMob.func_70107_b(xMob, height, zMob);
				world.func_72838_d(customMob);
				spawned++;
			}
		return spawned;
	}
	
	public static int startEnder(int amountOfSpawns) {
		Random random = new Random();
		int spawned = 0;
		ResourceLocation mobName = new ResourceLocation("srparasites:sim_enderman");
		// 1 in 16 calls use fer_enderman instead of sim_enderman.
		if (random.nextInt(16) == 0) mobName = new ResourceLocation("srparasites:fer_enderman");
			for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
					func_184103_al().func_181057_v()) {
				World world = player.field_70170_p;
				if (--amountOfSpawns < 0) continue;
				int dimID = world.field_73011_w.getDimension();
				
				
				if (dimID != EEXTRAConfigEvents.eventMainWorld) continue;
				if (player.func_175149_v()) continue;
				
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					int xMob = x + (random.nextInt(32) + 16) * (random.nextInt(2) == 0 ? 1 : -1);
					int zMob = z + (random.nextInt(32) + 16) * (random.nextInt(2) == 0 ? 1 : -1);
					int height = y + 16;
				
					Entity customMob = EntityList.func_188429_b(mobName, world);
					if (customMob == null) customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
				
				for (; height > y - 16; height--) {
					if (world.func_175623_d(new BlockPos(xMob, height, zMob)) && (world.func_175623_d(new BlockPos(xMob, height + 1, zMob)))
							&& !world.func_175623_d(new BlockPos(xMob, height - 1, zMob)) && (world.func_175642_b
									(EnumSkyBlock.BLOCK, new BlockPos(xMob, height, zMob)) < 6)) { 						
						break; }
						
				}
				if (height <= y - 16) continue;
				
				// Passes the player to func_184178_b before the mob is placed.
				customMob.func_184178_b(player);
				customMob.func_70107_b(xMob, height, zMob);
				world.func_72838_d(customMob);
				spawned++;
			}
		return spawned;
	}
	
	public static int startAirborne(int amountOfSpawns) {
		Random random = new Random();
		int spawned = 0;
		ResourceLocation mobName = new ResourceLocation("srparasites:sim_human");
		// The first branch keeps the default, so sim_enderman is used only when the first roll
		// fails and the second hits: 1/2 * 1/16, or 1 in 32 calls.
		if (random.nextInt(2) == 0) {
			mobName = new ResourceLocation("srparasites:sim_human");
		} else
		if (random.nextInt(16) == 0) {
			mobName = new ResourceLocation("srparasites:sim_enderman");
		}
		
			for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
					func_184103_al().func_181057_v()) {
				World world = player.field_70170_p;
				if (--amountOfSpawns < 0) continue;
				int dimID = world.field_73011_w.getDimension();
				
				
				if (dimID != EEXTRAConfigEvents.eventMainWorld) continue;
				if (player.func_175149_v()) continue;
				
					int x = (int) player.field_70165_t;
					// y is fixed at 70 whatever the player's height, and offsets are 4 to 19
					// blocks per axis.
					int y = 70;
					int z = (int) player.field_70161_v;
					int xMob = x + (random.nextInt(16) + 4) * (random.nextInt(2) == 0 ? 1 : -1);
					int zMob = z + (random.nextInt(16) + 4) * (random.nextInt(2) == 0 ? 1 : -1);
					int height = y + 40;
					
				Entity customMob = EntityList.func_188429_b(mobName, world);
				if (customMob == null) customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
				
				// Scans from 110 down to 87, needing only func_175623_d at the spot and the block
				// above. There is no floor or light test, so the mob can be placed in open air.
				for (; height > y + 16; height--) {
					if (world.func_175623_d(new BlockPos(xMob, height, zMob)) && (world.func_175623_d(new BlockPos(xMob, height + 1, zMob)))) {
						break; }
						
				}
				if (height <= y + 16) continue;
				
				customMob.func_70107_b(xMob, height, zMob);
				// Only living entities get the four effects, each for 100 ticks at amplifiers 20,
				// 6, 6 and 6, and all are applied before func_72838_d.
				if (customMob instanceof EntityLivingBase) {
					((EntityLivingBase)customMob).func_70690_d(new PotionEffect(MobEffects.field_76430_j,	100, 20));
					((EntityLivingBase)customMob).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 6));
					((EntityLivingBase)customMob).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 6));
					((EntityLivingBase)customMob).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100,  6));
				}
				world.func_72838_d(customMob);
				spawned++;
			}
		return spawned;
	}
	
	/**
	 * Applies to every listed player with no dimension, func_175149_v or budget check. Each effect
	 * lasts 100 ticks at amplifier 0, ambient, with particles off.
	 */
	public static void startEfEv() {
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
				func_184103_al().func_181057_v()) {			
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,	100, 0, true, false));
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e,	100, 0, true, false));
		}
	}
	
	public static int startMeteorite(int amountOfSpawns) {
		Random random = new Random();
		int spawned = 0;
		ResourceLocation mobName = new ResourceLocation("eextra:meteorite");
		
			for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
					func_184103_al().func_181057_v()) {
				World world = player.field_70170_p;
				if (--amountOfSpawns < 0) continue;
				int dimID = world.field_73011_w.getDimension();
				
				
				if (dimID != EEXTRAConfigEvents.eventMainWorld) continue;
				if (player.func_175149_v()) continue;
				
					int x = (int) player.field_70165_t;
					int y = 70;
					int z = (int) player.field_70161_v;
					// Offsets are 4 to 131 blocks on x but only 4 to 99 on z.
					int xMob = x + (random.nextInt(128) + 4) * (random.nextBoolean() ? 1 : -1);
					int zMob = z + (random.nextInt(96) + 4) * (random.nextBoolean() ? 1 : -1);
					int height = y + 70;
					
				Entity customMob = EntityList.func_188429_b(mobName, world);
				if (customMob == null) customMob = EntityList.func_188429_b(new ResourceLocation("minecraft:zombie"), world);
				
				// Starts at 140 and stops at the first func_175623_d block, going down to 87. In
				// open sky that is 140 itself.
				for (; height > y + 16; height--) {
					if (world.func_175623_d(new BlockPos(xMob, height, zMob))) {
						break; }
						
				}
				if (height <= y + 16) continue;
				
				customMob.func_70107_b(xMob, height, zMob);
				world.func_72838_d(customMob);
				spawned++;
			}
		return spawned;
	}
}
