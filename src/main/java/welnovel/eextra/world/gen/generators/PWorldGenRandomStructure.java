/*
 * Spreads random surface structures over a grid of chunks, choosing among named presets by
 * weighted rolls. Chunk coordinates are scaled to blocks and jittered, and the biome at that spot
 * decides which branch runs. Each placement goes through
 * BaseFunction.mathTopBlockGenerateStructure or the nest and hole presets. An observatory can get
 * up to five antennas at fixed offsets, all sharing one rotation. Every path returns true.
 */
package welnovel.eextra.world.gen.generators;

import welnovel.eextra.world.biomes.BiomeParasiticForest;
import welnovel.eextra.world.biomes.BiomeWastelandCity;
import welnovel.eextra.world.gen.preset.BaseFunction;
import welnovel.eextra.world.gen.preset.presetHole;
import welnovel.eextra.world.gen.preset.presetNest;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class PWorldGenRandomStructure extends WorldGenerator {

	protected static final Random random = new Random();
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		
		int x = pos.func_177958_n();
		int z = pos.func_177952_p();
		
		// Only chunks whose x and z are both multiples of 3 go on.
		if (!(x%3 == 0 && z%3 == 0))
			return true;

		// The offset is -20..3 blocks, so it leans toward negative x and z; for example, chunk 3
		// gives block x 28 to 51.
		x = x*16+ (rand.nextInt(24)-20);
		z = z*16+ (rand.nextInt(24)-20);
		BlockPos pos1 = new BlockPos(x, 0, z);
		Biome biome = world.func_180494_b(pos1);
		
		// The wasteland city never gets any of these structures.
		if (biome.func_150562_l() == BiomeWastelandCity.class)
			return true;
		
		// In the parasitic forest the chance is one in ten. Of those, rr 0-2 (three in five)
		// builds a resthouse and rr 3-4 builds an observatory.
		if (biome.func_150562_l() == BiomeParasiticForest.class && rand.nextInt(10) == 0)
		{
			int rr = rand.nextInt(5);
			if (rr<3) {
				BaseFunction.mathTopBlockGenerateStructure(world,pos1,rand.nextInt(4),"random_resthouse_parasite_forest",1,96,50,2,true);
			}else {
				BaseFunction.mathTopBlockGenerateStructure(world,pos1,rand.nextInt(4),"random_observatory_infested",1,96,50,2,false);
				// All antennas use this one rotation. Each of the five offsets gets an antenna
				// with chance 1/2 and a last argument of 2..5.
				int rotation=rand.nextInt(4);
				if (rand.nextBoolean())
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(49,0,7),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(4),false);
				if (rand.nextBoolean())
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(-34,0,5),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(4),false);
				if (rand.nextBoolean())
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(-10,0,-32),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(4),false);
				if (rand.nextBoolean())
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(-10,0,55),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(4),false);
				if (rand.nextBoolean())
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(39,0,-35),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(4),false);
			}
			return true;
		}
			
		// In other biomes only one in six grid chunks goes on.
		if (rand.nextInt(6) != 0)
			return true;

		// The weights are out of 30: 0-11 nest, 12-17 hole, 18-21 mine, 22-25 post, 26-28 shelter
		// and 29 observatory.
		int ranStr = rand.nextInt(30);
		if (ranStr<12) {
			
			presetNest.nest(world, pos1, rand);
			
		}else if (ranStr<18) {
			
			presetHole.spawnHole(world, pos1, rand);
			
		}else if (ranStr<22) {
			
			BaseFunction.mathTopBlockGenerateStructure(world,pos1,rand.nextInt(4),"random_mine_infested",1,96,50,22,false);
			
		}else if (ranStr<26) {
			
			BaseFunction.mathTopBlockGenerateStructure(world,pos1,rand.nextInt(4),"random_post_infested",1,96,50,1,false);
			
		}else if (ranStr<29) {
			
			int rotation=rand.nextInt(4);
			BaseFunction.mathTopBlockGenerateStructure(world,pos1,rotation,"random_shelter_top_infested",1,96,50,1,false);
			// The lower part reuses the top's rotation: rrR 0-2 gives broken, 3-7 gives infested,
			// and 8-9 gives no lower part.
			int rrR = rand.nextInt(10);
			if (rrR<3) {
				BaseFunction.mathTopBlockGenerateStructure(world,pos1,rotation,"random_shelter_down_broken",1,96,50,6,false);
			}else if (rrR<8) {
				BaseFunction.mathTopBlockGenerateStructure(world,pos1,rotation,"random_shelter_down_infested",1,96,50,6,false);
			}
			
		}else {
			
			// Even on a roll of 29, an observatory is built only half the time. Here each antenna
			// comes with chance 1/5 and a last argument of 2..4, both lower than in the forest
			// branch.
			if (rand.nextBoolean()) {
				BaseFunction.mathTopBlockGenerateStructure(world,pos1,rand.nextInt(4),"random_observatory_infested",1,96,50,2,false);
				int rotation=rand.nextInt(4);
				if (rand.nextInt(5) == 0)
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(49,0,7),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(3),false);
				if (rand.nextInt(5) == 0)
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(-34,0,5),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(3),false);
				if (rand.nextInt(5) == 0)
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(-10,0,-32),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(3),false);
				if (rand.nextInt(5) == 0)
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(-10,0,55),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(3),false);
				if (rand.nextInt(5) == 0)
					BaseFunction.mathTopBlockGenerateStructure(world,pos1.func_177982_a(39,0,-35),rotation,"random_observatory_antenna_default",1,96,50,2+rand.nextInt(3),false);
				return true;
			}
			
		}
		
		return true;
	}
}
