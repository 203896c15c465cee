// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block {
    public static IProperty<EnumDyeColor> field_176581_a;
    public BlockColored() {
    }
}
