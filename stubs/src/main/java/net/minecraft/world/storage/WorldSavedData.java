// Stand-in for Minecraft 1.12.2 / Forge: only what the host and this mod's saved data use.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
    public final String field_76190_i;
    private boolean dirty;

    public WorldSavedData(String name) {
        this.field_76190_i = name;
    }
    public abstract void func_76184_a(NBTTagCompound nbt);
    public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
    public void func_76185_a() { dirty = true; }
    public void func_76186_a(boolean isDirty) { dirty = isDirty; }
    public boolean func_76188_b() { return dirty; }
}
