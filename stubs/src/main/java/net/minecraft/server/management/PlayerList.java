// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.server.management;

import net.minecraft.world.Teleporter;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {
    public PlayerList() {
    }
    public List<EntityPlayerMP> func_181057_v() { return null; }
    public void transferPlayerToDimension(EntityPlayerMP p0, int p1, Teleporter p2) {}
}
