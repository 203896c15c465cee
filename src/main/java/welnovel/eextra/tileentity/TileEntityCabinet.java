package welnovel.eextra.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

/**
 * Nine-slot store of a closed cabinet. The cabinet markers fill it from their loot tables and a
 * player opens it through GuiHandler.
 */
public class TileEntityCabinet extends TileEntity implements IInventory {

    private final NonNullList<ItemStack> items = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

    public TileEntityCabinet() {
        super();
    }

    @Override
    public int func_70302_i_() {
        return this.items.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.items.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.items.set(index, stack);
    }

    @Override
    public String func_70005_c_() {
        return "container.srpdimension.cabinet";
    }
}
