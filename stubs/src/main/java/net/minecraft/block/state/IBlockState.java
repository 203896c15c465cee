// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/**
 * Callers must set func_177226_a values the block has, since an unknown property or value throws
 * IllegalArgumentException.
 */
public interface IBlockState {
    /** Throws IllegalArgumentException when the block has no such property or value. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    Block func_177230_c();

    default Material func_185904_a() {
        return func_177230_c().field_149764_J;
    }

    default IBlockState func_185907_a(Rotation rot) {
        return func_177230_c().func_185499_a(this, rot);
    }

    default boolean func_185914_p() {
        return func_177230_c().func_149662_c(this);
    }
}
