/*
 * Each check reads the live Forge and vanilla registries after TestMod.start has loaded the mod,
 * and compares objects with assertSame, so a registry holding a different instance fails. Only the
 * drop test touches the world, through breakAndDrop. That helper empties the world's entity list
 * before breaking, so the first entity found afterwards is the drop.
 */
package welnovel.eextra.init;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import welnovel.eextra.Main;
import welnovel.eextra.TestMod;
import welnovel.eextra.blocks.variants.BlockBaseVariantRotation;
import welnovel.eextra.tileentity.TileEntityCabinet;

/** Blocks, items, tile entities, fluid and ore names as loading registers them; block states and drops. */
class RegistrationTest {

    private static World world;

    @BeforeAll
    static void start() {
        world = TestMod.start(RegistrationTest.class).func_71218_a(0);
    }

    /**
     * Walks the class and each of its superclasses up to Object, returning true as soon as one
     * lies in welnovel.eextra.blocks.dev. A block whose own class is elsewhere but extends a dev
     * class still counts.
     */
    private static boolean dev(Class<?> c) {
        for (; c != null; c = c.getSuperclass())
            if (c.getPackage().getName().equals("welnovel.eextra.blocks.dev")) return true;
        return false;
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderItsNameOnItsTab() {
        for (Block block : BlockInit.BLOCKS) {
            ResourceLocation name = block.getRegistryName();
            // Every block must be in the eextra namespace and be the very instance the block
            // registry returns for its name. It must also have an ItemBlock registered under the
            // same name that points back to it.
            assertEquals("eextra", name.func_110624_b());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
            Item item = Item.func_111206_d(name.toString());
            assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, name.toString());
            // Only blocks with a dev-package class have their tab pinned here, to DEVTAB. This
            // loop does not check other blocks' tabs.
            if (dev(block.getClass())) assertSame(Main.DEVTAB, item.func_77640_w(), name.toString());
        }
        for (Item item : ItemInit.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            // Any item on a tab other than TAB or DEVTAB fails, with its registry name as the
            // message.
            assertTrue(item.func_77640_w() == Main.TAB || item.func_77640_w() == Main.DEVTAB, item.getRegistryName().toString());
        }
        assertSame(Main.DEVTAB, ItemInit.STRUCTURE_DEV.func_77640_w());
        assertSame(Main.TAB, ItemInit.GREEN_CARD.func_77640_w());
        assertSame(Main.TAB, Item.func_150898_a(BlockInit.DESK_CYAN).func_77640_w());
        for (String id : new String[] {"green_card", "gold_card_shard", "portal_singularity", "money", "can_of_chili", "aid_kit"})
            assertNotNull(Item.func_111206_d("eextra:" + id), id);
        // The plain cabinet name must map to TileEntityCabinet exactly. cabinet1 and cabinet2 only
        // need to be present.
        assertEquals(TileEntityCabinet.class, GameRegistry.tileEntities.get(new ResourceLocation("eextra:cabinet")));
        assertNotNull(GameRegistry.tileEntities.get(new ResourceLocation("eextra:cabinet1")));
        assertNotNull(GameRegistry.tileEntities.get(new ResourceLocation("eextra:cabinet2")));

        assertSame(FluidInit.DEAD_WATER, FluidRegistry.getFluid("dead_water"));
        assertSame(FluidInit.DEAD_WATER, ((BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eextra:dead_water"))).getFluid());
        // A non-empty filled bucket must exist for 1000 units of dead water.
        assertFalse(FluidUtil.getFilledBucket(new FluidStack(FluidInit.DEAD_WATER, 1000)).func_190926_b());
        // Only the first stack registered under each ore name is compared.
        assertSame(Item.func_150898_a(BlockInit.TITANIUM_ORE), OreDictionary.getOres("oreTitaniumIron").get(0).func_77973_b());
        assertSame(Item.func_150898_a(BlockInit.DIAMOND_ORE), OreDictionary.getOres("oreDiamond").get(0).func_77973_b());
    }

    @Test
    void variantBlockKeepsFacingAndVariantThroughMetadata() {
        Block desk = BlockInit.DESK_CYAN;
        for (EnumFacing facing : EnumFacing.field_176754_o)
            for (int variant = 0; variant < 4; variant++) {
                IBlockState state = desk.func_176223_P().func_177226_a(BlockBaseVariantRotation.FACING, facing)
                        .func_177226_a(BlockBaseVariantRotation.VARIANT, variant);
                // Each facing and variant pair is turned into metadata and back using the desk's
                // own two methods. The message names the pair that doesn't come back equal.
                assertEquals(state, desk.func_176203_a(desk.func_176201_c(state)), facing + " " + variant);
            }
    }

    @Test
    void oresDropWhatTheirNamesSay() {
        assertEquals(Items.field_151045_i, breakAndDrop(new BlockPos(0, 10, 0), BlockInit.DIAMOND_ORE));
        assertEquals(Item.func_150898_a(BlockInit.TITANIUM_ORE), breakAndDrop(new BlockPos(2, 10, 0), BlockInit.TITANIUM_ORE));
    }

    private static Item breakAndDrop(BlockPos pos, Block ore) {
        world.func_175656_a(pos, ore.func_176223_P());
        // Clearing the entity list first makes index 0 the ore's drop. get(0) throws if breaking
        // dropped nothing, and only the first drop's item is returned.
        world.field_72996_f.clear();
        world.func_175655_b(pos, true);
        ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
        return drop.func_77973_b();
    }
}
