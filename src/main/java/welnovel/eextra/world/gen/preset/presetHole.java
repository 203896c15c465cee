/*
 * Places an underground hole structure, surrounds it with four rooms, and summons a group of mobs
 * in each room. spawnHole finds a base position through BaseFunction.searchPosEXTRA and drops it
 * 11 blocks. It then picks one main template and places the four rooms at fixed offsets around the
 * hole, calling spawnMob once per room. One Random instance drives every choice in order: the
 * template, the argument passed with each template, the room variants and the mob selection.
 */
package welnovel.eextra.world.gen.preset;

import welnovel.eextra.util.extra.CustomUtilities;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class presetHole {
    
    public static void spawnHole(World world, BlockPos pos, Random random) {
        
        pos = BaseFunction.searchPosEXTRA(world, pos.func_177958_n(), pos.func_177952_p(), 16, 16, 52, 80, true, true, 6);
        // Moves the found position 11 blocks down, so every template and room below is placed
        // relative to this lowered point.
        pos = pos.func_177979_c(11);
        
        // If the shifted position is exactly (1,1,1), generation stops here and nothing is placed
        // or summoned.
        if (pos.func_177958_n() == 1 && pos.func_177956_o() == 1 && pos.func_177952_p() == 1)
            return;
        
        // rr is 0..8, which gives these odds: 0 selects default (1 in 9), 1–2 tree (2 in 9), 3–4
        // default_2 (2 in 9), 5–6 tree_2 (2 in 9) and 7–8 spike_2 (2 in 9). The two _2 variants in
        // the last branches are placed one block toward -x and -z.
        int rr = random.nextInt(9);
        
        // hole:
        
        if (rr == 0) BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "hole_underground_main_default");
        else if (rr == 1) BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "hole_underground_main_tree");
        else if (rr == 2) BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "hole_underground_main_tree");
        else if (rr < 5) BaseFunction.mathGenerateStructure(world, pos, random.nextInt(4), "hole_underground_main_default_2");
        else if (rr < 7) BaseFunction.mathGenerateStructure(world, pos.func_177982_a(-1, 0, -1), random.nextInt(4), "hole_underground_main_tree_2");
        else BaseFunction.mathGenerateStructure(world, pos.func_177982_a(-1, 0, -1), random.nextInt(4), "hole_underground_main_spike_2");
        
        // rooms:
        
        BlockPos pos2 = pos.func_177982_a(5, 0, -3);
        // Each room independently takes one of two room templates on a coin flip. The four rooms
        // sit at offsets (5,0,-3), (-2,0,5), (-9,0,-2) and (-2,0,-9) from the hole.
        if (random.nextBoolean()) 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default");
        else 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default_2");
        
        // Mobs spawn 5 blocks into the room on x and z and one block above its origin. For
        // example, a hole at (100,40,100) gives a room at (105,40,97) and a spawn at (110,41,102).
        spawnMob(world, pos2.func_177982_a(5,1,5), random);
        
        pos2 = pos.func_177982_a(-2, 0, 5);
        if (random.nextBoolean()) 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default");
        else 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default_2");
        
        spawnMob(world, pos2.func_177982_a(5,1,5), random);
        
        pos2 = pos.func_177982_a(-9, 0, -2);
        if (random.nextBoolean()) 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default");
        else 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default_2");
        
        spawnMob(world, pos2.func_177982_a(5,1,5), random);
        
        pos2 = pos.func_177982_a(-2, 0, -9);
        if (random.nextBoolean()) 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default");
        else 
            BaseFunction.mathGenerateStructure(world, pos2, random.nextInt(4), "hole_underground_room_default_2");
        
        spawnMob(world, pos2.func_177982_a(5,1,5), random);
        
    }
    
    /**
     * Builds fixed semicolon-separated mob and effect entry lists and hands them to
     * CustomUtilities.summonMobList, which parses and applies them. Each "+ 1" simply appends the
     * character 1 to the string.
     */
    private static void spawnMob(World world, BlockPos pos, Random random) {
        
        String[] mobList = new String[] {
            "30;srparasites:sim_adventurer;2;" + 1, "30;srparasites:sim_human;2;" + 1, "30;srparasites:sim_villager;2;" + 1, 
            "25;srparasites:sim_wolf;2;" + 1, "80;srparasites:rupter;3;" + 1, 
            "30;srparasites:sim_bear;" + 1 + ";1", "30;srparasites:heed;" + 1 + ";1", "5;srparasites:pri_longarms;" +1+ ";1",
            "3;srparasites:pri_yelloweye;" + 1 + ";1", "5;srparasites:pri_arachnida;" + 1 + ";1", "5;srparasites:pri_summoner;" + 1 + ";1",
            "5;srparasites:pri_reeker;" + 1 + ";1", "5;srparasites:pri_bolster;" + 1 + ";1"
        };
        
        // present effects
        String[] mobEffectList = new String[] {
            "30;minecraft:speed;" + 1 + ";" + 0 + ";" + 10000 + ";" + 5000 + ";" + false, 
            "20;minecraft:regeneration;" + 1 + ";" + 0 + ";" + 10000 + ";" + 5000 + ";" + false, 
            "20;minecraft:resistance;" + 1 + ";" + 0 + ";" + 10000 + ";" + 5000 + ";" + false, 
            "10;minecraft:wither;" + 2 + ";" + 0 + ";" + 500 + ";" + 50 + ";" + false,
            "10;minecraft:slowness;" + 3 + ";" + 0 + ";" + 500 + ";" + 100 + ";" + false,
        };
        
        CustomUtilities.summonMobList(100, world, pos, mobList, mobEffectList, true, 2, false, random, "Swallowed Parasite");
    }
    
}
