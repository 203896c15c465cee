/*
 * Builds the mod's seven biomes once, as static constants, when the class is first loaded, and
 * registers each one through a single helper. The helper names the biome, adds it to the Forge
 * biome registry and tags it in the biome dictionary. It then enters the biome into world
 * generation under a BiomeType with a config weight. The weights are read only when registerBiomes
 * is called, so the config must be loaded before that call.
 */
package welnovel.eextra.init;

import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.world.biomes.BiomeParasiticForest;
import welnovel.eextra.world.biomes.BiomeParasiticRiver;
import welnovel.eextra.world.biomes.BiomeWasteland;
import welnovel.eextra.world.biomes.BiomeWastelandCity;
import welnovel.eextra.world.biomes.BiomeWastelandCold;
import welnovel.eextra.world.biomes.BiomeWastelandHot;
import welnovel.eextra.world.biomes.BiomeWastelandNether;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit
{
	public static final Biome WASTELAND = new BiomeWasteland("wasteland_biome");
	public static final Biome WASTELAND_COLD = new BiomeWastelandCold("wasteland_cold_biome");
	public static final Biome WASTELAND_HOT = new BiomeWastelandHot("wasteland_hot_biome");
	public static final Biome PARASITIC_FOREST = new BiomeParasiticForest("parasitic_forest_biome");
	public static final Biome PARASITIC_RIVER = new BiomeParasiticRiver("parasitic_river_biome");
	public static final Biome WASTELAND_CITY = new BiomeWastelandCity("wasteland_city_biome");
	public static final Biome WASTELAND_NETHER = new BiomeWastelandNether("wasteland_nether_biome");
	
	public static void registerBiomes()
	{
		// Each weight sets how often this biome is picked relative to the other entries of the
		// same BiomeType, such as DESERT for this one and three others below.
		initBiome(EEXTRAConfigWorld.biomeWeightWasteland, WASTELAND, "wasteland_biome", BiomeType.DESERT, Type.SPOOKY, Type.DENSE, Type.DRY, Type.MUSHROOM);
		initBiome(EEXTRAConfigWorld.biomeWeightWasteland_Cold, WASTELAND_COLD, "wasteland_cold_biome", BiomeType.ICY, Type.SPOOKY, Type.DENSE, Type.DRY);
		initBiome(EEXTRAConfigWorld.biomeWeightWasteland_Hot, WASTELAND_HOT, "wasteland_hot_biome", BiomeType.DESERT, Type.SPOOKY, Type.DENSE, Type.DRY);
		initBiome(EEXTRAConfigWorld.biomeWeightParasiticForest, PARASITIC_FOREST, "parasitic_forest_biome", BiomeType.WARM, Type.SPOOKY, Type.DENSE, Type.DRY, Type.MUSHROOM, Type.MAGICAL);
		initBiome(EEXTRAConfigWorld.biomeWeightParasiticRiver, PARASITIC_RIVER, "parasitic_river_biome", BiomeType.COOL, Type.SPOOKY, Type.DENSE, Type.DRY);
		initBiome(EEXTRAConfigWorld.biomeWeightWasteland_City, WASTELAND_CITY, "wasteland_city_biome", BiomeType.DESERT, Type.SPOOKY, Type.DENSE, Type.DRY, Type.MUSHROOM, Type.MAGICAL);
		initBiome(EEXTRAConfigWorld.biomeWeightWasteland_Nether, WASTELAND_NETHER, "wasteland_nether_biome", BiomeType.DESERT, Type.SPOOKY, Type.DENSE, Type.DRY, Type.MUSHROOM);
	}
	
	/**
	 * Order matters here: the registry name is set before ForgeRegistries.BIOMES.register, which
	 * needs it, and dictionary tags and generation entries follow. Returns the same biome it was
	 * given, which registerBiomes ignores.
	 */
	private static Biome initBiome(int weight, Biome biome, String name, BiomeType biomeType, Type... types)
	{
		biome.setRegistryName(new ResourceLocation("eextra", name));
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		BiomeManager.addBiome(biomeType, new BiomeEntry(biome, weight));
		// Every biome passed through here also becomes a possible player spawn biome, independent
		// of its generation weight.
		BiomeManager.addSpawnBiome(biome);
		
		return biome;
	}
}
