/*
 * Loads the mod once on the client side, with a world config written first that turns off the
 * default cloud and sky. It then checks what the client registers: item and fluid models, entity
 * renderers, the cabinet screen, the parasitic dimension's renderers and the fog. All tests share
 * the one server started in load. The fog test relies on EventBiomeDecorator's static fog fields,
 * which carry over from tick to tick.
 */
package welnovel.eextra.client;

import static org.junit.jupiter.api.Assertions.*;

import host.Start;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import net.minecraft.client.gui.inventory.GuiDispenser;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.Reference;
import welnovel.eextra.TestMod;
import welnovel.eextra.client.renderer.entity.*;
import welnovel.eextra.entity.*;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.EventBiomeDecorator;
import welnovel.eextra.util.config.EEXTRAConfigEvents;
import welnovel.eextra.util.config.EEXTRAConfigWorld;
import welnovel.eextra.util.handlers.PacketHandler;
import welnovel.eextra.util.interfaces.IBiomeEEXTRA;
import welnovel.eextra.world.dimension.CloudRenderParasiteDimension;
import welnovel.eextra.world.dimension.SkyRenderParasiteDimension;

/** The mod loaded on the client side, with the parasitic world's own sky and clouds switched on. */
class ClientTest {
    static MinecraftServer server;

    @BeforeAll
    static void load() throws Exception {
        File dir = TestMod.freshDir(ClientTest.class);
        File cfg = new File(dir, "config/eextra/EEXTRAConfigWorld.cfg");
        cfg.getParentFile().mkdirs();
        // The file must exist before Start.load. With both flags false, the parasitic dimension's
        // provider hands back the mod's own renderers, which
        // parasiticWorldHandsOutTheModsSkyAndClouds checks.
        Files.write(cfg.toPath(), ("~CONFIG_VERSION: 0.5.2\n\"main settings\" {\n    B:useDefaultCloud=false\n"
                + "    B:useDefaultSky=false\n}\n").getBytes(StandardCharsets.UTF_8));
        server = Start.load(Side.CLIENT, Collections.<String>emptyList(), dir);
    }

    @Test
    void everyItemHasAModelAndEveryEntityARenderer() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            ResourceLocation name = item.getRegistryName();
            // Only the mod's own items are checked, and the dead water block's item is skipped
            // because its model is a fluid variant checked separately below.
            if (!name.func_110624_b().equals("eextra") || item == Item.func_150898_a(BlockInit.DEAD_WATER)) continue;
            // The first model registered for each item must be the inventory variant of its own
            // registry name; the name is passed as the failure message so a broken item is named.
            assertEquals(new ModelResourceLocation(name, "inventory"), ModelLoader.itemModels.get(item).get(0), name.toString());
        }
        // Dead water must use one fluid model everywhere: the item's mesh gives it for the empty
        // stack, and the state mapper maps every block state to it, so the set of mapped values
        // has exactly one element.
        ModelResourceLocation fluid = new ModelResourceLocation(new ResourceLocation("eextra:dead_water"), "fluid");
        assertEquals(fluid, ModelLoader.meshDefinitions.get(Item.func_150898_a(BlockInit.DEAD_WATER)).func_178113_a(ItemStack.field_190927_a));
        assertEquals(Collections.singleton(fluid), new HashSet<>(ModelLoader.stateMappers.get(BlockInit.DEAD_WATER).func_178130_a(BlockInit.DEAD_WATER).values()));

        // Each row pairs an entity class with the renderer class its registered factory must
        // build.
        Class<?>[][] renders = {{EntityWalkingTree.class, RenderWalkingTree.class}, {EntityMeteorite.class, RenderMeteorite.class},
            {EntityParasiteCreeper.class, RenderParasiteCreeper.class}, {EntityPortal.class, RenderPortal.class},
            {EntityPortalT2.class, RenderPortalT2.class}, {EntityPortalT3.class, RenderPortalT3.class}};
        for (Class<?>[] r : renders) {
            assertInstanceOf(r[1], RenderingRegistry.entityRenderers.get(r[0]).createRenderFor(new RenderManager()));
        }
    }

    @Test
    void cabinetScreenShowsTheCabinetsSlots() {
        World world = server.func_71218_a(0);
        BlockPos pos = new BlockPos(0, 70, 0);
        world.func_175656_a(pos, BlockInit.CYAN_CABINET_CLOSE.func_176223_P());
        EntityPlayerMP player = TestMod.player(world, 0, 0, 70, 1);
        Object gui = NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(Reference.GUI_CABINET, player, world, 0, 70, 0);
        // Slot 0 of the screen must point at the very tile entity placed at pos (assertSame, not
        // an equal copy), so the cabinet GUI is bound to that block's storage.
        assertSame(world.func_175625_s(pos), ((GuiDispenser) gui).field_147002_h.func_75139_a(0).field_75224_c);
        server.func_184103_al().playerLoggedOut(player);
    }

    @Test
    void parasiticWorldHandsOutTheModsSkyAndClouds() {
        WorldProvider provider = server.func_71218_a(EEXTRAConfigWorld.DIMENSION_PARASITIC_WORLD_ID).field_73011_w;
        assertInstanceOf(SkyRenderParasiteDimension.class, provider.getSkyRenderer());
        assertInstanceOf(CloudRenderParasiteDimension.class, provider.getCloudRenderer());
    }

    /** The density and colours the fog events get now. */
    static float[] fogEvents() {
        EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity();
        EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors();
        MinecraftForge.EVENT_BUS.post(density);
        MinecraftForge.EVENT_BUS.post(colors);
        // A null result means the density event was not cancelled, so the mod left the default fog
        // alone; otherwise the array holds density, then red, green and blue.
        return density.isCanceled() ? new float[] {density.getDensity(), colors.getRed(), colors.getGreen(), colors.getBlue()} : null;
    }

    static void tick(int n) {
        for (int i = 0; i < n; i++) server.tick();
    }

    @Test
    void fogMovesTowardTheBiomeThenTheSurgeAndFadesElsewhere() {
        World under = server.func_71218_a(EEXTRAConfigWorld.DIMENSION_UNDERGROUND_WORLD_ID);
        EntityPlayerMP player = TestMod.player(under, 0, 8, 64, 8);
        // The biome at the player's spot gives the fog target as density, then red, green and blue
        // on a 0 to 255 scale, as the divisions by 255 below show.
        float[] biome = ((IBiomeEEXTRA) under.func_180494_b(new BlockPos(8, 64, 8))).fog();
        // Render distance 12: the target density is the biome's over 12 * 0.3. Each tick posts two player tick events.
        float dis = 12 * 0.3F;
        tick(1);
        // After a single tick the shared fields read density 0.001 and red 0.1 rather than the
        // biome's values, so the fog is approached over ticks rather than set at once.
        assertEquals(0.001F, EventBiomeDecorator.fog, 1e-6);
        assertEquals(0.1F, EventBiomeDecorator.fRED, 1e-5);
        tick(2000);
        // Example: with dis = 12 * 0.3 = 3.6, a biome density of 1.8 ends as 0.5 and a red of 51
        // ends as 0.2.
        assertArrayEquals(new float[] {biome[0] / dis, biome[1] / 255F, biome[2] / 255F, biome[3] / 255F}, fogEvents(), 1e-6F);

        PacketHandler.sendBloodMoonPacket(true);
        tick(1);
        // The surge packet turns red down by 0.2 on its first tick, measured from the biome value
        // reached above.
        assertEquals(biome[1] - 0.2F, EventBiomeDecorator.fRED, 1e-4);
        tick(2000);
        assertArrayEquals(new float[] {EEXTRAConfigEvents.parasiteSurgeFogDensity / dis, EEXTRAConfigEvents.parasiteSurgeFogRed / 255F,
            EEXTRAConfigEvents.parasiteSurgeFogGreen / 255F, EEXTRAConfigEvents.parasiteSurgeFogBlue / 255F}, fogEvents(), 1e-6F);

        // In the overworld's plains, once the surge is over, only the density fades; then the default fog is left alone.
        PacketHandler.sendBloodMoonPacket(false);
        server.func_184103_al().playerLoggedOut(player);
        // A new player in dimension 0 at the same x and z makes the overworld the only place being
        // viewed.
        TestMod.player(server.func_71218_a(0), 0, 8, 64, 8);
        tick(1);
        // One tick there lowers density by exactly 0.001 from the surge value, while red stays at
        // the surge red.
        assertEquals(EEXTRAConfigEvents.parasiteSurgeFogDensity / dis - 0.001F, fogEvents()[0], 1e-6);
        assertEquals(EEXTRAConfigEvents.parasiteSurgeFogRed / 255F, fogEvents()[1], 1e-6);
        tick(100);
        // 100 ticks later the density event is no longer cancelled, so fogEvents returns null.
        assertNull(fogEvents());
    }
}
