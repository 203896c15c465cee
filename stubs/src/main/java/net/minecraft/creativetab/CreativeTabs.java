// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Ignores the label and adds no tab.
     */
    public CreativeTabs(String label) {
    }

    public abstract ItemStack func_78016_d();
}
