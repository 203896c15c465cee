/*
 * Breaking the block asks CustomLootTables for items from the AmmunitionBox2 loot table and random
 * maximum in the config. The item tooltip shows the configured info lines only while
 * viewInfoAmmunitionBox2 is on, capped by the column limit.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Same shape as BlockBoxWithCartridges1; drops and tooltip come from the AmmunitionBox2 config entries.
 */
public class BlockBoxWithCartridges2 extends BlockBoxWithCartridges1
{
    public BlockBoxWithCartridges2(String name, Material material, float hard, float res, String tool, int toolLvl, SoundType soundType)
    {
        super(name, material, hard, res, tool, toolLvl, soundType);
    }

    /**
     * The drop list goes to CustomLootTables.lootBlockDrop with the configured random maximum and
     * loot table; super.getDrops is never called.
     */
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomAmmunitionBox2, EEXTRAConfigLootTableAndBlock.lootTableAmmunitionBox2);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
    {
        // Lists up to maxColumnAmmunitionBox2-1 config lines, then the "else" line in place of the rest.
        if(EEXTRAConfigLootTableAndBlock.viewInfoAmmunitionBox2)
        {
            // The loop stops at whichever comes first, the end of the info list or the column
            // limit.
            for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoAmmunitionBox2.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnAmmunitionBox2 ; i++)
            {
                if(i == EEXTRAConfigLootTableAndBlock.maxColumnAmmunitionBox2-1)
                {
                    list.add(I18n.func_74838_a("description.srpdimension.else.name"));
                    break;
                }

                list.add(EEXTRAConfigLootTableAndBlock.infoAmmunitionBox2.get(i));
            }
        }
    }
}
