/*
 * BlockArmorStand2 keeps its parent's material, shapes and hardness and changes only which
 * settings drive its drops and tooltip. Both now read the ArmorStand2 keys of
 * EEXTRAConfigLootTableAndBlock.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockArmorStand2 extends BlockArmorStand1
{
    public BlockArmorStand2(String name)
    {
        super(name);
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // Same call as the parent, but with the ArmorStand2 max-random value and loot table.
        drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomArmorStand2, EEXTRAConfigLootTableAndBlock.lootTableArmorStand2);
    }


    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
    {
        if(EEXTRAConfigLootTableAndBlock.viewInfoArmorStand2)
        {
            for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoArmorStand2.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnArmorStand2 ; i++)
            {
                if(i == EEXTRAConfigLootTableAndBlock.maxColumnArmorStand2-1)
                {
                    list.add(I18n.func_74838_a("description.srpdimension.else.name"));
                    break;
                }

                list.add(EEXTRAConfigLootTableAndBlock.infoArmorStand2.get(i));
            }
        }
    }
}
