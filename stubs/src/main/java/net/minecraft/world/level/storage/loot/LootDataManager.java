// Stand-in of the host.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager implements LootDataResolver {
    private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

    /**
     * Tables load lazily from the classpath here, not at data reload as in the game.
     */
    @Override public LootTable getTable(ResourceLocation id) { return tables.computeIfAbsent(id, LootTable::load); }
}
