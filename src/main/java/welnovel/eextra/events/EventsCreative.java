/*
 * Both entry points walk the server's player list and hand each player to spawnMeteorite.
 * spawnMeteorite rejects players outside the event dimension or in spectator mode, picks a random
 * column around them, and places the meteorite at the first air block found scanning down from
 * height 140.
 */
package welnovel.eextra.events;

import welnovel.eextra.entity.EntityMeteorite;
import welnovel.eextra.util.config.EEXTRAConfigEvents;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Meteorite events that are never rolled and only forced with /eextra set_event: 50 (BAN) and
 * 51 (SUMMON). Like EventsAB.startMeteorite they drop meteorites on non-spectator players of the
 * event world, but close to them.
 */
public class EventsCreative {

	/**
	 * Event 50: drops amountPerPlayer meteorites within 4 blocks of every player, on every call.
	 */
	public static void startMeteoriteBAN(int amountPerPlayer) {
		// A new Random is made per call, and that one instance serves every meteorite of the call.
		Random random = new Random();
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
				func_184103_al().func_181057_v()) {
			// The result of spawnMeteorite is ignored here, so rejected spawns are neither counted
			// nor retried.
			for (int i = 0; i < amountPerPlayer; i++) {
				spawnMeteorite(player, 4, random);
			}
		}
	}

	/**
	 * Event 51: one meteorite within 16 blocks of each of the first amountOfSpawns players, so the
	 * mobs it releases land near them; returns how many were spawned.
	 */
	public static int startMeteoriteSummon(int amountOfSpawns) {
		Random random = new Random();
		int spawned = 0;
		for (EntityPlayerMP player : FMLCommonHandler.instance().getMinecraftServerInstance().
				func_184103_al().func_181057_v()) {
			// The counter drops for every player before any check, so a rejected player still uses
			// up a spawn. With 2 spawns and three players, only the first two are tried; with 0
			// spawns, none are.
			if (--amountOfSpawns < 0) continue;
			if (spawnMeteorite(player, 16, random)) spawned++;
		}
		// Can be lower than requested when players are in another dimension, spectating, or over a
		// column with no air.
		return spawned;
	}

	/**
	 * Places a meteorite up to range blocks from the player on x and z, at the first air block
	 * from 140 down to 87, as EventsAB.startMeteorite does.
	 */
	private static boolean spawnMeteorite(EntityPlayerMP player, int range, Random random) {
		World world = player.field_70170_p;
		if (world.field_73011_w.getDimension() != EEXTRAConfigEvents.eventMainWorld) return false;
		if (player.func_175149_v()) return false;

		// The offset is uniform over -range..range; range 4 gives nextInt(9) - 4. The cast to int
		// truncates toward zero.
		int xMob = (int) player.field_70165_t + random.nextInt(range * 2 + 1) - range;
		int zMob = (int) player.field_70161_v + random.nextInt(range * 2 + 1) - range;
		int height = 140;
		// Checks heights 140 down to 87. If no air is found the loop ends at 86, which is the
		// value the next line tests for.
		for (; height > 86; height--) {
			if (world.func_175623_d(new BlockPos(xMob, height, zMob))) break;
		}
		if (height <= 86) return false;

		EntityMeteorite meteorite = new EntityMeteorite(world);
		meteorite.func_70107_b(xMob, height, zMob);
		// Added to the player's world, which the dimension check has already confirmed is the
		// event world.
		world.func_72838_d(meteorite);
		return true;
	}
}
