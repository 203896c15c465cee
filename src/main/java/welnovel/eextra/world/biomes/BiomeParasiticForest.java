/*
 * Defines a parasite biome whose terrain, decoration, colours, fog and spawns come from fixed
 * values and two config sources. The constructor sets the surface blocks, installs and tunes a
 * BiomeParasiteDecorator, then rebuilds all four spawn lists from EEXTRAConfigWorld. During
 * generation func_150567_a picks a tree and func_76730_b a feature generator from objects built
 * once per biome or shared statically. Client getters read colours from SRP config, and fog()
 * supplies the IBiomeEEXTRA values.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteDecorator;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTenFlower;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTree;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTreeThin;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.interfaces.IBiomeEEXTRA;
import welnovel.eextra.world.gen.generators.PWorldGenBigMushroom;
import welnovel.eextra.world.gen.generators.PWorldGenGrass;
import welnovel.eextra.world.gen.generators.PWorldGenSand;
import welnovel.eextra.world.gen.generators.PWorldGenTallGrass;
import welnovel.eextra.world.gen.generators.PWorldGenTreesDec;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBush;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeParasiticForest extends Biome implements IBiomeEEXTRA
{
	/**
	 * Static, so one generator object of each kind serves every instance of this biome.
	 */
	public static WorldGenAbstractTree treeP = new WorldGenParasiteTree(false);
	public static WorldGenAbstractTree treePT = new WorldGenParasiteTreeThin(false);
	public static WorldGenerator treePT2 = new WorldGenParasiteTenFlower(false);
	
	/**
	 * Each generator places one fixed block state, an SRP bush or gore default state with its
	 * VARIANT set, giving ten variants for func_76730_b to choose from.
	 */
	public WorldGenerator grassP1 = new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.TOOH));
	public WorldGenerator grassP3 = new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.POP));
	public WorldGenerator grassP4 = new PWorldGenTallGrass(SRPBlocks.ParasiteBush.func_176223_P().func_177226_a(BlockParasiteBush.VARIANT, BlockParasiteBush.EnumType.EYE));
	public WorldGenerator grassP5 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.SPINE));
	public WorldGenerator grassP6 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.ARC));
	public WorldGenerator grassP7 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.FLOWER1));
	public WorldGenerator grassP8 = new PWorldGenTallGrass(SRPBlocks.InfestedBush.func_176223_P().func_177226_a(BlockInfestedBush.VARIANT, BlockInfestedBush.EnumType.INFECTED));
	public WorldGenerator grassB1 = new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_SMALL));
	public WorldGenerator grassB2 = new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_BIG));
	public WorldGenerator grassB3 = new PWorldGenTallGrass(SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.SIM_FLAT));
    public WorldGenerator decTree = new PWorldGenTreesDec();
	
	public BiomeParasiticForest(String name)
	{
		// The builder and getWaterColorMultiplier use the same SRP water colour, but the builder
		// reads it once here while the getter reads it on each call.
		super((new BiomeProperties(name)).func_185398_c(0.2F).func_185400_d(0.4F).func_185410_a(0.6F).func_185402_a(SRPConfigWorld.biomeWaterColor).func_185395_b(0.3F));
        this.field_76752_A = SRPBlocks.ParasiteStain.func_176223_P();
        this.field_76753_B = SRPBlocks.ParasiteStain.func_176223_P();        
        
        // A new BiomeParasiteDecorator replaces the default one; the assignments below set
        // generators and values it reads when decorating, and any field not set keeps its own
        // default.
        this.field_76760_I = new BiomeParasiteDecorator();
        this.field_76760_I.field_76828_s = new WorldGenBush(Blocks.field_150338_P);
        this.field_76760_I.field_76827_t = new WorldGenBush(Blocks.field_150337_Q);
        this.field_76760_I.field_76798_D = 15;
        this.field_76760_I.field_76810_g = new PWorldGenSand(BlockInit.INFECTED_SAND, 5);
        this.field_76760_I.field_76805_H = 5;
        this.field_76760_I.field_76799_E = 10;
        this.field_76760_I.field_76825_v = new WorldGenReed();
        this.field_76760_I.field_76822_h = new PWorldGenGrass(SRPBlocks.InfestedStain, 8);
        this.field_76760_I.field_76801_G = 1;
        this.field_76760_I.field_76826_u = new PWorldGenBigMushroom();
        this.field_76760_I.field_76807_J = 8;
        this.field_76760_I.field_189870_A = 0.5F;
        this.field_76760_I.field_76802_A = 4;
        this.field_76760_I.field_76803_B = 30;
        this.field_76760_I.field_76808_K = true;
        this.field_76760_I.field_76804_C = 5;
        this.field_76760_I.field_76832_z = 15;
        
        
        //Clear default lists
		this.field_82914_M.clear();
		// All four spawn lists are emptied, so after the loop this biome spawns only what the
		// config lists; an empty config list leaves all four empty.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
	
		//Read config and fill lists with values
		for(String mobList : EEXTRAConfigWorld.biomeParasiteForestMobList)
		{
			// Entries must split on semicolons into exactly five parts,
			// id;category;weight;max;min, or are skipped silently. For example
			// minecraft:zombie;0;100;4;1 gives weight 100, min 1, max 4 in field_76762_K.
			String[] mob = mobList.split(";");
			if(mob.length == 5)
			{
				Class<? extends Entity> entityClass = EntityList.getClass(new ResourceLocation(mob[0]));
				// A null class for an unknown id, or a class that is not EntityLiving, skips the
				// entry without error.
				if(entityClass != null && EntityLiving.class.isAssignableFrom(entityClass)) 
				{
					@SuppressWarnings("unchecked")
					Class<? extends EntityLiving> entityLivingClass = (Class<? extends EntityLiving>) entityClass;
					// Numbers are parsed before the category is checked, so a non-numeric weight,
					// max or min throws NumberFormatException out of the constructor even for an
					// entry that would be dropped.
					int spawnWeight = Integer.parseInt(mob[2]);
					int spawnMin = Integer.parseInt(mob[4]);
					// Index 3 is the maximum and index 4 the minimum, the reverse of the
					// SpawnListEntry argument order.
					int spawnMax = Integer.parseInt(mob[3]);
					// Categories 0 to 3 each pick one cleared list; any other value drops the
					// entry.
					if(mob[1].equals("0"))
					{
						this.field_76762_K.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
					}
					else if(mob[1].equals("1"))
					{
						this.field_76761_J.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
					}
					else if(mob[1].equals("2"))
					{
						this.field_82914_M.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
					}
					else if(mob[1].equals("3"))
					{
						this.field_76755_L.add(new Biome.SpawnListEntry(entityLivingClass, spawnWeight, spawnMin, spawnMax));
					}
				}
			}
		}

	}
	
	/**
	 * One call in three (nextInt(3) == 0) yields the thin tree; the other two yield the regular
	 * one.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return rand.nextInt(3) == 0 ? treePT : treeP;
    }
	
	@Override
	public WorldGenerator func_76730_b(Random random) 
	{
		// Odds per call: half return decTree, a quarter a shrub (one of seven, each 1/28) and a
		// quarter gore (one of three, each 1/12).
		if(random.nextBoolean()) //decorative trees
		{
			return decTree;
		}
		else if(random.nextBoolean()) //parasite shrubs
		{
			switch(random.nextInt(7))
			{
				case 0: return grassP1;
				case 1: return grassP3;
				case 2: return grassP4;
				case 3: return grassP5;
				case 4: return grassP6;
				case 5: return grassP7;
				default: return grassP8;
			}
		}
		else //gore
		{
			switch(random.nextInt(3))
			{
				case 0: return grassB1;
				case 1: return grassB2;
				default: return grassB3;
			}
		}
	}
	
	/**
	 * These client getters ignore their argument and return SRP config read on each call, so the
	 * whole biome shows one sky, grass, foliage and water colour.
	 */
	@SideOnly(Side.CLIENT)
	@Override
    public int func_76731_a(float current_temperature)
    {
		return SRPConfigWorld.biomeSkyColor;
    }
    
	@SideOnly(Side.CLIENT)
	@Override
	public int func_180627_b(BlockPos blockPos)
	{
		return SRPConfigWorld.biomeGrassColor;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_180625_c(BlockPos blockPos)
	{
		return SRPConfigWorld.biomeFoliageColor;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int getWaterColorMultiplier()
	{
		return SRPConfigWorld.biomeWaterColor;
	}

	/**
	 * A new array is built on each call in the order density, red, green, blue, so config changes
	 * show on the next call.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public float[] fog() 
	{
		return new float[]{EEXTRAConfigWorld.biomeParasiteForestFogDensity, EEXTRAConfigWorld.biomeParasiteForestFogRed, EEXTRAConfigWorld.biomeParasiteForestFogGreen, EEXTRAConfigWorld.biomeParasiteForestFogBlue};
	}

}
