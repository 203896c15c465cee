/*
 * Fills inventories and spawns drops from loot tables written as strings, each entry holding five
 * semicolon-separated fields: a weight or percent, an item name resolved through
 * Item.func_111206_d, a metadata value, and two count bounds. The two slot fillers pick one entry
 * per slot by cumulative weight against a roll below maxRandom. The block methods first pick one
 * comma-separated group by weight, then give each entry in it its own percent chance. The death
 * drop rolls every entry on its own. All rolls share one static Random.
 */
package welnovel.eextra.util.extra;

import welnovel.eextra.tileentity.TileEntityCabinet;
import welnovel.eextra.util.config.EEXTRAConfig;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class CustomLootTables {

	protected static Random random = new Random();

	/**
	 * For each slot 0 to countSlot-1, a new roll in [0, maxRandom) is compared with the running
	 * sum of weights, and the first entry that pushes the sum above the roll fills that slot.
	 * Example: weights 10, 30, 60 with a roll of 35 give sums 10 and 40, so the second entry is
	 * chosen. If the weights total no more than the roll, the slot is left untouched. maxRandom
	 * must be positive for nextInt.
	 */
	public static void lootSpawn(TileEntityCabinet tile, int maxRandom, String[] loot, int countSlot) {

		for(int i = 0; i < countSlot; ++i) {

			int randomNum = random.nextInt(maxRandom);
			int num = 0;
			Item item = null;
			
			for (String lootString : loot) {

				//get arr params
				String[] roll = lootString.trim().split(";");
				// Entries without exactly five fields are reported and skipped without adding to
				// the weight sum.
				if(roll.length != 5) {
					System.out.println("  Pool: [" + lootString + "]:   :" + tile.func_70005_c_() + ":   :" + tile.func_174877_v() + ":   More information: " + Arrays.toString(loot) + ":   ");
					continue;
				}

				num += Integer.parseInt(roll[0]);

				//подбор предмета из набора по вероятности
				if(randomNum < num) {

					//предмет присутствует?
					item = Item.func_111206_d(roll[1]);
					if(item != null) {

						//берем рандомное количество предмета его из диапазона и записываем
						int count = random.nextInt(Math.abs(Integer.parseInt(roll[3])-Integer.parseInt(roll[4]))+1) + Integer.parseInt(roll[4]);
						// The count above is the fifth field plus a roll in 0 to |fourth - fifth|:
						// fourth 4 and fifth 1 give 1 to 4. The third field becomes the stack's
						// metadata, and the stack goes into slot i.
						tile.func_70299_a(i, new ItemStack(item, count, Integer.parseInt(roll[2])));

						break;

						//если нет, продолжаем перебор только при continueRollLoot
					} else {
						// With continueRollLoot the sum already exceeds the roll, so the next
						// well-formed entry is taken instead; otherwise the slot stays as it was.
						if(!EEXTRAConfig.continueRollLoot) break;
					}

				}
			}
		}
	}

	/**
	 * Same weighted roll as lootSpawn, filling a chest's slots instead of a cabinet's.
	 */
	public static void lootSpawnChest(TileEntityChest tile, int maxRandom, String[] loot, int countSlot) {

		for(int i = 0; i < countSlot; ++i) {

			int randomNum = random.nextInt(maxRandom);
			int num = 0;
			Item item = null;
			
			for (String lootString : loot) {

				//get arr params
				String[] roll = lootString.trim().split(";");
				if(roll.length != 5) {
					System.out.println("  Pool: [" + lootString + "]:   :" + tile.func_70005_c_() + ":   :" + tile.func_174877_v() + ":   More information: " + Arrays.toString(loot) + ":   ");
					continue;
				}

				num += Integer.parseInt(roll[0]);

				if(randomNum < num) {

					item = Item.func_111206_d(roll[1]);
					if(item != null) {

						int count = random.nextInt(Math.abs(Integer.parseInt(roll[3])-Integer.parseInt(roll[4]))+1) + Integer.parseInt(roll[4]);
						tile.func_70299_a(i, new ItemStack(item, count, Integer.parseInt(roll[2])));

						break;

					} else {
						if(!EEXTRAConfig.continueRollLoot) break;
					}

				}
			}
		}
	}

	/**
	 * One roll picks a group: each comma-separated group starts with its weight, and the first
	 * group whose running total passes the roll is used, with no later group considered. Inside
	 * it, each entry drops independently when a roll below 100 is under its first field, so a
	 * group can yield several stacks or none. Stacks are appended to the given list, which is
	 * returned.
	 */
	public static NonNullList<ItemStack> lootBlockDrop(NonNullList<ItemStack> drops, int maxRandom, String[] lootTable) {

		int randomNum = random.nextInt(maxRandom);
		int num = 0;
		Item item = null;
		
		for (String list : lootTable) {

			//get group
			String[] roll = list.trim().split(",");

			//get chance
			num += Integer.parseInt(roll[0]);

			if(randomNum < num) {

				for(int a = 1; a < roll.length; ++a) {
	
					//get arr params
					String[] loot = roll[a].split(";");
					// Malformed entries inside the chosen group are skipped without a message.
					if(loot.length != 5) {
						continue;
					}

					//get chance with item
					if(random.nextInt(100) < Integer.parseInt(loot[0])) {

						item = Item.func_111206_d(loot[1]);
						if(item != null) {

							//set random count
							int count = random.nextInt(Math.abs(Integer.parseInt(loot[3])-Integer.parseInt(loot[4]))+1) + Integer.parseInt(loot[4]);
							drops.add(new ItemStack(item, count, Integer.parseInt(loot[2])));

						}
					}
				}
				break;
			}
		}

		return drops;
	}

	/**
	 * Same group and per-entry rolls as lootBlockDrop, but each stack is wrapped in an EntityItem
	 * at x, y, z and passed to world.func_72838_d instead of being collected.
	 */
	public static void lootBlockSpawnEntity(World world, double x, double y, double z, int maxRandom, String[] lootTable) {

		int randomNum = random.nextInt(maxRandom);
		int num = 0;
		
		for (String list : lootTable) {

			String[] roll = list.trim().split(",");

			num += Integer.parseInt(roll[0]);

			if(randomNum < num) {

				for(int a = 1; a < roll.length; ++a) {
	
					String[] loot = roll[a].split(";");
					if(loot.length != 5) {
						continue;
					}

					if(random.nextInt(100) < Integer.parseInt(loot[0])) {

						Item item = Item.func_111206_d(loot[1]);
						if(item != null) {

							int count = random.nextInt(Math.abs(Integer.parseInt(loot[3])-Integer.parseInt(loot[4]))+1) + Integer.parseInt(loot[4]);
							ItemStack itemStack = new ItemStack(item, count, Integer.parseInt(loot[2]));
							world.func_72838_d(new EntityItem(world, x, y, z, itemStack));

						}
					}
				}
				break;
			}
		}

	}

	/**
	 * Every entry gets its own roll in [0, maxRoll) and drops when the roll is below its first
	 * field, so with maxRoll 100 a value of 25 is a 25 percent chance. With oneTypeItem the loop
	 * stops after the first stack actually dropped; an entry whose item name does not resolve does
	 * not count.
	 */
	public static void lootEntityDeathDrop(Entity entity, String[] lootTable, int maxRoll, boolean oneTypeItem) {
		
		for (String lootString : lootTable) {
			
			int randomNum = random.nextInt(maxRoll);
			Item item = null;
			
			String[] roll = lootString.trim().split(";");
			// Malformed entries print their split fields and are skipped.
			if(roll.length != 5) {
				System.out.println(Arrays.toString(roll));
				continue;
			}
	
			//выпадет?
			if(randomNum < Integer.parseInt(roll[0])) {
	
				//предмет существует?
				item = Item.func_111206_d(roll[1]);
				if(item != null) {
	
					//генерация количества
					int count = random.nextInt(Math.abs(Integer.parseInt(roll[3])-Integer.parseInt(roll[4]))+1) + Integer.parseInt(roll[4]);
	
					//дроп
					entity.func_70099_a(new ItemStack(item, count, Integer.parseInt(roll[2])), 0.1F);
	
					//прерывание генерации при необходимости
					if(oneTypeItem) {
						break;
					}
		
				}
			}
		}

	}

}
