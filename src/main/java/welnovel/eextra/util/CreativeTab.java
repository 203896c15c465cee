/*
 * A creative tab named by the label given to its constructor, whose icon is the Portal_Singularity
 * item.
 */
package welnovel.eextra.util;

import welnovel.eextra.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's main creative tab.
 */
public class CreativeTab extends CreativeTabs
{
    public CreativeTab(String label)
    {
        super(label);
    }

    /**
     * Asked for only when the tab is drawn, after the items exist.
     */
    @Override
    public ItemStack func_78016_d()
    {
        // A new stack on every call; the item field must already be set.
        return new ItemStack(ItemInit.Portal_Singularity);
    }
}
