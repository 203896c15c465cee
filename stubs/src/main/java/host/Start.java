// Stand-in for Minecraft 1.12.2 / Forge: the host's start of the mod, as Forge does it.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppedEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod found under welnovel/ on the classpath and runs its stages in Forge's order, then
 * starts a server. A JVM loads the mod once.
 */
public class Start {
    public static Side side;
    public static File runDir;
    public static MinecraftServer server;
    private static Class<?> modClass;
    private static Object mod;

    /** Loads the mod (preInit, registries, init, postInit) and starts the server. */
    public static MinecraftServer load(Side side, Collection<String> modsPresent, File runDir) {
        Start.side = side;
        Start.runDir = runDir;
        // The other mods counted as loaded come from the caller here, while Forge finds them among
        // the jars it scans, so Loader.isModLoaded follows this list.
        Loader.mods.addAll(modsPresent);
        // The host's own blocks, items, potions and sounds are registered before the mod is made.
        Arrays.asList(Blocks.field_150350_a, Items.field_190931_a, MobEffects.field_76421_d, SoundEvents.field_187674_a);
        try {
            List<Class<?>> classes = modClasses();
            for (Class<?> c : classes) {
                if (c.isAnnotationPresent(Mod.class)) modClass = c;
            }
            Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
            Loader.mods.add(Loader.activeModId);
            // No FMLConstructionEvent reaches the mod after it is made, unlike Forge, which sends
            // one before preInit.
            mod = modClass.newInstance();
            // Only the @Mod class's own fields get the instance and proxy here, while Forge fills
            // @Mod.Instance and @SidedProxy fields in any class of the mod.
            for (Field f : modClass.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
                if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) MinecraftForge.EVENT_BUS.register(c);
            }
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new RuntimeException(e);
        }
        File config = new File(runDir, "config");
        config.mkdirs();
        Loader.configDir = config;
        fire(new FMLPreInitializationEvent(config));
        System.out.println("preInit");
        // The other mods present (their replacements in stubs/) register their own entries.
        com.dhanantry.scapeandrunparasites.SRParasites.register();
        techguns.TGItems.register();
        mekanism.common.MekanismItems.register();
        register(ForgeRegistries.BLOCKS);
        register(ForgeRegistries.ITEMS);
        register(ForgeRegistries.POTIONS);
        register(ForgeRegistries.BIOMES);
        register(ForgeRegistries.SOUND_EVENTS);
        if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        System.out.println("init");
        // Forge follows postInit with FMLLoadCompleteEvent, which this start never fires.
        fire(new FMLPostInitializationEvent());
        System.out.println("postInit");
        return startServer();
    }

    /** Starts a server with a world per registered dimension, then generates the overworld's spawn chunks. */
    public static MinecraftServer startServer() {
        server = new MinecraftServer(runDir);
        // Forge sends FMLServerAboutToStartEvent before this and FMLServerStartedEvent once the
        // server is up, but only the starting event is fired here.
        fire(new FMLServerStartingEvent(server));
        server.generateSpawnChunks();
        System.out.println("server started");
        return server;
    }

    /** Stops the server (saving its worlds' data) and tells the mod. */
    public static void stop() {
        // No FMLServerStoppingEvent comes before the stop, as it would in Forge, so the mod sees
        // only the stopped event.
        server.stopServer();
        fire(new FMLServerStoppedEvent());
    }

    /** Args: [--client] [--mods a,b,c] [--dir run]; then each line of input is a console command. */
    public static void main(String[] args) throws InterruptedException {
        List<String> list = Arrays.asList(args);
        int mods = list.indexOf("--mods");
        int dir = list.indexOf("--dir");
        load(list.contains("--client") ? Side.CLIENT : Side.SERVER,
            mods < 0 ? Collections.<String>emptyList() : Arrays.asList(list.get(mods + 1).split(",")),
            new File(dir < 0 ? "run" : list.get(dir + 1)));
        // The console is read beside the server loop, which ticks the worlds 20 times a second and
        // runs each line between two ticks; the end of input stops the server.
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread console = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) lines.add(line.trim());
            } catch (IOException e) {
                e.printStackTrace();
            }
            lines.add(END);
        });
        console.setDaemon(true);
        console.start();
        // A tick runs only when a 50 ms poll finds no line, so ticks come a little under 20 a
        // second and a steady stream of lines holds them off, while a Minecraft server keeps to a
        // fixed 20.
        for (String line = ""; line != END; line = lines.poll(50, TimeUnit.MILLISECONDS)) {
            if (line == null) server.tick();
            else if (!line.isEmpty()) server.executeConsoleCommand(line);
        }
        stop();
    }

    private static final String END = new String("end of input");

    private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<T>) registry));
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    private static void fire(Object event) {
        try {
            for (Method m : modClass.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
                }
            }
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Every class under welnovel/ in the classpath's directories and jars, loaded without initialising it. */
    private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        Enumeration<URL> roots = Start.class.getClassLoader().getResources("welnovel");
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if (url.getProtocol().equals("jar")) {
                JarURLConnection connection = (JarURLConnection) url.openConnection();
                connection.setUseCaches(false);
                try (JarFile jar = connection.getJarFile()) {
                    for (JarEntry e : Collections.list(jar.entries())) names.add(e.getName());
                }
            } else {
                Path root = Paths.get(url.toURI()).getParent();
                try (Stream<Path> files = Files.walk(root.resolve("welnovel"))) {
                    files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
                }
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (!name.startsWith("welnovel/") || !name.endsWith(".class")) continue;
            try {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Start.class.getClassLoader()));
            } catch (ClassNotFoundException | LinkageError e) {
                // not loadable here: not a class Forge would find either
            }
        }
        return classes;
    }
}
