// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla items this mod names, registered under minecraft: names: the fields, an item block
 * for each vanilla block, and the other vanilla items of the mod's default loot tables.
 */
public class Items {
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151100_aR = register("dye", new Item());
    public static final Item field_151128_bU = register("quartz", new Item());
    public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());

    static {
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection().toArray(new Block[0])) {
            if (block != Blocks.field_150350_a && block != Blocks.field_150355_j) {
                register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
            }
        }
        // gravel, sand, log, tnt and concrete_powder are blocks in Minecraft, whose items place
        // them; here they are plain items with no block.
        for (String name : ("nether_star gravel sand log golden_carrot rotten_flesh paper gunpowder glowstone_dust book bone"
            + " string potato flint feather egg clay_ball carrot leather cookie concrete_powder ender_pearl golden_apple tnt"
            + " rabbit porkchop fish chicken beef diamond_helmet diamond_chestplate diamond_leggings diamond_boots").split(" ")) {
            register(name, new Item());
        }
    }

    private static Item register(String name, Item item) {
        item.setRegistryName("minecraft:" + name);
        // Keys equal the registry name; Minecraft's differ, such as ingotIron for iron_ingot.
        item.func_77655_b(name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
