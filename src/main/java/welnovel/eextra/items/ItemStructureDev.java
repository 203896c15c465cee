/*
 * Developer structure item with a stack size of 1 on the dev tab, whose tooltip shows two fixed
 * lines naming the base and marker blocks.
 */
package welnovel.eextra.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStructureDev extends ItemBase {

    public ItemStructureDev(String name) {
        // The two-argument ItemBase constructor gives a stack limit of 1 and places the item on
        // Main.DEVTAB.
        super(name, 1);

    }

    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> list, ITooltipFlag flag) {
        list.add("BASE: Obsidian Block");
        list.add("MARK: Emerald Block");
    }
}
