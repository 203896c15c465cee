// Stand-in for Mekanism: only what this mod calls.
package mekanism.common;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The few Mekanism items this mod names; registered only when mekanism is present. */
public class MekanismItems {
    public static final Item[] ITEMS = { new Item().setRegistryName("mekanism:ingot"),
            new Item().setRegistryName("mekanism:dust"), new Item().setRegistryName("mekanism:oreblock") };

    public static void register() {
        if (Loader.isModLoaded("mekanism")) {
            for (Item item : ITEMS) ForgeRegistries.ITEMS.register(item);
        }
    }
}
