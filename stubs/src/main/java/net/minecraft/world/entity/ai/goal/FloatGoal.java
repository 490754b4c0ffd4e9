// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** A plain goal that never starts: the stand-in has no such behaviour. */
public class FloatGoal extends Goal {
    public FloatGoal(Mob mob) {}

    @Override public boolean m_8036_() { return false; }
}
