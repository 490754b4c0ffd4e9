// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** A plain goal that never starts: the stand-in has no such behaviour. */
public class RandomStrollGoal extends Goal {
    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}

    @Override public boolean m_8036_() { return false; }
}
