/*
 * Carves a vertically flattened sphere into the terrain and summons a mob group at its centre. It
 * lines the lower shell with parasite rubble and stain, scatters bones and skulls on that floor,
 * and raises stain spikes just outside the rim. nest finds a base through BaseFunction.searchPos,
 * shifts it, summons the mobs, then sweeps a 13×7×13 box once. Each cell is assigned by its
 * squashed distance from the centre. The static states main and main2 are shared with spawnSpike.
 */
package welnovel.eextra.world.gen.preset;

import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.extra.CustomUtilities;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class presetNest {
    
    /**
     * Fungus variant of parasite rubble, used for the solid lower shell and mixed into the outer
     * band.
     */
    private static final IBlockState main = SRPBlocks.ParasiteRubble.func_176223_P().func_177226_a(BlockParasiteRubble.VARIANT, BlockParasiteRubble.EnumType.FUNGUS);
    private static final IBlockState main2 = SRPBlocks.ParasiteStain.func_176223_P();
    
    public static void nest(World world, BlockPos pos, Random random) {
        
        pos = BaseFunction.searchPos(world, pos.func_177958_n(), pos.func_177952_p(), 16, 16, 52, 100, true);
        int sphereMainSize = 6;
        // The base moves 8 east, 8 south and up by 6/3 = 2.
        pos = pos.func_177965_g(8).func_177970_e(8).func_177981_b(sphereMainSize/3);
        
        String[] s = new String[] {
            "30;srparasites:sim_adventurer;3;" + 1, "30;srparasites:sim_human;3;" + 1, "30;srparasites:sim_villager;3;" + 1, 
            "25;srparasites:sim_wolf;2;" + 1, "100;srparasites:rupter;4;" + 1, "10;srparasites:gnat;2;" + 1,
            "10;srparasites:sim_bear;" + 1 + ";1", "20;srparasites:pri_longarms;" +1+ ";1",
            "5;srparasites:pri_yelloweye;" + 1 + ";1", "20;srparasites:pri_arachnida;" + 1 + ";1", "20;srparasites:pri_summoner;" + 1 + ";1",
            "20;srparasites:pri_reeker;" + 1 + ";1", "15;srparasites:pri_bolster;" + 1 + ";1"
        };
        
        // present effects
        String[] s2 = new String[] {
            "30;minecraft:speed;" + 1 + ";" + 0 + ";" + 500 + ";" + 100 + ";" + false, 
            "20;minecraft:regeneration;" + 1 + ";" + 0 + ";" + 500 + ";" + 100 + ";" + false, 
            "20;minecraft:resistance;" + 1 + ";" + 0 + ";" + 500 + ";" + 100 + ";" + false, 
            "10;minecraft:wither;" + 2 + ";" + 0 + ";" + 500 + ";" + 50 + ";" + false,
            "10;minecraft:slowness;" + 3 + ";" + 0 + ";" + 500 + ";" + 100 + ";" + false,
        };
        
        CustomUtilities.summonMobList(100, world, pos.func_177984_a(), s, s2, true, 4, false, random, " ");
        
        // 36. The bands below are fixed offsets from it: ≤13 is cleared, ≤28 is the shell, ≤36 is
        // the outer band and ≤46 is the spike band.
        int radiusSquared = sphereMainSize * sphereMainSize;
        
        for (int x = -sphereMainSize; x <= sphereMainSize; x++) 
        {	
            // Integer division gives y = -3..3, so the box is half as tall as it is wide.
            for (int y = -(sphereMainSize/2); y <= sphereMainSize/2; y++) 
            {
                for (int z = -sphereMainSize; z <= sphereMainSize; z++) 
                {
                    // Tripling y² flattens the shape. At x=z=0, y=2 gives 12 (cleared) while y=3
                    // gives 27 (shell).
                    int test = x*x + y*y*3 + z*z;
                    BlockPos pos2 = pos.func_177982_a(x,y,z);
                    
                    // Example: (3,0,2) gives 9+0+4 = 13 and is cleared, while (3,0,3) gives 18 and
                    // falls into the shell band.
                    if (test <= radiusSquared-23) {
                        
                        world.func_175698_g(pos2);
                        // y runs upward inside each x, so the cell below was already processed. At
                        // (0,-2,0) the cell below, (0,-3,0), scores 27 and has just been set to
                        // rubble, which makes it a valid floor.
                        Block tBlock = world.func_180495_p(pos2.func_177977_b()).func_177230_c();
                        
                        // There is a 1 in 20 chance of a decoration, and only when the floor
                        // beneath is rubble or stain. Air or untouched terrain below gets nothing.
                        if (random.nextInt(20) == 0 && (tBlock == main.func_177230_c() || tBlock == main2.func_177230_c())) {
                            
                            // There is a 1 in 8 chance of human bones with a random variant 0–3
                            // and a random horizontal facing. Otherwise a floor skull is placed.
                            if (random.nextInt(8) == 0) {
                                world.func_180501_a(pos2, BlockInit.HUMAN_BONES.func_176223_P().func_177226_a(BlockBaseVariantRotation.VARIANT, random.nextInt(4))
                                    .func_177226_a(BlockBaseVariantRotation.FACING, EnumFacing.field_176754_o[random.nextInt(4)]), 3);
                            } 
                            else {
                                // The skull is set facing up first so that its tile entity exists.
                                // Its rotation (0–7) and, 1 time in 10, type 1 are then set on
                                // that tile entity.
                                world.func_175656_a(pos2, Blocks.field_150465_bP.func_176223_P().func_177226_a(BlockSkull.field_176418_a, EnumFacing.UP));
                                final TileEntity tileEntity = world.func_175625_s(pos2);
                                if (tileEntity instanceof TileEntitySkull) {
                                    ((TileEntitySkull)tileEntity).func_145903_a(random.nextInt(8));
                                    if (random.nextInt(10) == 0) ((TileEntitySkull)tileEntity).func_152107_a(1);
                                }
                            }
                            
                        }
                        
                    } else if (test <= radiusSquared-8) {
                        // Only cells below the centre layer are filled. In the upper half,
                        // existing terrain in this band is left as it is.
                        if (y < 0) world.func_180501_a(pos2, main, 3);
                    } else if (test <= radiusSquared && random.nextBoolean()) {
                        // When the coin flip on the else-if fails, control falls through to the
                        // spike band check. A cell scoring 29–36 can therefore still become a
                        // spike base. If the flip passes but y ≥ 1, nothing is placed.
                        if (y < 1) 
                            if (random.nextBoolean())
                                world.func_180501_a(pos2, main, 3);
                            else
                                world.func_180501_a(pos2, main2, 3);
                    } else if (test <= radiusSquared+10 && random.nextInt(5) == 0) {
                        // Spikes start only at y ≤ -1 and where both |x| and |z| are at least 4
                        // (x² > 15), so they ring the rim rather than the middle.
                        if (y <= -1 && x*x > 15 && z*z > 15) spawnSpike(world, pos2, random);
                    }
                }
            }
        }
    }
    
    private static void spawnSpike(World world, BlockPos pos, Random random)
    {
        // Height is 2–5 blocks, stacked upward from pos with main2, replacing whatever is there.
        int height = random.nextInt(4)+2;
        
        for(int i = 0; i < height; i++)
            world.func_175656_a(pos.func_177981_b(i), main2);
    }
    
}
