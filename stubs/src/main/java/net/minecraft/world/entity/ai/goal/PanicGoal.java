// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/** A mob hurt by a living attacker runs to a random spot within 5 blocks, again and again while it remembers the hit. */
public class PanicGoal extends Goal {
    private final PathfinderMob mob;
    private final double speedModifier;

    public PanicGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override public boolean m_8036_() { return mob.getLastHurtByMob() != null; }

    @Override public boolean m_8045_() { return mob.m_21573_().getTarget() != null; }

    @Override public void m_8056_() {
        RandomSource random = mob.m_9236_().f_46441_;
        mob.m_21573_().m_26519_(mob.m_20185_() + random.m_188503_(11) - 5, mob.m_20186_(), mob.m_20189_() + random.m_188503_(11) - 5, speedModifier);
    }
}
