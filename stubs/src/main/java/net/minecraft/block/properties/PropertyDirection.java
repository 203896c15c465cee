// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
    public PropertyDirection() {
    }
}
