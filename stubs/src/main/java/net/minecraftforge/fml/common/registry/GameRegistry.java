// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    /** Outputs of the shaped recipes, by recipe name. */
    public static final Map<ResourceLocation, ItemStack> shapedRecipes = new LinkedHashMap<>();
    /** Tile entity classes by id. */
    public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();
    private static final List<Object[]> worldGenerators = new ArrayList<>();

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        // Only the output is kept under the name, and the group and pattern are ignored, so
        // nothing becomes craftable; Forge registers a shaped recipe.
        shapedRecipes.put(name, output);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        tileEntities.put(key, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < worldGenerators.size() && (int) worldGenerators.get(i)[1] <= modGenerationWeight) {
            i++;
        }
        worldGenerators.add(i, new Object[] { generator, modGenerationWeight });
    }

    /** Runs every registered generator on a chunk, lightest weight first, each with the chunk's own seed. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        long seed = world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L;
        for (Object[] g : worldGenerators) {
            ((IWorldGenerator) g[0]).generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
