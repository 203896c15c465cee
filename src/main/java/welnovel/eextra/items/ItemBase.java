/*
 * Base class for plain items: each constructor builds a translation key from the srpdimension
 * prefix and the name, uses the bare name as the registry name, picks a creative tab, and appends
 * the item to ItemInit.ITEMS.
 */
package welnovel.eextra.items;

import welnovel.eextra.Main;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {

        this.func_77655_b("srpdimension" + "." + name);
        this.setRegistryName(name);

        this.func_77637_a(Main.TAB);

        ItemInit.ITEMS.add(this);
    }

    /**
     * The int is passed to the stack-size setter, and these items go on Main.DEVTAB instead of
     * Main.TAB.
     */
    public ItemBase(String name, int i) {

        this.func_77655_b("srpdimension" + "." + name);

        this.func_77625_d(i);

        this.setRegistryName(name);

        this.func_77637_a(Main.DEVTAB);

        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerModel(this, 0);
    }
}
