// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
    default <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1) { return null; }
    default <T extends Comparable<T>> T func_177229_b(IProperty<T> p0) { return null; }
    default Block func_177230_c() { return null; }
    default Material func_185904_a() { return null; }
    default IBlockState func_185907_a(Rotation p0) { return null; }
    default boolean func_185914_p() { return false; }
}
