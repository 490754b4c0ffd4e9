// Stand-in of the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final Entity entity;

    /** A hit by the given attacker, or by nothing. */
    public DamageSource(Entity entity) { this.entity = entity; }
    public Entity m_7639_() { return entity; }
}
