// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

/** A plain goal that never starts: the stand-in has no such behaviour. */
public class FollowParentGoal extends Goal {
    public FollowParentGoal(Animal animal, double speedModifier) {}

    @Override public boolean m_8036_() { return false; }
}
