/*
 * Holds the constants shared by the mod: the id, name and version given to Main's @Mod, the proxy
 * class names, and fixed int ids from 120 to 125 plus GUI_CABINET.
 */
package welnovel.eextra;

public class Reference
{
    //Mod parameters
    public final static String MODID = "eextra";
    public final static String MODNAME = "Scape & Run: Dimension";
    public final static String VERSION = "0.5.2";
    public final static String CLIENT = "welnovel.eextra.proxy.ClientProxy";
    public final static String SERVER = "welnovel.eextra.proxy.CommonProxy";

    public static final int Walking_tree = 120;
    public static final int Meteorite = 121;
    public static final int Creeper = 122;
    public static final int Portal = 123;
    public static final int PortalT2 = 124;
    public static final int PortalT3 = 125;

    public static final int GUI_CABINET = 1;
}
