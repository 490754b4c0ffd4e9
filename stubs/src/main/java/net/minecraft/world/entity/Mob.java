// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    private final MoveControl moveControl = new MoveControl(this);
    private int ambientSoundTime;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (!level.f_46443_) {
            m_8099_();
        }
    }

    protected void m_8099_() {}
    public PathNavigation m_21573_() { return navigation; }
    public MoveControl m_21566_() { return moveControl; }
    protected SoundEvent m_7515_() { return null; }

    public void m_8032_() {
        SoundEvent sound = m_7515_();
        if (sound != null) {
            m_5496_(sound, 1.0f, 1.0f);
        }
    }

    public int m_8100_() { return 80; }
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public void m_6863_(boolean baby) {}

    /** On a server level: the ambient sound on its interval, the goals, then one step of movement. */
    @Override public void m_8119_() {
        super.m_8119_();
        if (m_9236_().f_46443_) {
            return;
        }
        // The sound plays on a fixed count of ticks here; in the game, its chance grows each tick
        // once the interval has passed.
        if (++ambientSoundTime >= m_8100_()) {
            ambientSoundTime = 0;
            m_8032_();
        }
        f_21345_.m_25373_();
        f_20902_ = moveControl.tick();
        m_267689_(f_20902_);
    }
}
