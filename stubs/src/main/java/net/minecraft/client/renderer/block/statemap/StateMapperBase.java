// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    /** The model location of each state of the block. */
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
        // A fresh map per call; the game fills and returns one map the mapper keeps.
        Map<IBlockState, ModelResourceLocation> models = new LinkedHashMap<>();
        for (IBlockState state : block.func_176194_O().func_177619_a()) models.put(state, func_178132_a(state));
        return models;
    }
}
