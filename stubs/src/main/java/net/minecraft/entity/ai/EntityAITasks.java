// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Runs tasks by priority (lower first): a task runs while no running task of higher or equal priority shares its mutex bits. */
public class EntityAITasks {
    private final List<Entry> tasks = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        Entry e = new Entry();
        e.priority = priority;
        e.action = task;
        int i = 0;
        while (i < tasks.size() && tasks.get(i).priority <= priority) i++;
        tasks.add(i, e);
    }

    /**
     * Starts and stops tasks on every call; Minecraft does this every third tick, while still
     * running started tasks each tick.
     */
    public void func_75774_a() {
        for (Entry e : tasks) {
            if (e.using) {
                if (!canUse(e) || !e.action.func_75253_b()) {
                    e.using = false;
                    e.action.func_75251_c();
                }
            } else if (canUse(e) && e.action.func_75250_a()) {
                e.using = true;
                e.action.func_75249_e();
            }
        }
        for (Entry e : tasks) {
            if (e.using) e.action.func_75246_d();
        }
    }

    private boolean canUse(Entry e) {
        for (Entry o : tasks) {
            if (o != e && o.using && o.priority <= e.priority && (o.action.func_75247_h() & e.action.func_75247_h()) != 0) return false;
        }
        return true;
    }

    private static class Entry {
        int priority;
        EntityAIBase action;
        boolean using;
    }
}
