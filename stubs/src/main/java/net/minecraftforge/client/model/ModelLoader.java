// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
    public ModelLoader() {
    }
    public static void setCustomMeshDefinition(Item p0, ItemMeshDefinition p1) {}
    public static void setCustomStateMapper(Block p0, StateMapperBase p1) {}
}
