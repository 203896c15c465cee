/*
 * Spawns event mobs near players, giving each player a 1/(n+1) chance, where n counts the players
 * with func_175149_v false. For each such player in dimension EEXTRAConfigEvents.eventMainWorld,
 * start picks a random column nearby and scans down for a dark two-block gap over a non-air block.
 * It spawns a mob chosen by getMobName from week-weighted tables, with a zombie as fallback. Half
 * of the successful spawns also add an effect-only lightning bolt near the player.
 */
package welnovel.eextra.events;

import welnovel.eextra.util.config.EEXTRAConfigEvents;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EventParasiteSurge {
	/**
	 * The three lists are tiers for getMobName, which first rolls a tier and then picks uniformly
	 * within that list.
	 */
	private static final ResourceLocation[] firstMobList = new ResourceLocation[] {
		new ResourceLocation("srparasites:rupter"),
		new ResourceLocation("srparasites:sim_human"),
		new ResourceLocation("srparasites:sim_adventurer"),
		new ResourceLocation("srparasites:sim_villager"),
		new ResourceLocation("srparasites:sim_pig"),
		new ResourceLocation("srparasites:sim_sheep"),
		new ResourceLocation("srparasites:sim_bigspider"),
	};
	
	private static final ResourceLocation[] primitiveMobList = new ResourceLocation[] {
		new ResourceLocation("srparasites:pri_longarms"),
		new ResourceLocation("srparasites:pri_arachnida"),
		new ResourceLocation("srparasites:pri_summoner"),
		new ResourceLocation("srparasites:pri_reeker"),
		new ResourceLocation("srparasites:pri_bolster"),
		new ResourceLocation("srparasites:pri_yelloweye"),
	};
	
	private static final ResourceLocation[] adaptiveMobList = new ResourceLocation[] {
		new ResourceLocation("srparasites:ada_longarms"),
		new ResourceLocation("srparasites:ada_yelloweye"),
		new ResourceLocation("srparasites:ada_bolster"),
		new ResourceLocation("srparasites:ada_summoner"),
		new ResourceLocation("srparasites:ada_arachnida"),
		new ResourceLocation("srparasites:ada_reeker"),
	};
	
	/**
	 * One generator shared by start and getMobName across all calls.
	 */
	protected static final Random random = new Random();

	public static void start(int week) {
		int fixSpawn = 1;
		
		List<EntityPlayerMP> players = FMLCommonHandler.instance()
				.getMinecraftServerInstance().func_184103_al().func_181057_v();
		
		// fixSpawn ends as 1 plus the count of players with func_175149_v false. With three such
		// players it is 4, so each passes the roll below with a 1 in 4 chance.
		for (EntityPlayerMP player : players) if (!player.func_175149_v()) fixSpawn++;
		
		for (EntityPlayerMP player : players) {
			World world = player.field_70170_p;
			if (player.func_175149_v()) continue;
			int dimID = world.field_73011_w.getDimension();
			if (dimID != EEXTRAConfigEvents.eventMainWorld) continue;
			
			if (random.nextInt(fixSpawn) == 0) {
				boolean spawn = false;
				
				// Up to 63 blocks from the player on each axis, on either side.
				int xPosMob = (int) player.field_70165_t + random.nextInt(64) * (random.nextBoolean() ? -1 : 1);
				int zPosMob = (int) player.field_70161_v + random.nextInt(64) * (random.nextBoolean() ? -1 : 1);
				// The scan starts 16 blocks above the player.
				int yPosMob = (int) player.field_70163_u + 16;
				
				if (xPosMob * xPosMob + zPosMob * zPosMob <= 2000) continue;
				
				// Looks at most 32 blocks down and keeps between y 2 and 252. The first match ends
				// the loop, so the highest fitting spot wins.
				for (int y = yPosMob; y < 253 && y > 1 && y > yPosMob - 32; y--) {
					BlockPos pos = new BlockPos(xPosMob, y, zPosMob);
					
					// A fit needs func_175623_d true at the spot and the block above, false for
					// the block below, and block light under 6.
					if (world.func_175623_d(pos) && (world.func_175642_b(EnumSkyBlock.BLOCK, pos) < 6)
					&& world.func_175623_d(pos.func_177981_b(1)) && !world.func_175623_d(pos.func_177979_c(1))) {
						yPosMob = y;
						spawn = true;
						break;
					}
				}
				
				if (spawn) {
					Object o = EntityList.func_188429_b(getMobName(week), world);
					// When func_188429_b gives null for the chosen name, a zombie spawns instead.
					if (o == null) o = new EntityZombie(world);
					
					((Entity) o).func_70107_b(xPosMob + 0.5, yPosMob + 0.1, zPosMob + 0.5);
					world.func_72838_d((Entity) o);
					// Only half of the successful spawns add the bolt.
					if (random.nextBoolean()) {
						// The effect-only lightning bolt lands on the surface 32 to 55 blocks from
						// the player on each axis.
						double xr = player.field_70165_t + (32 + random.nextInt(24)) * (random.nextBoolean() ? -1 : 1);
						double zr = player.field_70161_v + (32 + random.nextInt(24)) * (random.nextBoolean() ? -1 : 1);
						Entity t = new EntityLightningBolt(world, xr, world.func_175672_r(
								new BlockPos(xr, 0, zr)).func_177956_o(), zr, true);
						world.func_72942_c(t);
					}
				}
			}
		}
	}

	private static ResourceLocation getMobName(int week) {
		// randNum is uniform over 0 to 199, so each step of 1 is 0.5%. Before week 2 the split is
		// 160/38/2, which is 80% first list, 19% primitive and 1% portal.
		int randNum = random.nextInt(200);
		if (week < 2) {
			if (randNum < 160) return firstMobList[random.nextInt(firstMobList.length)];
			if (randNum < 198) return primitiveMobList[random.nextInt(primitiveMobList.length)];
			return new ResourceLocation("eextra:portal");
		}
		else if (week < 5) {
			// For weeks 2 to 4 the split is 100/70/25/4/1 out of 200, so portal_t2 has a 1 in 200
			// chance.
			if (randNum < 100) return firstMobList[random.nextInt(firstMobList.length)];
			if (randNum < 170) return primitiveMobList[random.nextInt(primitiveMobList.length)];
			if (randNum < 195) return adaptiveMobList[random.nextInt(adaptiveMobList.length)];
			if (randNum < 199) return new ResourceLocation("eextra:portal");
			else return new ResourceLocation("eextra:portal_t2");
		} else {
			// From week 5 on the split is 60/40/86/10/3/1, so adaptive mobs become the most likely
			// at 43%.
			if (randNum < 60) return firstMobList[random.nextInt(firstMobList.length)];
			if (randNum < 100) return primitiveMobList[random.nextInt(primitiveMobList.length)];
			if (randNum < 186) return adaptiveMobList[random.nextInt(adaptiveMobList.length)];
			if (randNum < 196) return new ResourceLocation("eextra:portal");
			if (randNum < 199) return new ResourceLocation("eextra:portal_t2");
			else return new ResourceLocation("eextra:portal_t3");
		}
	}
}
