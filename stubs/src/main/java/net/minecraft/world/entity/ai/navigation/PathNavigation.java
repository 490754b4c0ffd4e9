// Stand-in of the host.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

/** Holds where the mob is headed; MoveControl walks it there in a straight line. */
public class PathNavigation {
    private Vec3 target;
    private double speedModifier;

    public boolean m_26519_(double x, double y, double z, double speedModifier) {
        this.target = new Vec3(x, y, z);
        this.speedModifier = speedModifier;
        return true;
    }

    public void m_26573_() { target = null; }
    public Vec3 getTarget() { return target; }
    public double getSpeedModifier() { return speedModifier; }
}
