// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;

/**
 * Every meta gives OAK here; Minecraft maps meta to variant.
 */
public class BlockPlanks extends Block {
    public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);

    public BlockPlanks() {
        super(Material.field_151575_d);
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176383_a);
    }

    public enum EnumType {
        OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;
    }
}
