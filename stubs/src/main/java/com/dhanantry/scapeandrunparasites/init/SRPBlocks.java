// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites.init;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteBush;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteCanister;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteRubble;
import com.dhanantry.scapeandrunparasites.block.BlockParasiteTrunk;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The parasite blocks; they exist whether or not srparasites is present (this mod's world gen uses them). */
public class SRPBlocks {
    public static Block Gore = new BlockGore().setRegistryName("srparasites:gore");
    public static Block InfestedBush = new BlockInfestedBush().setRegistryName("srparasites:infestedbush");
    public static Block InfestedRubble = new Block(Material.field_151576_e).setRegistryName("srparasites:infestedrubble");
    public static Block InfestedStain = new Block(Material.field_151578_c).setRegistryName("srparasites:infestedstain");
    public static Block InfestedTrunk = new Block(Material.field_151575_d).setRegistryName("srparasites:infestedtrunk");
    public static Block ParasiteBush = new BlockParasiteBush().setRegistryName("srparasites:parasitebush");
    public static Block ParasiteCanister = new BlockParasiteCanister().setRegistryName("srparasites:parasitecanister");
    public static Block ParasiteRubble = new BlockParasiteRubble().setRegistryName("srparasites:parasiterubble");
    public static Block ParasiteStain = new Block(Material.field_151578_c).setRegistryName("srparasites:parasitestain");
    public static Block ParasiteThin = new Block(Material.field_151575_d).setRegistryName("srparasites:parasitethin");
    public static Block ParasiteTrunk = new BlockParasiteTrunk().setRegistryName("srparasites:parasitetrunk");
    public static final Block[] BLOCKS = { Gore, InfestedBush, InfestedRubble, InfestedStain, InfestedTrunk, ParasiteBush,
            ParasiteCanister, ParasiteRubble, ParasiteStain, ParasiteThin, ParasiteTrunk };
}
