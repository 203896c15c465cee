/*
 * Registers the mod's six entities with fixed IDs and spawn eggs, and adds natural spawns for the
 * three portal entities from config. Each spawn method applies the same filter to one portal tier.
 * It walks every biome in Biome.field_185377_q and uses a config name list and a whitelist flag to
 * decide whether the biome qualifies. It then adds one spawn entry in that biome under the
 * configured creature type. Biomes added to that collection after a spawn method has run get no
 * entry from it.
 */
package welnovel.eextra.init;

import welnovel.eextra.Main;
import welnovel.eextra.entity.EntityMeteorite;
import welnovel.eextra.entity.EntityParasiteCreeper;
import welnovel.eextra.entity.EntityPortal;
import welnovel.eextra.entity.EntityPortalT2;
import welnovel.eextra.entity.EntityPortalT3;
import welnovel.eextra.entity.EntityWalkingTree;
import welnovel.eextra.util.config.EEXTRAConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
	public static void registerEntities()
	{
		// IDs 120 to 125 must stay distinct from each other; the two trailing values become the
		// spawn egg's primary and secondary colours.
		registerEntity("walking_tree", EntityWalkingTree.class, 120, 50, 0xae845a, 0x000000);
		registerEntity("meteorite", EntityMeteorite.class, 121, 50, 0xae845a, 0x000000);
		registerEntity("parasite_creeper", EntityParasiteCreeper.class, 122, 50, 0xae845a, 0x000000);
		registerEntity("portal", EntityPortal.class, 123, 50, 0xae845a, 0x000000);
		// 999 is a decimal colour value, unlike the hex values given everywhere else.
		registerEntity("portal_t2", EntityPortalT2.class, 124, 50, 0xae845a, 999);
		registerEntity("portal_t3", EntityPortalT3.class, 125, 50, 0xae845a, 999);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range,
		int color1, int color2)
	{
		// range is the tracking range, updates are sent every tick with velocity, and the
		// unlocalized name gets the same srpdimension prefix as the fluid.
		EntityRegistry.registerModEntity(new ResourceLocation("eextra", name),
			entity, "srpdimension." + name, id, Main.instance, range, 1, true, color1, color2);
	}
	
	/////////////////////// REGISTERING MOB SPAWN
	
	public static void registerSpawnsEntityPortal()
	{
		// A weight of zero or less turns off natural spawning of this entity entirely.
		if(EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortal > 0)
		{
			for(Biome biome : Biome.field_185377_q)
			{
				// test starts true in blacklist mode and false in whitelist mode, and a listed
				// biome flips it. With the whitelist flag on and a list holding one biome name,
				// only that biome gets the spawn; with the flag off, every biome except that one
				// does.
				boolean test = !EEXTRAConfigMobs.biomeMobSpawnWhiteListEntityPortal;
				
				for(String element : EEXTRAConfigMobs.biomeMobSpawnBlackListEntityPortal)
				{
					// A biome with no registry name is skipped in both modes, since test is forced
					// false on the first list entry; with an empty list the loop never runs and
					// such a biome keeps the mode default.
					ResourceLocation registryName = biome.getRegistryName();
					
					if(registryName != null)
					{
						// Matching is an exact string comparison against the namespace:path form
						// of the name.
						if(registryName.toString().equals(element))
						{
							test = EEXTRAConfigMobs.biomeMobSpawnWhiteListEntityPortal;
							break;
						}
					}
					else
					{
						test = false;
						break;
					}
				}
				
				if(test)
				{
					// Types 0, 1 and 2 select CREATURE, MONSTER and WATER_CREATURE, and any other
					// value, negatives included, falls to AMBIENT. Every entry spawns in groups of
					// exactly one.
					if(EEXTRAConfigMobs.mobTypeSpawnEntityPortal == 0)
					{
						EntityRegistry.addSpawn(EntityPortal.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortal, 1, 1, EnumCreatureType.CREATURE, new Biome[] {biome});
					}
					else if(EEXTRAConfigMobs.mobTypeSpawnEntityPortal == 1)
					{
						EntityRegistry.addSpawn(EntityPortal.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortal, 1, 1, EnumCreatureType.MONSTER, new Biome[] {biome});
					}
					else if(EEXTRAConfigMobs.mobTypeSpawnEntityPortal == 2)
					{
						EntityRegistry.addSpawn(EntityPortal.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortal, 1, 1, EnumCreatureType.WATER_CREATURE, new Biome[] {biome});
					}
					else
					{
						EntityRegistry.addSpawn(EntityPortal.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortal, 1, 1, EnumCreatureType.AMBIENT, new Biome[] {biome});
					}
				}
			}
		}
	}
	
	/**
	 * Same filter and creature type choice as registerSpawnsEntityPortal, reading the T2 settings
	 * instead.
	 */
	public static void registerSpawnsEntityPortalT2()
	{
		if(EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT2 > 0)
		{
			for(Biome biome : Biome.field_185377_q)
			{
				boolean test = !EEXTRAConfigMobs.biomeMobSpawnWhiteListEntityPortalT2;
				
				for(String element : EEXTRAConfigMobs.biomeMobSpawnBlackListEntityPortalT2)
				{
					ResourceLocation registryName = biome.getRegistryName();
					
					if(registryName != null)
					{
						if(registryName.toString().equals(element))
						{
							test = EEXTRAConfigMobs.biomeMobSpawnWhiteListEntityPortalT2;
							break;
						}
					}
					else
					{
						test = false;
						break;
					}
				}
				
				if(test)
				{
					if(EEXTRAConfigMobs.mobTypeSpawnEntityPortalT2 == 0)
					{
						EntityRegistry.addSpawn(EntityPortalT2.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT2, 1, 1, EnumCreatureType.CREATURE, new Biome[] {biome});
					}
					else if(EEXTRAConfigMobs.mobTypeSpawnEntityPortalT2 == 1)
					{
						EntityRegistry.addSpawn(EntityPortalT2.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT2, 1, 1, EnumCreatureType.MONSTER, new Biome[] {biome});
					}
					else if(EEXTRAConfigMobs.mobTypeSpawnEntityPortalT2 == 2)
					{
						EntityRegistry.addSpawn(EntityPortalT2.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT2, 1, 1, EnumCreatureType.WATER_CREATURE, new Biome[] {biome});
					}
					else
					{
						EntityRegistry.addSpawn(EntityPortalT2.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT2, 1, 1, EnumCreatureType.AMBIENT, new Biome[] {biome});
					}
				}
			}
		}
	}
	
	/**
	 * Same filter and creature type choice as registerSpawnsEntityPortal, reading the T3 settings
	 * instead.
	 */
	public static void registerSpawnsEntityPortalT3()
	{
		if(EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT3 > 0)
		{
			for(Biome biome : Biome.field_185377_q)
			{
				boolean test = !EEXTRAConfigMobs.biomeMobSpawnWhiteListEntityPortalT3;
				
				for(String element : EEXTRAConfigMobs.biomeMobSpawnBlackListEntityPortalT3)
				{
					ResourceLocation registryName = biome.getRegistryName();
					
					if(registryName != null)
					{
						if(registryName.toString().equals(element))
						{
							test = EEXTRAConfigMobs.biomeMobSpawnWhiteListEntityPortalT3;
							break;
						}
					}
					else
					{
						test = false;
						break;
					}
				}
				
				// Each qualifying biome gets its own addSpawn call with a one-element biome array,
				// so one entry is added per biome.
				if(test)
				{
					if(EEXTRAConfigMobs.mobTypeSpawnEntityPortalT3 == 0)
					{
						EntityRegistry.addSpawn(EntityPortalT3.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT3, 1, 1, EnumCreatureType.CREATURE, new Biome[] {biome});
					}
					else if(EEXTRAConfigMobs.mobTypeSpawnEntityPortalT3 == 1)
					{
						EntityRegistry.addSpawn(EntityPortalT3.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT3, 1, 1, EnumCreatureType.MONSTER, new Biome[] {biome});
					}
					else if(EEXTRAConfigMobs.mobTypeSpawnEntityPortalT3 == 2)
					{
						EntityRegistry.addSpawn(EntityPortalT3.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT3, 1, 1, EnumCreatureType.WATER_CREATURE, new Biome[] {biome});
					}
					else
					{
						EntityRegistry.addSpawn(EntityPortalT3.class, EEXTRAConfigMobs.biomeMobSpawnWeightEntityPortalT3, 1, 1, EnumCreatureType.AMBIENT, new Biome[] {biome});
					}
				}
			}
		}
	}
}
