// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
    private final List<Entry> goals = new ArrayList<>();
    public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }

    /** Stops goals that can't continue, starts those whose flags no running goal of the same or a lower number holds (stopping the holders it outranks), then ticks the running ones. */
    public void m_25373_() {
        goals.stream().filter(e -> e.running && !e.goal.m_8045_()).forEach(Entry::stop);
        for (Entry entry : goals) {
            if (!entry.running && goals.stream().noneMatch(o -> o.running && o.priority <= entry.priority && o.conflicts(entry)) && entry.goal.m_8036_()) {
                goals.stream().filter(o -> o.running && o.conflicts(entry)).forEach(Entry::stop);
                entry.running = true;
                entry.goal.m_8056_();
            }
        }
        goals.stream().filter(e -> e.running).forEach(e -> e.goal.m_8037_());
    }

    private static final class Entry {
        private final int priority;
        private final Goal goal;
        private boolean running;

        private Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        private boolean conflicts(Entry other) { return !Collections.disjoint(goal.getFlags(), other.goal.getFlags()); }

        private void stop() {
            running = false;
            goal.m_8041_();
        }
    }
}
