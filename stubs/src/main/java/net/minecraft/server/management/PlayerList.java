// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/** The players on the server. */
public class PlayerList {
    private final MinecraftServer server;
    private final List<EntityPlayerMP> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }
    public List<EntityPlayerMP> func_181057_v() { return players; }
    /** The player joins: listed and put in its world. */
    public void playerLoggedIn(EntityPlayerMP player) {
        players.add(player);
        player.field_70170_p.func_72838_d(player);
    }
    public void playerLoggedOut(EntityPlayerMP player) {
        player.field_70170_p.func_72973_f(player);
        players.remove(player);
    }
    /** Moves the player into the dimension's world, where the teleporter places it. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        // Unlike the game, which also sends the client a respawn packet and resyncs its inventory
        // and effects, this stub only moves the player between worlds.
        WorldServer world = server.func_71218_a(dimension);
        player.field_70170_p.func_72973_f(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = world;
        teleporter.placeEntity(world, player, player.field_70177_z);
        world.func_72838_d(player);
    }
}
