// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** Milliseconds run since start, counted from ageInTicks at 50 ms a tick. */
public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void m_216977_(int tick) {
        lastTime = tick * 50L;
        accumulatedTime = 0;
    }

    public void m_216973_() { lastTime = STOPPED; }
    public boolean m_216984_() { return lastTime != STOPPED; }

    public void m_216979_(Consumer<AnimationState> action) {
        if (m_216984_()) {
            action.accept(this);
        }
    }

    public void m_216974_(float ageInTicks, float speed) {
        if (m_216984_()) {
            long now = (long) (ageInTicks * 50.0f);
            accumulatedTime += (long) ((now - lastTime) * speed);
            lastTime = now;
        }
    }

    public long m_216981_() { return accumulatedTime; }
}
