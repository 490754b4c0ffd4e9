// Stand-in of the host.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

/** An animal in love walks to another of its class in love within 8 blocks; within 3 they make a child. */
public class BreedGoal extends Goal {
    private final Animal animal;
    private final double speedModifier;
    private Animal partner;

    public BreedGoal(Animal animal, double speedModifier) {
        this.animal = animal;
        this.speedModifier = speedModifier;
        m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override public boolean m_8036_() {
        partner = null;
        if (animal.m_27593_() && animal.m_9236_() instanceof ServerLevel level) {
            level.getEntities().stream()
                    .filter(e -> e != animal && e.getClass() == animal.getClass() && ((Animal) e).m_27593_() && e.position().distanceTo(animal.position()) < 8)
                    .findFirst().ifPresent(e -> partner = (Animal) e);
        }
        return partner != null;
    }

    @Override public boolean m_8045_() { return animal.m_27593_() && partner.m_27593_(); }

    @Override public void m_8037_() {
        animal.m_21573_().m_26519_(partner.m_20185_(), partner.m_20186_(), partner.m_20189_(), speedModifier);
        // Breeding happens on the first tick within range here; the game's goal also waits about
        // 60 ticks first.
        if (partner.position().distanceTo(animal.position()) < 3) {
            animal.m_27563_((ServerLevel) animal.m_9236_(), partner);
        }
    }
}
