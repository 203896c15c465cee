// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;

public class BlockStateContainer {
    public BlockStateContainer() {
    }
    public BlockStateContainer(Block p0, IProperty[] p1) {
    }
    public BlockStateContainer(Block p0, PropertyDirection p1) {
    }
    public IBlockState func_177621_b() { return null; }
}
