/*
 * Block with a 0..15 AGE property and random ticking. The constructor turns random ticks on and
 * starts the block at age 0. The metadata methods map AGE directly to and from the four metadata
 * bits, so every age survives a save and reload.
 */
package welnovel.eextra.blocks;

import welnovel.eextra.blocks.variants.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/**
 * Cocoon that ages on random ticks. Each cocoon in BlockInit gives the ageing, hatching, drops
 * and tooltip in its own overrides.
 */
public class BlockCocoon extends BlockBase {

    /**
     * 0..15 fills the metadata bits. The cocoons hatch at 12.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 15);

    public BlockCocoon(String name, Material material, float hardness, float resistance, String tool, int toollevel, SoundType type) {
        super(name, material, hardness, resistance, tool, toollevel, type);
        // Random ticks call func_180650_b, which ages and hatches the cocoon.
        this.func_149675_a(true);
        // The state container already exists once the super constructor returns, so the default
        // state can be set here.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, 0));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // This runs inside the super constructor; that works because AGE is static and is already
        // set by then.
        return new BlockStateContainer(this, new IProperty[] {AGE});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata and AGE share the range 0..15, so every metadata value maps to a valid age.
        return this.func_176223_P().func_177226_a(AGE, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Inverse of func_176203_a: age n is stored as metadata n.
        return (int) state.func_177229_b(AGE);
    }
}
