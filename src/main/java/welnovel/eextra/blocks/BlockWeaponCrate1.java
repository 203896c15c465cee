/*
 * Breaking the crate passes its drop list to CustomLootTables.lootBlockDrop with the WeaponCrate1
 * roll count and loot table. Its tooltip shows the WeaponCrate1 info lines while
 * viewInfoWeaponCrate1 is set. BlockWeaponCrate2 and BlockWeaponCrate3 extend this class but
 * override both methods, so a change here reaches them only through the constructor.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;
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
 * Rotatable crate whose drops and tooltip come from the WeaponCrate1 config entries.
 */
public class BlockWeaponCrate1 extends BlockBaseRotation
{
    /**
     * The arguments go to BlockBaseRotation unchanged, and the two subclasses build through this
     * constructor as well.
     */
    public BlockWeaponCrate1(String name, Material material, float hard, float res, String tool, int toolLvl, SoundType soundType)
    {
        super(name, material, hard, res, tool, toolLvl, soundType);
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // The config fields are read at each break rather than cached when the block is built.
        drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomWeaponCrate1, EEXTRAConfigLootTableAndBlock.lootTableWeaponCrate1);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
    {
        // Lists up to maxColumnWeaponCrate1-1 config lines, then the "else" line in place of the rest.
        if(EEXTRAConfigLootTableAndBlock.viewInfoWeaponCrate1)
        {
            // With maxColumnWeaponCrate1 set to 1 and at least one entry, i=0 takes the else
            // branch at once. The tooltip then shows only the translated else line.
            for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoWeaponCrate1.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnWeaponCrate1 ; i++)
            {
                if(i == EEXTRAConfigLootTableAndBlock.maxColumnWeaponCrate1-1)
                {
                    list.add(I18n.func_74838_a("description.srpdimension.else.name"));
                    break;
                }

                list.add(EEXTRAConfigLootTableAndBlock.infoWeaponCrate1.get(i));
            }
        }
    }
}
