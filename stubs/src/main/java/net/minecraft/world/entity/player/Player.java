// Stand-in of the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private static final EntityType<Player> TYPE = new EntityType<>(null, 0.6f, 1.8f);
    private final Abilities abilities = new Abilities();

    static {
        DefaultAttributes.put(TYPE, m_21183_().m_22265_());
    }

    /**
     * Minecraft's player also needs position, rotation and profile.
     */
    public Player(Level level) { super(TYPE, level); }
    public Abilities m_150110_() { return abilities; }
}
