// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name() default "";
    String version() default "";
    String acceptedMinecraftVersions() default "";

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventBusSubscriber {
        String modid() default "";
        Side[] value() default { Side.CLIENT, Side.SERVER };
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface EventHandler {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Instance {
    }
}
