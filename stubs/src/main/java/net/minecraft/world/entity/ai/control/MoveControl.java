// Stand-in of the host.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
    private final Mob mob;
    private Vec3 wanted;
    private double speedModifier;
    public MoveControl(Mob mob) { this.mob = mob; }

    public void m_6849_(double x, double y, double z, double speedModifier) {
        this.wanted = new Vec3(x, y, z);
        this.speedModifier = speedModifier;
    }

    /** One straight step toward the navigation's target, else the wanted position, at the speed attribute times the modifier; returns the distance moved. */
    public float tick() {
        PathNavigation navigation = mob.m_21573_();
        if (navigation.getTarget() != null) {
            Vec3 target = navigation.getTarget();
            m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, navigation.getSpeedModifier());
        }
        if (wanted == null) {
            return 0.0f;
        }
        Vec3 from = mob.position();
        double distance = from.distanceTo(wanted);
        double step = Math.min(distance, mob.m_21133_(Attributes.f_22279_) * speedModifier);
        if (distance > 0) {
            double f = step / distance;
            // The mob is placed straight at the new point, with no collision, gravity or turning;
            // the game's move control sets a speed and lets the mob walk.
            mob.m_6034_(from.f_82479_ + (wanted.f_82479_ - from.f_82479_) * f, from.f_82480_ + (wanted.f_82480_ - from.f_82480_) * f, from.f_82481_ + (wanted.f_82481_ - from.f_82481_) * f);
        }
        if (step >= distance) {
            wanted = null;
            navigation.m_26573_();
        }
        return (float) step;
    }
}
