/*
 * Spawns groups of living entities from semicolon-separated config strings, either around a
 * summoning entity or around a block position. Each summon method parses an entry, rolls its
 * chance, picks a count, creates each entity, passes it through applyEffectList for random potion
 * effects, then places and spawns it. Other helpers teleport a player within or across dimensions,
 * test a block against fixed lists, and turn reinforced structure concrete back into plain dyed
 * concrete. No state is kept; the caller supplies every Random and list.
 */
package welnovel.eextra.util.extra;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.blocks.BlockBaseReinforced;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.extra.add.CustomTeleporter;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Holds only static helpers and no fields.
 */
public class CustomUtilities {

	/**
	 * Entries are "Chance;ID;Max;Min". An entry passes when rand.nextInt(maxRand) is below its
	 * Chance, so maxRand 100 with Chance 25 passes on rolls 0 to 24. A non-numeric field throws
	 * NumberFormatException, and maxRand must be positive.
	 */
	public static void summonMinionsList(int maxRand, World world, Entity summoner, String[] listMinions, String[] listEffects, boolean oneEffect, int rangeSpawnMinions, boolean oneMinion, Random rand) {

		// Chance;ID;Max;Min

		for (String minions : listMinions) {

			String[] parts = minions.split(";");

			// An entry without exactly four fields is printed and skipped, and the loop goes on to
			// the next entry.
			if (parts.length != 4) {
				System.out.println(Arrays.toString(parts) + " - CustomSummon > summonMinionsList > Error Length");
			} else {
				if (rand.nextInt(maxRand) < Integer.parseInt(parts[0])) {

					// The count is the bound distance plus one, offset by Min: Max 5 and Min 2
					// give nextInt(4) + 2, which is 2 to 5.
					int countMinions = rand.nextInt(Math.abs(Integer.parseInt(parts[2]) - Integer.parseInt(parts[3])) + 1) + Integer.parseInt(parts[3]);

					for (int i = 0; i < countMinions; i++) {
						Entity minion = EntityList.func_188429_b(new ResourceLocation(parts[1]), world);

						// An id that does not yield a living entity is dropped silently, because
						// only a living entity can take potion effects.
						if (minion instanceof EntityLivingBase) {
							EntityLivingBase entityEffect = applyEffectList((EntityLivingBase) minion, listEffects, oneEffect, rand);

							// X and Z are offset by rand.nextInt(2r + 1) - r, so range 3 gives -3
							// to 3 blocks. Y is always half a block above the summoner.
							entityEffect.func_70107_b(summoner.field_70165_t + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions, summoner.field_70163_u + 0.5D, summoner.field_70161_v + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions);
							world.func_72838_d(entityEffect);
						}

					}
					// Stops after the first entry that passes its roll, even when that entry
					// spawned nothing (count 0, or an id that gave no living entity).
					if (oneMinion) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Each entry is a group: "GroupChance, Chance;ID;Max;Min, ...". The group chance is rolled
	 * against maxRand. Each inner entry is then rolled against a fixed 100.
	 */
	public static void ancientSummonMinionsList(int maxRand, World world, Entity summoner, String[] listMinions, String[] listEffects, boolean oneEffect, int rangeSpawnMinions, boolean oneMinion, Random rand) {

		// GroupChance, Chance;ID;Max;Min, Chance;ID;Max;Min, ...

		for (String minions : listMinions) {

			// Group parts are split on commas and each part is trimmed, so spaces around the
			// separators are allowed.
			String[] pp = minions.trim().split(",");

			if (rand.nextInt(maxRand) < Integer.parseInt(pp[0])) {
				// Index 0 holds the group chance, so the minion entries start at index 1.
				for (int i = 1; i < pp.length; i++) {
					String[] parts = pp[i].trim().split(";");
					if (parts.length != 4) {
						System.out.println("Error Length :" + pp[i]);
					} else {
						if (rand.nextInt(100) < Integer.parseInt(parts[0])) {
							int countMinions = rand.nextInt(Math.abs(Integer.parseInt(parts[2]) - Integer.parseInt(parts[3])) + 1) + Integer.parseInt(parts[3]);

							for (int j = 0; j < countMinions; j++) {

								Entity minion = EntityList.func_188429_b(new ResourceLocation(parts[1]), world);

								if (minion instanceof EntityLivingBase) {
									EntityLivingBase entityEffect = applyEffectList((EntityLivingBase) minion, listEffects, oneEffect, rand);
									entityEffect.func_70107_b(summoner.field_70165_t + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions, summoner.field_70163_u + 0.5D, summoner.field_70161_v + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions);
									world.func_72838_d(entityEffect);
								}
							}
						}
					}
				}

				// When oneMinion is set, only the first group that passes its roll is used,
				// whatever its inner entries spawned.
				if (oneMinion) {
					return;
				}
			}
		}

	}

	/**
	 * Same entry format as summonMinionsList. Each minion spawns around a block position, gets the
	 * given name, and only spawns where there is room.
	 */
	public static void summonMobList(int maxRand, World world, BlockPos pos, String[] listMinions, String[] listEffects, boolean oneEffect, int rangeSpawnMinions, boolean oneMinion, Random rand, String name) {

		// Chance;ID;Max;Min

		for (String minions : listMinions) {
			String[] parts = minions.split(";");

			if (parts.length != 4) {
				System.out.println(Arrays.toString(parts) + " - CustomSummon > summonMobList > Error Length");
			} else {
				if (rand.nextInt(maxRand) < Integer.parseInt(parts[0])) {
					int countMinions = rand.nextInt(Math.abs(Integer.parseInt(parts[2]) - Integer.parseInt(parts[3])) + 1) + Integer.parseInt(parts[3]);

					for (int i = 0; i < countMinions; i++) {
						Entity minion = EntityList.func_188429_b(new ResourceLocation(parts[1]), world);

						if (minion instanceof EntityLivingBase) {
							EntityLivingBase entityEffect = applyEffectList((EntityLivingBase) minion, listEffects, oneEffect, rand);
							// The Y value gets +0.5D, but BlockPos truncates double coordinates,
							// so the Y stays the block's own row.
							BlockPos pos2 = new BlockPos(pos.func_177958_n() + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions, pos.func_177956_o() + 0.5D, (pos.func_177952_p() + rand.nextInt(rangeSpawnMinions * 2 + 1)) - rangeSpawnMinions);
							// Both the chosen block and the one above must be air. Otherwise that
							// minion is not spawned, even though effects were already applied to
							// it.
							if (world.func_175623_d(pos2) && world.func_175623_d(pos2.func_177984_a())) {
								// Adds a random fraction to each axis so the entity lands
								// somewhere inside the chosen air block, not on its corner.
								entityEffect.func_70107_b(pos2.func_177958_n() + rand.nextDouble(), pos2.func_177956_o() + rand.nextDouble(), pos2.func_177952_p() + rand.nextDouble());
								entityEffect.func_96094_a(name);
								entityEffect.func_174805_g(false);

								world.func_72838_d(entityEffect);
							}

						}
					}
					if (oneMinion) {
						return;
					}
				}

			}
		}
	}

	/**
	 * The chance is rolled against a fixed 100 rather than a caller's bound. Each spawned minion
	 * is also given a random push.
	 */
	public static void summonMinionsListVelocity(World world, Entity summoner, String[] listMinions, String[] listEffects, boolean oneEffect, int rangeSpawnMinions, boolean oneMinion, Random rand, double VX, double VY, double VZ) {

		for (String minions : listMinions) {

			String[] parts = minions.split(";");

			if (parts.length != 4) {
				System.out.println(Arrays.toString(parts) + " - CustomSummon > summonMinionsListVelocity > Error Length");
			} else {

				if (rand.nextInt(100) < Integer.parseInt(parts[0])) {
					int countMinions = rand.nextInt(Math.abs(Integer.parseInt(parts[2]) - Integer.parseInt(parts[3])) + 1) + Integer.parseInt(parts[3]);

					for (int i = 0; i < countMinions; i++) {
						Entity minion = EntityList.func_188429_b(new ResourceLocation(parts[1]), world);
						if (minion instanceof EntityLivingBase) {
							EntityLivingBase entityEffect = applyEffectList((EntityLivingBase) minion, listEffects, oneEffect, rand);

							entityEffect.func_70107_b(summoner.field_70165_t + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions, summoner.field_70163_u + 0.5D, summoner.field_70161_v + rand.nextInt(rangeSpawnMinions * 2 + 1) - rangeSpawnMinions);
							// Horizontal factors (nextDouble - 0.5) range over -0.5 to 0.5 times
							// VX or VZ. The vertical factor is 0 to 0.7 times VY, so with a
							// positive VY the push is never downward.
							entityEffect.func_70024_g((rand.nextDouble() - 0.5D) * VX, (rand.nextDouble() * 0.7D) * VY, (rand.nextDouble() - 0.5D) * VZ);
							world.func_72838_d(entityEffect);
						}
					}
					if (oneMinion) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Returns the same entity it was given, so callers can chain the placement calls on it.
	 */
	public static EntityLivingBase applyEffectList(EntityLivingBase entityLivingBase, String[] listEffects, boolean oneEffect, Random rand) {
		// Chance;PotionID;MaxLevel;MinLevel;MaxTime;MinTime;Ambient

		for (String minionEffect : listEffects) {

			// Entries are "Chance;PotionID;MaxLevel;MinLevel;MaxTime;MinTime;Ambient". Entries
			// with any other field count are printed and skipped.
			String[] parts3 = minionEffect.split(";");
			if (parts3.length != 7) {
				System.out.println(Arrays.toString(parts3) + " - CustomSummon > applyEffectList > Error Length");
			} else {

				// Chance is out of 100, so 100 or more always applies and 0 or less never does.
				if (rand.nextInt(100) < Integer.parseInt(parts3[0])) {
					Potion potion = Potion.func_180142_b(parts3[1]);
					// A potion id that resolves to nothing skips the entry and does not count
					// toward oneEffect.
					if (potion != null) {
						// Level and time use the same span formula as the minion count: MaxTime
						// 200 and MinTime 100 give 100 to 200 ticks.
						int effectLevel = rand.nextInt(Math.abs(Integer.parseInt(parts3[2]) - Integer.parseInt(parts3[3])) + 1) + Integer.parseInt(parts3[3]);
						int effectTime = rand.nextInt(Math.abs(Integer.parseInt(parts3[4]) - Integer.parseInt(parts3[5])) + 1) + Integer.parseInt(parts3[5]);

						// Boolean.parseBoolean gives true only for "true" in any letter case; any
						// other text makes the effect non-ambient.
						entityLivingBase.func_70690_d(new PotionEffect(potion, effectTime, effectLevel, Boolean.parseBoolean(parts3[6]), false));

						// Stops after the first effect actually applied.
						if (oneEffect) {
							return entityLivingBase;
						}
					}
				}
			}
		}
		return entityLivingBase;
	}

	/**
	 * Moves within the current dimension directly. A different dimension goes through the server's
	 * player list with a CustomTeleporter carrying the target coordinates.
	 */
	public static void customTeleportPlayer(EntityPlayerMP player, int dimension, double x, double y, double z) {

		if (player.func_130014_f_().field_73011_w.getDimension() != dimension) {

			MinecraftServer server = player.func_130014_f_().func_73046_m();

			// Without a server the call does nothing and the player stays where they are.
			if (server != null) {
				WorldServer worldServer = server.func_71218_a(dimension);
				if (worldServer.func_73046_m() != null) {
					worldServer.func_73046_m().func_184103_al().transferPlayerToDimension(player, dimension, new CustomTeleporter(worldServer, x, y, z));
					player.func_82242_a(0);
				}
			}
		} else {
			// Same dimension: the player is moved to the coordinates without any dimension
			// transfer.
			player.func_70634_a(x, y, z);
		}
	}

	/**
	 * Compares by identity against a fixed list, so only these exact block instances match.
	 */
	public static boolean topBlockParasite(Block block) {

		Block[] yesBlock = { SRPBlocks.ParasiteStain, SRPBlocks.ParasiteRubble, SRPBlocks.InfestedStain, SRPBlocks.InfestedRubble, BlockInit.PARASITE_STAIN_SNOW, BlockInit.INFECTED_SAND, Blocks.field_150355_j, BlockInit.DEAD_WATER };

		for (Block test : yesBlock) {
			if (test == block) {
				return true;
			}
		}

		return false;
	}

	public static boolean topBlockOverWorld(Block block) {

		// Any block whose default state is an opaque cube counts at once. The list below then adds
		// specific blocks that fail that test.
		if (block.func_176223_P().func_185914_p()) {
			return true;
		}

		Block[] yesBlock = { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150355_j, Blocks.field_150433_aE, Blocks.field_150431_aC };

		for (Block test : yesBlock) {
			if (test == block) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Scans a box reaching x1 blocks along X and Z and five blocks up and down, so x1 = 2 checks 5
	 * × 5 × 11 = 275 positions.
	 */
	public static void deleteStructureBlock(World world, BlockPos pos, int x1) {

		int y1 = 5;
		for (int y = -y1; y <= y1; y++) {
			for (int z = -x1; z <= x1; z++) {
				for (int x = -x1; x <= x1; x++) {
					BlockPos pos2 = pos.func_177982_a(x, y, z);
					Block testBlock = world.func_180495_p(pos2).func_177230_c();
					// Only reinforced blocks are checked further. Reinforced blocks other than the
					// six concrete colours below are left in place.
					if (testBlock instanceof BlockBaseReinforced) {

						// Each structure concrete colour becomes vanilla concrete with the
						// matching dye colour.
						if (testBlock == BlockInit.STRUCTURE_CONCRETE_BLACK) {
							world.func_175656_a(pos2, Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.BLACK));
						} else if (testBlock == BlockInit.STRUCTURE_CONCRETE_RED) {
							world.func_175656_a(pos2, Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.RED));
						} else if (testBlock == BlockInit.STRUCTURE_CONCRETE_GRAY) {
							world.func_175656_a(pos2, Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.GRAY));
						} else if (testBlock == BlockInit.STRUCTURE_CONCRETE_SILVER) {
							world.func_175656_a(pos2, Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER));
						} else if (testBlock == BlockInit.STRUCTURE_CONCRETE_YELLOW) {
							world.func_175656_a(pos2, Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.YELLOW));
						} else if (testBlock == BlockInit.STRUCTURE_CONCRETE_ORANGE) {
							world.func_175656_a(pos2, Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.ORANGE));
						}

					}
				}
			}
		}
	}

}
