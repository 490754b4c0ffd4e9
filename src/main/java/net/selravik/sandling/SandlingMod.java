/*
 * Entry point for the mod with id knba: its constructor takes the mod event bus from the loading
 * context and passes it to the registration helpers for the creative tab, items, entity types and
 * sound events, which LoadTest finds filled after the Host loads the mod.
 */
package net.selravik.sandling;

import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.item.ModItems;
import net.selravik.sandling.item.custom.ModCreativeModeTabs;
import net.selravik.sandling.sound.SoundRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knba")
public class SandlingMod {
    public SandlingMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        EntityRegistry.register(modEventBus);
        SoundRegistry.register(modEventBus);
    }
}
