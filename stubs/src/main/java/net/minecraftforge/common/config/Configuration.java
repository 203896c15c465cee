// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    public Configuration() {
    }
    public Configuration(File p0, String p1) {
    }
    public void addCustomCategoryComment(String p0, String p1) {}
    public boolean getBoolean(String p0, String p1, boolean p2, String p3) { return false; }
    public File getConfigFile() { return null; }
    public String getDefinedConfigVersion() { return null; }
    public float getFloat(String p0, String p1, float p2, float p3, float p4, String p5) { return 0F; }
    public int getInt(String p0, String p1, int p2, int p3, int p4, String p5) { return 0; }
    public String getLoadedConfigVersion() { return null; }
    public String getString(String p0, String p1, String p2, String p3) { return null; }
    public String[] getStringList(String p0, String p1, String[] p2, String p3) { return null; }
    public boolean hasChanged() { return false; }
    public void load() {}
    public void save() {}
}
