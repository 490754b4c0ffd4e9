// Stand-in of the host.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
