/*
 * Base for food items. The constructor passes hunger, satiety and woolf to the food superclass,
 * then sets the srpdimension translation key, the registry name and Main.TAB, and adds the item to
 * ItemInit.ITEMS. registerModels registers metadata 0 through the proxy.
 */
package welnovel.eextra.items;

import welnovel.eextra.Main;
import welnovel.eextra.init.ItemInit;
import welnovel.eextra.util.interfaces.IHasModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFoodBase extends ItemFood implements IHasModel {

    public ItemFoodBase(String name, int hunger, float satiety, boolean woolf, boolean gm) {
        super(hunger, satiety, woolf);

        this.func_77655_b("srpdimension" + "." + name);
        this.setRegistryName(name);

        // An extra builder call is applied only when gm is true.
        if (gm){this.func_77848_i();}

        this.func_77637_a(Main.TAB);

        ItemInit.ITEMS.add(this);
    }

    public void registerModels() {
        Main.proxy.registerModel(this, 0);
    }

    /**
     * Always reports the eating use action, whatever the stack.
     */
    public EnumAction func_77661_b(ItemStack itemStack) {return EnumAction.EAT;}

    /**
     * Empty override: these foods add no tooltip lines of their own.
     */
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> list, ITooltipFlag flag) {}
}
