/*
 * Boots the mod with srparasites and checks its six entities in a live overworld. It covers
 * registration, natural spawn lists and spawn checks, then attacks, summons, blasts and drops, by
 * ticking the shared server. Tests write EEXTRAConfigMobs static fields directly, so each test's
 * behaviour follows the values it sets first. Tests are kept apart by distance, and near() looks
 * only at a square in x and z, so nearby entities from another test are never counted.
 */
package welnovel.eextra.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.dhanantry.scapeandrunparasites.entity.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import host.Start;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welnovel.eextra.TestMod;
import welnovel.eextra.init.BlockInit;
import welnovel.eextra.util.config.EEXTRAConfigMobs;

/** The mod's entities with the default mob settings (srparasites present); each test works 1000 blocks from the others. */
class EntityTest {
    static WorldServer w;

    @BeforeAll
    static void load() {
        w = TestMod.start(EntityTest.class, "srparasites").func_71218_a(0);
    }

    static void tick(int n) {
        for (int i = 0; i < n; i++) Start.server.tick();
    }

    static <T extends Entity> T spawn(T e, double x, double y, double z) {
        // The position is set before the entity joins the world, so it enters the world at x, y,
        // z.
        e.func_70107_b(x, y, z);
        w.func_72838_d(e);
        return e;
    }

    static <T> List<T> near(Class<T> c, Entity at, double r) {
        // The reference entity itself is excluded; the box reaches r blocks each way in x and z,
        // with no limit on height.
        return w.field_72996_f.stream().filter(e -> c.isInstance(e) && e != at && Math.abs(e.field_70165_t - at.field_70165_t) <= r
                && Math.abs(e.field_70161_v - at.field_70161_v) <= r).map(c::cast).collect(Collectors.toList());
    }

    static List<String> drops(Entity at) {
        // Dropped items within one block are turned into their item registry names, for example
        // minecraft:stick for a stick.
        return near(EntityItem.class, at, 1).stream().map(i -> i.func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
    }

    static int weight(Biome b, EnumCreatureType type, Class<?> c) {
        // Sums the weights of every spawn entry for exactly class c, so a missing entry gives 0
        // and duplicate entries add up.
        return b.func_76747_a(type).stream().filter(s -> s.field_76300_b == c).mapToInt(s -> s.field_76292_a).sum();
    }

    static Potion potion(String name) {
        return Potion.func_180142_b(name);
    }

    @Test
    void sixEntitiesRegisteredAndMadeByName() {
        String[] names = { "walking_tree", "meteorite", "parasite_creeper", "portal", "portal_t2", "portal_t3" };
        Class<?>[] classes = { EntityWalkingTree.class, EntityMeteorite.class, EntityParasiteCreeper.class, EntityPortal.class,
                EntityPortalT2.class, EntityPortalT3.class };
        for (int i = 0; i < 6; i++) {
            EntityRegistry.EntityRegistration r = EntityRegistry.lookupModSpawn((Class<? extends Entity>) classes[i]);
            assertEquals("eextra:" + names[i], r.name.toString());
            // Ids run from 120 to 125 in the order of names, and all six share one primary egg
            // colour.
            assertEquals(120 + i, r.id);
            assertEquals(0xae845a, r.eggPrimary);
            assertTrue(classes[i].isInstance(EntityList.func_188429_b(new ResourceLocation("eextra", names[i]), w)), names[i]);
        }
    }

    @Test
    void portalSpawnsAsMonsterInEveryBiomeOffTheBlacklist() {
        List<String> black = Arrays.asList(EEXTRAConfigMobs.biomeMobSpawnBlackListEntityPortal);
        assertTrue(black.contains("minecraft:ocean"));
        for (Biome b : Biome.field_185377_q) {
            // With the default list, the portal is a monster of weight 2 in every biome not named
            // on the blacklist.
            assertEquals(black.contains(b.getRegistryName().toString()) ? 0 : 2, weight(b, EnumCreatureType.MONSTER, EntityPortal.class), b.getRegistryName().toString());
        }
    }

    static Result checkSpawn(EntityLiving e) {
        // The event is posted with the entity's own world at (0, 40, 0), next to the player placed
        // by the test.
        LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(e, e.field_70170_p, 0, 40, 0);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult();
    }

    @Test
    void portalSpawnDeniedBelowStartPhaseAndAtCap() {
        WorldServer nether = Start.server.func_71218_a(-1);
        TestMod.player(nether, 0, 0.5, 40, 0.5);
        EntityPortal portal = new EntityPortal(nether);
        // This portal is never added to the world and only serves as the candidate; while the
        // nether's evolution phase is below the start phase, the result is DENY.
        assertEquals(Result.DENY, checkSpawn(portal));
        SRPSaveData.get(nether).setEvolutionPhase(-1, EEXTRAConfigMobs.startPhaseSpawnEntityPortal);
        // Raising the phase to startPhaseSpawnEntityPortal turns the result to DEFAULT, which
        // leaves the decision to the normal spawn rules.
        assertEquals(Result.DEFAULT, checkSpawn(portal));
        nether.func_72838_d(new EntityPortal(nether));
        nether.func_72838_d(new EntityPortal(nether));
        // cap 2 + (int) (0.5 per player)
        assertEquals(Result.DENY, checkSpawn(portal));
        TestMod.player(nether, 0, 0.5, 40, 0.5);
        // With one player the cap is 2 + (int) 0.5 = 2, so two portals deny; a second player makes
        // it 2 + (int) 1.0 = 3.
        assertEquals(Result.DEFAULT, checkSpawn(portal));
    }

    @Test
    void walkingTreeHitsWithEffectsSummonsAndDropsLoot() {
        // Each list is replaced by one entry so the asserts can name the exact potion, minion and
        // drop.
        EEXTRAConfigMobs.attackEffectWalkingTree = new String[] { "100;minecraft:poison;0;0;100;100;false" };
        EEXTRAConfigMobs.listSpawnMinionsEntityWalkingTree = new String[] { "100;minecraft:zombie;1;1" };
        EEXTRAConfigMobs.lootTableEntityWalkingTree = new String[] { "100;minecraft:stick;0;1;1" };
        EntityPlayerMP p = TestMod.player(w, 0, 1000.5, 64, 0.5);
        EntityWalkingTree tree = spawn(new EntityWalkingTree(w), 1001.5, 64, 0.5);
        for (int i = 0; i < 40 && p.func_110143_aJ() == 20; i++) tick(1);
        assertEquals(20 - EEXTRAConfigMobs.attackDamageEntityWalkingTree, p.func_110143_aJ());
        assertTrue(p.func_70644_a(potion("minecraft:poison")));
        for (int i = 0; i < 3000 && near(EntityZombie.class, tree, 2).isEmpty(); i++) {
            // Health is reset each tick so the player outlives the wait for a zombie summon, which
            // lasts up to 3000 ticks.
            p.func_70606_j(20);
            tick(1);
        }
        assertEquals(1, near(EntityZombie.class, tree, 2).size());
        tree.func_70097_a(DamageSource.GENERIC, 1000);
        // 1000 generic damage kills the tree, and the stick is its only drop.
        assertEquals(Arrays.asList("minecraft:stick"), drops(tree));
    }

    @Test
    void meteoriteImpactsOnGroundOrWhenKilled() {
        EntityMeteorite m = spawn(new EntityMeteorite(w), 2000.5, 90, 0.5);
        for (int i = 0; i < 200 && !m.field_70128_L; i++) tick(1);
        BlockPos pos = m.func_180425_c();
        // Dropped from y 90, the meteorite lands at y 64, and that block becomes METEORITE.
        assertEquals(64, pos.func_177956_o());
        assertSame(BlockInit.METEORITE, w.func_180495_p(pos).func_177230_c());
        assertTrue(w.func_175623_d(pos.func_177979_c(2)), "the blast took the ground");
        int mobs = near(EntityParasiteBase.class, m, 10).size();
        // Its landing releases between 3 and 7 parasites within 10 blocks.
        assertTrue(mobs >= 3 && mobs <= 7, mobs + " mobs");
        EntityMeteorite killed = spawn(new EntityMeteorite(w), 2100.5, 90, 0.5);
        killed.func_70097_a(DamageSource.GENERIC, 5);
        // A meteorite killed in the air leaves its block where it was, at y 90, not on the ground.
        assertSame(BlockInit.METEORITE, w.func_180495_p(new BlockPos(2100, 90, 0)).func_177230_c());
    }

    @Test
    void portalSummonsOnCooldownHurtsItselfAndDropsLootOnlyForPlayers() {
        EEXTRAConfigMobs.summonCoolDownMinionsEntityPortal = 3;
        EEXTRAConfigMobs.listSpawnMinionsEntityPortal = new String[] { "100;minecraft:zombie;1;1" };
        EEXTRAConfigMobs.lootTableEntityPortal = new String[] { "100;eextra:portal_singularity;0;1;1" };
        EntityPlayerMP p = TestMod.player(w, 0, 3000.5, 64, 20.5);
        EntityPortal portal = spawn(new EntityPortal(w), 3000.5, 64, 0.5);
        tick(4);
        // With summonCoolDownMinionsEntityPortal at 3, no zombie is there after 4 ticks, and one
        // appears on the fifth.
        assertTrue(near(EntityZombie.class, portal, 3).isEmpty());
        tick(1);
        assertEquals(1, near(EntityZombie.class, portal, 3).size());
        float lost = EEXTRAConfigMobs.healthEntityPortal - portal.func_110143_aJ();
        // The summon costs the portal between 3 and 15 health below healthEntityPortal and gives
        // it wither.
        assertTrue(lost >= 3 && lost <= 15, "lost " + lost);
        assertTrue(portal.func_70644_a(potion("minecraft:wither")));
        EntityPortal other = spawn(new EntityPortal(w), 3040.5, 64, 0.5);
        other.func_70097_a(DamageSource.GENERIC, 1000);
        // A portal killed by a generic source drops nothing; only the one killed by damage from p
        // drops the singularity.
        assertEquals(Arrays.asList(), drops(other));
        portal.func_70097_a(DamageSource.func_76365_a(p), 10000);
        assertFalse(portal.func_70089_S());
        assertEquals(Arrays.asList("eextra:portal_singularity"), drops(portal));
    }

    @Test
    void parasiteCreeperFuseBlastAndMinions() {
        EEXTRAConfigMobs.fuseTimeParasiteCreeper = 5;
        EEXTRAConfigMobs.listSpawnMinionsEntityParasiteCreeper = new String[] { "100;minecraft:zombie;2", "100;srparasites:buglin;2;2" };
        EEXTRAConfigMobs.minionEffectEntityParasiteCreeper = new String[] { "100;minecraft:speed;0;0;100;100;false" };
        EEXTRAConfigMobs.lootTableEntityParasiteCreeper = new String[] { "100;minecraft:gunpowder;0;3;1" };
        EntityParasiteCreeper c = spawn(new EntityParasiteCreeper(w), 4000.5, 64, 0.5);
        EntityPlayerMP p = TestMod.player(w, 0, 4002.5, 64, 0.5);
        tick(3);
        p.func_70107_b(4010.5, 64, 0.5);
        tick(10); // no player near: the fuse winds back up
        p.func_70107_b(4002.5, 64, 0.5);
        // Had the fuse kept its first 3 ticks, 2 more would finish it; instead the creeper
        // survives 4 ticks and blows on the fifth, so the full fuse of 5 ran again.
        tick(4);
        assertTrue(c.func_70089_S());
        tick(1);
        assertFalse(c.func_70089_S());
        assertTrue(p.func_110143_aJ() < 20);
        // The blast clears the block under the creeper at y 63.
        assertTrue(w.func_175623_d(new BlockPos(4000, 63, 0)));
        assertFalse(w.func_175623_d(new BlockPos(4000, 61, 0)), "beyond radius 3");
        // the malformed zombie entry is skipped
        assertTrue(near(EntityZombie.class, c, 3).isEmpty());
        List<EntityParasiteBase> minions = near(EntityParasiteBase.class, c, 1);
        // Both buglins from the second entry land within one block, each with speed and a positive
        // field_70181_x.
        assertEquals(2, minions.size());
        for (EntityParasiteBase m : minions) {
            assertTrue(m.func_70644_a(potion("minecraft:speed")));
            assertTrue(m.field_70181_x > 0);
        }
        EntityParasiteCreeper killed = spawn(new EntityParasiteCreeper(w), 4050.5, 64, 0.5);
        killed.func_70097_a(DamageSource.GENERIC, 1000);
        // A creeper killed outright, without exploding, still drops its gunpowder loot.
        assertEquals(Arrays.asList("minecraft:gunpowder"), drops(killed));
    }
}
