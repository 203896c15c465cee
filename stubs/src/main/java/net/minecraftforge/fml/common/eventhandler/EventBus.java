// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Calls the @SubscribeEvent methods of registered objects (instance methods) or classes (static
 * methods) whose parameter type the posted event is, highest priority first.
 */
public class EventBus {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Registering the same target twice adds its listeners twice in this stub, while Forge ignores
     * the second call.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> cls = isClass ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
            // A method with @SubscribeEvent but not exactly one parameter is skipped silently
            // here; Forge throws IllegalArgumentException at register.
            if (info == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass) {
                continue;
            }
            m.setAccessible(true);
            Listener l = new Listener(target, m, info);
            int i = 0;
            while (i < listeners.size() && listeners.get(i).info.priority().compareTo(info.priority()) <= 0) {
                i++;
            }
            listeners.add(i, l);
        }
    }

    public void unregister(Object target) {
        listeners.removeIf(l -> l.target == target);
    }

    /** Returns whether the event ended canceled. */
    public boolean post(Event event) {
        for (Listener l : listeners) {
            if (!l.accepts(event) || event.isCanceled() && !l.info.receiveCanceled()) {
                continue;
            }
            try {
                l.method.invoke(l.target instanceof Class ? null : l.target, event);
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final SubscribeEvent info;
        final Class<?> generic;

        Listener(Object target, Method method, SubscribeEvent info) {
            this.target = target;
            this.method = method;
            this.info = info;
            Type p = method.getGenericParameterTypes()[0];
            Type arg = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
            if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
            generic = arg instanceof Class ? (Class<?>) arg : null;
        }

        boolean accepts(Event e) {
            return method.getParameterTypes()[0].isInstance(e)
                && (generic == null || e instanceof GenericEvent && ((GenericEvent<?>) e).getGenericType() == generic);
        }
    }
}
