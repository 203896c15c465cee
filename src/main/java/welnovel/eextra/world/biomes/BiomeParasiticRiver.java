/*
 * Defines a parasite river biome built the same way as the forest biome but with other builder
 * values, its own decorator tuning, spawn list and fog. The constructor sets the surface blocks,
 * builds two bush generators, tunes a BiomeParasiteDecorator and rebuilds all four spawn lists
 * from the river config list. The tree and feature choosers each pick between two generators, and
 * client getters read colours from SRP config.
 */
package welnovel.eextra.world.biomes;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.dhanantry.scapeandrunparasites.world.biome.BiomeParasiteDecorator;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteBush;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTree;
import com.dhanantry.scapeandrunparasites.world.gen.feature.WorldGenParasiteTreeThin;

import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.interfaces.IBiomeEEXTRA;
import welnovel.eextra.world.gen.generators.PWorldGenSand;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeParasiticRiver extends Biome implements IBiomeEEXTRA
{
	/**
	 * Static, so one generator of each kind serves every instance of this biome, separate from the
	 * forest biome's own.
	 */
	public static WorldGenAbstractTree treeP = new WorldGenParasiteTree(false);
	public static WorldGenAbstractTree treePT = new WorldGenParasiteTreeThin(false);
    
    public WorldGenerator grassP1;
    public WorldGenerator grassP2;
	
	public BiomeParasiticRiver(String name)
	{
		// The builder reads the SRP water colour once here, while getWaterColorMultiplier reads
		// the same field on each call.
		super((new BiomeProperties(name)).func_185398_c(0.0F).func_185400_d(0.1F).func_185410_a(0.6F).func_185402_a(SRPConfigWorld.biomeWaterColor).func_185395_b(0.3F));
        this.field_76752_A = SRPBlocks.ParasiteStain.func_176223_P();
        this.field_76753_B = SRPBlocks.ParasiteStain.func_176223_P();
        // These two bush generators, EYE and POP, are the only ones func_76730_b returns.
        this.grassP1 = new WorldGenParasiteBush(false, BlockParasiteBush.EnumType.EYE, 1);
        this.grassP2 = new WorldGenParasiteBush(false, BlockParasiteBush.EnumType.POP, 2);        
        
        // The fields set below override the decorator's defaults; fields left unset keep them.
        this.field_76760_I = new BiomeParasiteDecorator();
        this.field_76760_I.field_76799_E = 10;
        this.field_76760_I.field_76825_v = new WorldGenReed();
        this.field_76760_I.field_76810_g = new PWorldGenSand(BlockInit.INFECTED_SAND, 5);
        this.field_76760_I.field_76805_H = 10;
        this.field_76760_I.field_76809_f = new PWorldGenSand(Blocks.field_150435_aG, 4);
        this.field_76760_I.field_76806_I = 2;
        this.field_76760_I.field_76803_B = 1;
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76832_z = 0;
        this.field_76760_I.field_189870_A = 0.1F;
        this.field_76760_I.field_76808_K = true;
        this.field_76760_I.field_76804_C = 2;

        
      //Clear default lists
      this.field_82914_M.clear();
      // With all four lists cleared, this biome spawns only what the river config list adds below.
      this.field_76762_K.clear();
      this.field_76761_J.clear();
      this.field_76755_L.clear();

      //Read config and fill lists with values
      for(String mobList : EEXTRAConfigWorld.biomeParasiteRiverMobList)
      {
         // Uses the same five-part id;category;weight;max;min format as the forest;
         // minecraft:squid;3;10;4;2 gives weight 10, min 2, max 4 in field_76755_L.
         String[] mob = mobList.split(";");
         if(mob.length == 5)
         {
            Class<? extends Entity> entityClass = EntityList.getClass(new ResourceLocation(mob[0]));
            if(entityClass != null && EntityLiving.class.isAssignableFrom(entityClass)) 
            {
               @SuppressWarnings("unchecked")
               Class<? extends EntityLiving> entityLivingClass = (Class<? extends EntityLiving>) entityClass;
               // All three numbers are parsed before the category check, so a non-numeric value
               // throws even for a dropped entry; min is index 4, max index 3.
               int spawnWeight = Integer.parseInt(mob[2]);
               int spawnMin = Integer.parseInt(mob[4]);
               int spawnMax = Integer.parseInt(mob[3]);
               // Only categories 0 to 3 are added; any other value drops the entry.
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
	 * The thin tree is chosen one time in three, the regular tree otherwise.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return rand.nextInt(3) == 0 ? treePT : treeP;
    }
	
	@Override
	public WorldGenerator func_76730_b(Random rand) 
	{
		// Even odds: nextInt(2) gives 0 for POP and 1 for EYE.
		return rand.nextInt(2) == 0 ? this.grassP2 : this.grassP1;
	}
	
	/**
	 * These getters ignore their argument, so the whole river shows one colour of each kind from
	 * SRP config.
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
	 * Returns a fresh density, red, green, blue array from river fog config on every call.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public float[] fog() 
	{
		return new float[]{EEXTRAConfigWorld.biomeParasiteRiverFogDensity, EEXTRAConfigWorld.biomeParasiteRiverFogRed, EEXTRAConfigWorld.biomeParasiteRiverFogGreen, EEXTRAConfigWorld.biomeParasiteRiverFogBlue};
	}

}
