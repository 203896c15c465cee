/*
 * A variant, rotating block whose drops come from CustomLootTables using the ConcreteMixer loot
 * table and random maximum. The item tooltip lists the configured info lines only while
 * viewInfoConcreteMixer is on, cut short by maxColumnConcreteMixer. Both methods ignore VARIANT,
 * so full and empty mixers drop from the same table.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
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
 * Concrete mixer whose drops and tooltip come from the ConcreteMixer config. The mixer marker
 * picks an even VARIANT for a full mixer and an odd one for an empty mixer.
 */
public class BlockConcreteMixer extends BlockBaseVariantRotation {

    public BlockConcreteMixer(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }

    /**
     * The drop list is handed to lootBlockDrop with the config values; super.getDrops is never
     * called.
     */
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomConcreteMixer, EEXTRAConfigLootTableAndBlock.lootTableConcreteMixer);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag) {
        // At most maxColumnConcreteMixer lines; the last of them is the "else" line.
        if (EEXTRAConfigLootTableAndBlock.viewInfoConcreteMixer) {
            // Ends at the shorter of the info list and the column limit.
            for (int i = 0; i < EEXTRAConfigLootTableAndBlock.infoConcreteMixer.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnConcreteMixer; i++) {
                if (i == EEXTRAConfigLootTableAndBlock.maxColumnConcreteMixer - 1) {
                    list.add(I18n.func_74838_a("description.srpdimension.else.name"));
                    break;
                }

                list.add(EEXTRAConfigLootTableAndBlock.infoConcreteMixer.get(i));
            }
        }
    }
}
