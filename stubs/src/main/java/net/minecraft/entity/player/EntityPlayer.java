// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }
    public String func_70005_c_() { return name; }
    private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();
    public net.minecraft.util.FoodStats func_71024_bL() { return foodStats; }
    /** The container the player has open (set by openGui). */
    public net.minecraft.inventory.Container field_71070_bA;
    /** Opens the server container that the registered GUI handler gives for the id. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        // Only records the container; Forge also assigns a window id and tells the client to open
        // it.
        Object container = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container instanceof net.minecraft.inventory.Container) field_71070_bA = (net.minecraft.inventory.Container) container;
    }
    /**
     * Always false; Minecraft reports spectator mode.
     */
    public boolean func_175149_v() { return false; }
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
    public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
    /**
     * The hand is ignored; Minecraft puts an off-hand stack in the off-hand slot.
     */
    public void func_184611_a(EnumHand hand, ItemStack stack) { field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); }
    /** A creative player takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount) { return !func_184812_l_() && super.func_70097_a(source, amount); }
    /** Players are moved by their clients: a tick here only runs effects, between the player tick events. */
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
