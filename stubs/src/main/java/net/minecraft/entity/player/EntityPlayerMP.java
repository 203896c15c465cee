// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** A player on the server, with its permission (op) level; the messages sent to it are kept in order. */
public class EntityPlayerMP extends EntityPlayer {
    public final int opLevel;
    public final List<String> messages = new ArrayList<>();
    public int field_71068_ca;

    public EntityPlayerMP(World world, String name, int opLevel) {
        super(world, name);
        this.opLevel = opLevel;
    }
    public void func_145747_a(TextComponentString text) { messages.add(text.func_150260_c()); }
    /**
     * The command name is ignored; Minecraft lets some commands through at any op level.
     */
    public boolean func_70003_b(int level, String command) { return opLevel >= level; }
    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
}
