// Stand-in of the host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    /** REPLACE sets the placement; AND and OR join the predicate with the one already there. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        SpawnPlacements.Data old = SpawnPlacements.DATA.get(entityType);
        SpawnPlacements.SpawnPredicate<T> joined = predicate;
        if (old != null && operation != Operation.REPLACE) {
            SpawnPlacements.SpawnPredicate<T> first = (SpawnPlacements.SpawnPredicate<T>) old.predicate();
            joined = operation == Operation.AND
                    ? (t, l, r, p, s) -> first.m_217080_(t, l, r, p, s) && predicate.m_217080_(t, l, r, p, s)
                    : (t, l, r, p, s) -> first.m_217080_(t, l, r, p, s) || predicate.m_217080_(t, l, r, p, s);
        }
        // Writes into the placement table at once; Forge gathers the registrations and merges them
        // into it after the event returns.
        SpawnPlacements.DATA.put(entityType, new SpawnPlacements.Data(placementType, heightmap, joined));
    }

    public enum Operation {
        AND, OR, REPLACE
    }
}
