/*
 * Loot box variant 1, identical in flow to the other boxes but wired to the Box1 config fields. A
 * main-hand use on the server takes one box_with_loot_1 from the inventory and spawns loot at the
 * player from the Box1 table and random limit. The tooltip lists the Box1 lines only when enabled.
 */
package welnovel.eextra.items;

import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemBoxWithLoot1 extends ItemBase {

    public ItemBoxWithLoot1() {
        super("box_with_loot_1");
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> itemInfo, ITooltipFlag flag) {
        if (EEXTRAConfigLootTableAndBlock.viewInfoShelfBox1) {
            itemInfo.add(I18n.func_74838_a("item.srpdimension.box_with_loot_1.description1"));

            // The tooltip lines are bounded by both the list size and maxColumnShelfBox1. For
            // example, a limit of 4 with 10 entries shows entries 0 to 2 and then the "else" line
            // at index 3.
            for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoShelfBox1.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnShelfBox1; ++i){

                if(i == EEXTRAConfigLootTableAndBlock.maxColumnShelfBox1-1){
                    itemInfo.add(I18n.func_74838_a("description.srpdimension.else.name"));
                }else {
                    itemInfo.add(EEXTRAConfigLootTableAndBlock.infoShelfBox1.get(i));
                }
            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
    {
        ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

        // The world flag is true on the client, so the removal and spawning below happen only
        // once, on the server.
        if (!world.field_72995_K)
        {
            if (hand == EnumHand.MAIN_HAND)
            {
                // The -1 metadata and null NBT match any box_with_loot_1 stack, and the count of 1
                // removes a single item.
                entity.field_71071_by.func_174925_a(Item.func_111206_d("eextra:box_with_loot_1"), -1, 1, null);

                // Loot spawns at the player's exact double coordinates, using the Box1 random
                // limit and loot table from config.
                CustomLootTables.lootBlockSpawnEntity(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, EEXTRAConfigLootTableAndBlock.maxRandomShelfBox1, EEXTRAConfigLootTableAndBlock.lootTableShelfBox1);
            }

        }

        return ar;
    }

}
