// Stand-in for Scape and Run: Parasites: only what this mod calls.
package com.dhanantry.scapeandrunparasites;

import com.dhanantry.scapeandrunparasites.entity.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** When srparasites is present: its blocks, their items, the lure item and the parasite mob ids this mod names. */
public class SRParasites {
    public static final String[] MOBS = { "ada_arachnida", "ada_bolster", "ada_longarms", "ada_reeker", "ada_summoner",
            "ada_yelloweye", "anc_dreadnaut", "anc_overlord", "beckon_siii", "beckon_siv", "bogle", "bomber_heavy",
            "bomber_light", "buglin", "carrier_colony", "dispatcher_siii", "dispatcher_siv", "fer_enderman", "gnat",
            "haunter", "heed", "marauder", "monarch", "overseer", "pri_arachnida", "pri_bolster", "pri_longarms",
            "pri_reeker", "pri_summoner", "pri_yelloweye", "rupter", "sim_adventurer", "sim_bear", "sim_bigspider",
            "sim_dragone", "sim_enderman", "sim_human", "sim_pig", "sim_sheep", "sim_villager", "sim_wolf", "warden" };

    public static void register() {
        if (!Loader.isModLoaded("srparasites")) return;
        for (Block block : SRPBlocks.BLOCKS) {
            ForgeRegistries.BLOCKS.register(block);
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        ForgeRegistries.ITEMS.register(new Item().setRegistryName("srparasites:lurecomponent2"));
        for (int i = 0; i < MOBS.length; i++) {
            EntityRegistry.registerModEntity(new ResourceLocation("srparasites", MOBS[i]), EntityParasiteBase.class, MOBS[i], i, null, 64, 3, true, 0, 0);
        }
    }
}
