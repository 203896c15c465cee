// Stand-in for Techguns: only what this mod calls.
package techguns;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The few Techguns items this mod names; registered only when techguns is present. */
public class TGItems {
    public static final Item SHARED = new Item().setRegistryName("techguns:itemshared");
    public static final Item[] ITEMS = { SHARED, new Item().setRegistryName("techguns:metalpanel"),
            new Item().setRegistryName("techguns:concrete"), new Item().setRegistryName("techguns:basicore") };
    public static ItemStack ORE_TITANIUM = new ItemStack(SHARED, 1, 83);
    public static ItemStack RC_HEAT_RAY = new ItemStack(SHARED, 1, 84);

    public static ItemStack newStack(ItemStack stack, int count) {
        return new ItemStack(stack.func_77973_b(), count, stack.func_77952_i());
    }

    public static void register() {
        if (Loader.isModLoaded("techguns")) {
            for (Item item : ITEMS) ForgeRegistries.ITEMS.register(item);
        }
    }
}
