// Stand-in of the host.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int inLove;
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    public boolean m_6898_(ItemStack stack) { return false; }

    /** Its food, fed to a grown animal that can fall in love, is used up and puts it in love. */
    @Override public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!m_6898_(stack) || m_146764_() != 0 || !m_5957_()) {
            return super.m_6071_(player, hand);
        }
        if (m_9236_().f_46443_) {
            return InteractionResult.CONSUME;
        }
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        m_27595_(player);
        return InteractionResult.SUCCESS;
    }

    protected static boolean m_186209_(BlockAndTintGetter level, BlockPos pos) { return level.getRawBrightness(pos, 0) > 8; }
    public boolean m_5957_() { return inLove <= 0; }
    public boolean m_27593_() { return inLove > 0; }
    public void m_27595_(Player player) { inLove = 600; }

    /** The child this animal makes with its partner joins the level as a baby, and both parents rest. */
    public void m_27563_(ServerLevel level, Animal partner) {
        AgeableMob child = m_142606_(level, partner);
        if (child == null) {
            return;
        }
        child.m_6863_(true);
        child.m_6034_(m_20185_(), m_20186_(), m_20189_());
        inLove = partner.inLove = 0;
        m_146762_(6000);
        partner.m_146762_(6000);
        level.m_7967_(child);
    }

    @Override public int m_213860_() { return 1 + f_19796_.m_188503_(3); }
}
