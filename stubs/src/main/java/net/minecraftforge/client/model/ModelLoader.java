// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/** Loads no models; keeps what it is given so it can be read back. */
public class ModelLoader {
    /** Item model locations by item, then by metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new HashMap<>();
    public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
    public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        itemModels.computeIfAbsent(item, k -> new HashMap<>()).put(meta, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
        meshDefinitions.put(item, mesh);
    }

    public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
        stateMappers.put(block, mapper);
    }
}
