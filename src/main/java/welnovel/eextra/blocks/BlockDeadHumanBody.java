/*
 * Reuses BlockHumanBones for shape and state, and replaces only drops and tooltip with
 * config-driven ones. Breaking asks CustomLootTables for items from the DeadBody table. The
 * tooltip shows the DeadBody info lines while enabled, limited by maxColumnDeadBody.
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

/**
 * Same shape as the human bones (variants 0..2 lie flat, 3 hangs); drops and tooltip come from
 * the DeadBody config.
 */
public class BlockDeadHumanBody extends BlockHumanBones {

    public BlockDeadHumanBody(String name) {
        super(name);
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Passes the list with the configured random maximum and loot table; no bone drops from
        // the parent are requested.
        drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomDeadBody, EEXTRAConfigLootTableAndBlock.lootTableDeadBody);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {
        if (EEXTRAConfigLootTableAndBlock.viewInfoDeadBody) {
            // Stops at the shorter of the info list and maxColumnDeadBody.
            for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoDeadBody.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnDeadBody; i++) {
                if (i == EEXTRAConfigLootTableAndBlock.maxColumnDeadBody - 1)
                    tooltip.add(I18n.func_74838_a("description.srpdimension.else.name"));
                else
                    tooltip.add(EEXTRAConfigLootTableAndBlock.infoDeadBody.get(i));
            }
        }
    }
}
