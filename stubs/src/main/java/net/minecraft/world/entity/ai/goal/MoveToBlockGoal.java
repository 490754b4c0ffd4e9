// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.phys.Vec3;

public abstract class MoveToBlockGoal extends Goal {
    protected final PathfinderMob f_25598_;
    public final double f_25599_;
    protected BlockPos f_25602_ = new BlockPos(0, 0, 0);
    private final int f_25606_;
    private boolean reachedTarget;

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange) {
        this.f_25598_ = mob;
        this.f_25599_ = speedModifier;
        this.f_25606_ = searchRange;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
    }

    protected abstract boolean m_6465_(LevelReader level, BlockPos pos);

    /**
     * Searches on every call here; the game's goal waits a random delay between searches.
     */
    @Override public boolean m_8036_() { return m_25626_(); }

    /**
     * Only the block is checked here; the game's goal also gives up after trying too long.
     */
    @Override public boolean m_8045_() { return m_6465_(f_25598_.m_9236_(), f_25602_); }

    @Override public boolean m_183429_() { return true; }

    @Override public void m_8056_() { approach(); }

    @Override public void m_8037_() { approach(); }

    /** Walks to stand on the target; reached once within m_8052_ of that spot. */
    private void approach() {
        BlockPos target = m_6669_();
        Vec3 spot = new Vec3(target.m_123341_() + 0.5, target.m_123342_(), target.m_123343_() + 0.5);
        reachedTarget = spot.distanceTo(f_25598_.position()) <= m_8052_();
        if (!reachedTarget) {
            f_25598_.m_21573_().m_26519_(spot.f_82479_, spot.f_82480_, spot.f_82481_, f_25599_);
        }
    }

    protected boolean m_25625_() { return reachedTarget; }
    protected BlockPos m_6669_() { return f_25602_.m_7494_(); }
    public double m_8052_() { return 1.0; }

    /** The nearest block within the search range (one up or down) that m_6465_ accepts. */
    protected boolean m_25626_() {
        BlockPos origin = f_25598_.m_20183_();
        BlockPos best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -f_25606_; dx <= f_25606_; dx++) {
                for (int dz = -f_25606_; dz <= f_25606_; dz++) {
                    double distance = dx * dx + dy * dy + dz * dz;
                    BlockPos pos = origin.offset(dx, dy, dz);
                    if (distance < bestDistance && m_6465_(f_25598_.m_9236_(), pos)) {
                        best = pos;
                        bestDistance = distance;
                    }
                }
            }
        }
        if (best != null) {
            f_25602_ = best;
        }
        return best != null;
    }
}
