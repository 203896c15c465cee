// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockSkull;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks this mod names, registered under minecraft: names. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    /**
     * Minecraft builds most of these from their own classes, such as BlockStone with its variants
     * and BlockOre; here each is a bare block with only a material.
     */
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150344_f = register("planks", new BlockPlanks());
    public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e));
    /**
     * A plain block here; Minecraft's water is a fluid block with a level property, beside a
     * separate flowing_water.
     */
    public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
    public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e));
    public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e));
    public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e));
    public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
    public static final Block field_150369_x = register("lapis_ore", new Block(Material.field_151576_e));
    public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
    public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
    public static final Block field_150336_V = register("brick_block", new Block(Material.field_151576_e));
    public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150486_ae = register("chest", new BlockChest());
    public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));
    public static final Block field_150448_aq = register("rail", new BlockRail());
    public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e));
    public static final Block field_150431_aC = register("snow_layer", new Block(Material.field_151597_y));
    public static final Block field_150433_aE = register("snow", new Block(Material.field_151596_z));
    public static final Block field_150435_aG = register("clay", new Block(Material.field_151571_B));
    public static final Block field_150434_aF = register("cactus", new Block(Material.field_151585_k));
    public static final Block field_150436_aH = register("reeds", new Block(Material.field_151585_k));
    public static final Block field_150417_aV = register("stonebrick", new BlockStoneBrick());
    public static final Block field_150390_bg = register("stone_brick_stairs", new BlockStairs(field_150417_aV.func_176223_P()) {});
    public static final Block field_150411_aY = register("iron_bars", new Block(Material.field_151573_f));
    public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e));
    public static final Block field_150465_bP = register("skull", new BlockSkull());
    public static final Block field_150449_bY = register("quartz_ore", new Block(Material.field_151576_e));
    public static final Block field_180408_aP = register("spruce_fence", new Block(Material.field_151575_d));
    public static final Block field_192443_dR = register("concrete", new BlockColored(Material.field_151576_e));

    // The Nether's ground, for the host's world generation.
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));

    private static Block register(String name, Block block) {
        block.setRegistryName("minecraft:" + name);
        // Uses the registry name as the translation key; Minecraft's keys differ for many blocks,
        // such as gold_ore, whose key is oreGold.
        block.func_149663_c(name);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
