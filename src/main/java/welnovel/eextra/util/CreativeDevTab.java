/*
 * A creative tab named by the label passed to its constructor, whose icon is the STRUCTURE_DEV
 * item.
 */
package welnovel.eextra.util;

import welnovel.eextra.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Creative tab of the development blocks and items used to build structures.
 */
public class CreativeDevTab extends CreativeTabs
{
    public CreativeDevTab(String label)
    {
        super(label);
    }

    /**
     * Asked for only when the tab is drawn, after the items exist.
     */
    @Override
    public ItemStack func_78016_d()
    {
        // A new stack on each call; ItemInit.STRUCTURE_DEV has to hold its item by then.
        return new ItemStack(ItemInit.STRUCTURE_DEV);
    }
}
