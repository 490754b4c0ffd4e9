// Stand-in of the host.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public interface LootDataResolver {
    LootTable getTable(ResourceLocation id);
    default LootTable m_278676_(ResourceLocation id) { return getTable(id); }
}
