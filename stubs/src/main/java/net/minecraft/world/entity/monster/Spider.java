// Stand-in of the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Adds nothing here; the game's spider climbs and attacks.
 */
public class Spider extends PathfinderMob {
    public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
}
