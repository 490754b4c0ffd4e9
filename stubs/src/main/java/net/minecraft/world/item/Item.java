// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.Util;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    /**
     * The properties are ignored here; the game's item takes its stack size and other settings
     * from them.
     */
    public Item(Properties properties) {}

    @Override public Item m_5456_() { return this; }
    public String getDescriptionId() { return Util.m_137492_("item", ForgeRegistries.ITEMS.getKey(this)); }

    public static class Properties {
    }
}
