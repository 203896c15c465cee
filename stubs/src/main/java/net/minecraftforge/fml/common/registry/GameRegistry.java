// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public GameRegistry() {
    }
    public static void addShapedRecipe(ResourceLocation p0, ResourceLocation p1, ItemStack p2, Object[] p3) {}
    public static void addSmelting(ItemStack p0, ItemStack p1, float p2) {}
    public static void registerTileEntity(Class p0, ResourceLocation p1) {}
    public static void registerWorldGenerator(IWorldGenerator p0, int p1) {}
}
