/*
 * Holds one constant: the id of the knba loot table at gameplay/sandling_dig, for code that rolls
 * it.
 */
package net.selravik.sandling.datagen.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInModdedLootTables {
    /**
     * Read from data/knba/loot_tables/gameplay/sandling_dig.json.
     */
    public static final ResourceLocation SANDLING_DIG_LOOTTABLE = new ResourceLocation("knba", "gameplay/sandling_dig");
}
