// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.command;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase {
    public CommandBase() {
    }
    public void func_184881_a(MinecraftServer minecraftServer, ICommandSender iCommandSender, String[] strings) throws CommandException {}
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return false; }
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) { return null; }
    public String func_71517_b() { return null; }
    public String func_71518_a(ICommandSender iCommandSender) { return null; }
}
