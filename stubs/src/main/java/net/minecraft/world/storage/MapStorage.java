// Stand-in for Minecraft 1.12.2 / Forge: only what the host and this mod's saved data use.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

/** Saved data of the server, one file per name under its folder; read back on the next start. */
public class MapStorage {
    private final File dir;
    private final Map<String, WorldSavedData> loaded = new HashMap<>();

    public MapStorage(File dir) {
        this.dir = dir;
    }

    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
        WorldSavedData data = loaded.get(name);
        File file = new File(dir, name + ".dat");
        if (data == null && file.exists()) {
            try {
                data = clazz.getConstructor(String.class).newInstance(name);
                data.func_76184_a(NBTTagCompound.read(file));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + clazz, e);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            loaded.put(name, data);
        }
        return data;
    }

    public void func_75745_a(String name, WorldSavedData data) { loaded.put(name, data); }

    /** Writes every changed entry. */
    public void func_75744_a() {
        for (WorldSavedData data : loaded.values()) {
            if (data.func_76188_b()) {
                try {
                    data.func_189551_b(new NBTTagCompound()).write(new File(dir, data.field_76190_i + ".dat"));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                data.func_76186_a(false);
            }
        }
    }
}
