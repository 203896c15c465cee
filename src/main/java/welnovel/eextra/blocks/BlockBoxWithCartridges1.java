/*
 * BlockBoxWithCartridges1 is a rotatable, translucent box that fills the middle of its block up to
 * half height. Its drops and tooltip come from the AmmunitionBox1 settings in
 * EEXTRAConfigLootTableAndBlock. Hardness, resistance, tool and sound are all passed in through
 * the constructor.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBaseRotation;
import welnovel.eextra.util.config.EEXTRAConfigLootTableAndBlock;
import welnovel.eextra.util.extra.CustomLootTables;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBoxWithCartridges1 extends BlockBaseRotation
{
    public BlockBoxWithCartridges1(String name, Material material, float hard, float res, String tool, int toolLvl, SoundType soundType)
    {
        super(name, material, hard, res, tool, toolLvl, soundType);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k(){
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Returns true for every position, with no check of the world.
     */
    @Override
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
    {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // All four cases give the same box, x and z from 0.1 to 0.9 and y from 0 to 0.5, because
        // AxisAlignedBB orders each pair of corners. Changing one case alone makes that facing
        // differ from the rest.
        switch(state.func_177229_b(BlockHorizontal.field_185512_D))
        {
            case NORTH:
                return new AxisAlignedBB(0.1, 0, 0.1, 0.9, 0.5, 0.9);
            case WEST:
                return new AxisAlignedBB(0.1, 0, 0.9, 0.9, 0.5, 0.1);
            case EAST:
                return new AxisAlignedBB(0.9, 0, 0.1, 0.1, 0.5, 0.9);
            default:
                return new AxisAlignedBB(0.9, 0, 0.9, 0.1, 0.5, 0.1);
        }
    }

    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // Passes the AmmunitionBox1 max-random value and loot table to
        // CustomLootTables.lootBlockDrop.
        drops = CustomLootTables.lootBlockDrop(drops, EEXTRAConfigLootTableAndBlock.maxRandomAmmunitionBox1, EEXTRAConfigLootTableAndBlock.lootTableAmmunitionBox1);
    }

    @Override
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> list, ITooltipFlag flag)
    {
        if(EEXTRAConfigLootTableAndBlock.viewInfoAmmunitionBox1)
        {
            for(int i = 0; i < EEXTRAConfigLootTableAndBlock.infoAmmunitionBox1.size() && i < EEXTRAConfigLootTableAndBlock.maxColumnAmmunitionBox1 ; i++)
            {
                if(i == EEXTRAConfigLootTableAndBlock.maxColumnAmmunitionBox1-1)
                {
                    list.add(I18n.func_74838_a("description.srpdimension.else.name"));
                    break;
                }

                list.add(EEXTRAConfigLootTableAndBlock.infoAmmunitionBox1.get(i));
            }
        }
    }
}
