/*
 * Pairs BlockBaseRotationLog's six-direction facing with a 0..1 VARIANT. Both are listed in the
 * state container and packed into metadata, with the facing in bits 0-2 and the variant in bit 3.
 */
package welnovel.eextra.blocks.variants;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * BlockBaseRotationLog with two variants as well. FACING is the six-direction facing of the
 * lamps, which leaves room for two variants in the sixteen metadata values.
 */
public class BlockBaseVariantRotationEntity extends BlockBaseRotationLog {

    public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 1);

    public BlockBaseVariantRotationEntity(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, VARIANT);
    }

    /**
     * The low three bits hold the six-direction index, the next bit the variant.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 13 (binary 1101) gives facing index 5 and variant 1. Low-bit values 6 and
        // 7 are passed to the parent as they are.
        return super.func_176203_a(meta & 7).func_177226_a(VARIANT, (meta >> 3) & 1);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Adds 8 for variant 1, so facing 5 with variant 1 encodes back to 13.
        return super.func_176201_c(state) + 8 * (int) state.func_177229_b(VARIANT);
    }
}
