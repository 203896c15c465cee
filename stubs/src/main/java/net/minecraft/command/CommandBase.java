// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase {
    public abstract void func_184881_a(MinecraftServer minecraftServer, ICommandSender iCommandSender, String[] strings) throws CommandException;
    /** Required permission level (as MC: 4 unless a command says otherwise). */
    public int func_82362_a() { return 4; }
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }
    /**
     * A new mutable empty list, where the game gives an immutable empty one.
     */
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) { return new ArrayList<>(); }
    public abstract String func_71517_b();
    public abstract String func_71518_a(ICommandSender iCommandSender);
}
