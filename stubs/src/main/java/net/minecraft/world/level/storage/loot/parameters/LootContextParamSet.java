// Stand-in of the host.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
