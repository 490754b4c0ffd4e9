// Stand-in of the host.
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
    private final LootDataManager lootData = new LootDataManager();
    public LootDataManager m_278653_() { return lootData; }
}
