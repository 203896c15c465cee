/*
 * Adds a VARIANT 0..3 to BlockBaseRotation's horizontal facing and packs both into the four
 * metadata bits: facing in bits 0-1, variant in bits 2-3. The state container lists both
 * properties, so states decoded from metadata carry both. Creative players in editing mode step
 * the variant by clicking.
 */
package welnovel.eextra.blocks.variants;

import welnovel.eextra.util.config.EEXTRAConfig;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * BlockBaseRotation with four variants as well. FACING is BlockBaseRotation's horizontal facing,
 * and the variant is kept in metadata beside it.
 */
public class BlockBaseVariantRotation extends BlockBaseRotation {

    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 3);

    public BlockBaseVariantRotation(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }

    /**
     * Development constructor: near-unbreakable metal, listed in the development tab.
     */
    public BlockBaseVariantRotation(String name) {
        super(name, SoundType.field_185852_e);
    }

    /**
     * The development block with the given hardness and resistance.
     */
    public BlockBaseVariantRotation(String name, int hardness, int resistance) {
        // this(name) must run first so that the hardness and resistance set here replace the
        // development values.
        this(name);
        this.func_149711_c(hardness);
        this.func_149752_b(resistance);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, VARIANT);
    }

    /**
     * The low two bits hold the horizontal index, the high two the variant.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 9 (binary 1001) gives facing index 1 and variant 2. Masking both parts
        // keeps any input within range.
        return super.func_176203_a(meta & 3).func_177226_a(VARIANT, (meta >> 2) & 3);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // This is the inverse of the decoder: facing index 1 with variant 2 gives 1 + 4 * 2 = 9.
        return super.func_176201_c(state) + 4 * (int) state.func_177229_b(VARIANT);
    }

    /**
     * In editing mode creative players cycle the variant, as with BlockBaseVariant.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (player.func_184812_l_() && EEXTRAConfig.editingMod) {
            // Only the server changes the block, but both sides return true so the click counts as
            // handled. Variant 3 wraps to 0.
            if (!world.field_72995_K) world.func_175656_a(pos, state.func_177226_a(VARIANT, (((int) state.func_177229_b(VARIANT)) + 1) % 4));
            return true;
        }
        return false;
    }
}
