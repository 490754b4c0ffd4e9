/*
 * Checks that loading the mod in the Host fills the Forge registries with its eleven items, the
 * sandling entity type, the bonk hurt sound and the knba tab.
 */
package net.selravik.sandling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.selravik.sandling.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/** J1, in a JVM of its own: nothing is registered until the host loads the mod. */
class LoadTest {
    @Test
    void loadingTheModFillsItsRegistries() {
        // Before Host.load, reading GOLDEN_SAND throws NullPointerException, so this must run
        // before any other test loads the mod in the same JVM.
        assertThrows(NullPointerException.class, ModItems.GOLDEN_SAND::get);
        Host.load();
        assertEquals(11, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("knba")).count());
        assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("knba:sandling")));
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("knba:sandling.hurt.bonk")));
        assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("knba:knba_tab")));
        // The registry entry and ModItems.GOLDEN_SAND must be the same object.
        assertEquals(ModItems.GOLDEN_SAND.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("knba:golden_sand")));
    }
}
