// Stand-in for Minecraft 1.12.2 / Forge: only what the host and this mod's saved data use.
package net.minecraft.nbt;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;
import java.util.Set;

/** Named int, long, boolean and string values; stored as a properties file whose values carry a type letter. */
public class NBTTagCompound {
    private final Properties map = new Properties();

    public void func_74768_a(String key, int value) { map.setProperty(key, "i" + value); }
    public void func_74772_a(String key, long value) { map.setProperty(key, "l" + value); }
    public void func_74757_a(String key, boolean value) { map.setProperty(key, "b" + value); }
    public void func_74778_a(String key, String value) { map.setProperty(key, "s" + value); }
    public int func_74762_e(String key) { return (int) func_74763_f(key); }
    public long func_74763_f(String key) { String v = map.getProperty(key, "l0"); return v.charAt(0) == 'i' || v.charAt(0) == 'l' ? Long.parseLong(v.substring(1)) : 0L; }
    /**
     * Only a value stored as a boolean counts; Minecraft reads any non-zero numeric tag as true.
     */
    public boolean func_74767_n(String key) { return map.getProperty(key, "").equals("btrue"); }
    public String func_74779_i(String key) { String v = map.getProperty(key, "s"); return v.charAt(0) == 's' ? v.substring(1) : ""; }
    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public Set<String> func_150296_c() { return map.stringPropertyNames(); }

    public void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (Writer w = new FileWriter(file)) {
            map.store(w, null);
        }
    }

    public static NBTTagCompound read(File file) throws IOException {
        NBTTagCompound tag = new NBTTagCompound();
        try (Reader r = new FileReader(file)) {
            tag.map.load(r);
        }
        return tag;
    }
}
