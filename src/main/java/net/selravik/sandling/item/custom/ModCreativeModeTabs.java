/*
 * Registers one creative tab for the knba mod through a DeferredRegister. Its builder takes a
 * supplier of a GOLDEN_SAND stack, a component keyed creativetab.knba_tab, and a lambda that
 * passes each of the eleven items from ModItems to an output.
 */
package net.selravik.sandling.item.custom;

import net.selravik.sandling.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "knba");

    /**
     * Has to be given the mod event bus, or KONOOBI_TAB is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * The entry id is knba:knba_tab.
     */
    public static final RegistryObject<CreativeModeTab> KONOOBI_TAB = CREATIVE_MODE_TABS.register("knba_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.GOLDEN_SAND.get()))
            .m_257941_(Component.m_237115_("creativetab.knba_tab"))
            .m_257501_((itemDisplayParameters, output) -> {
                // Each item's get() is called inside the lambda, not when the class loads; an item
                // added to ModItems is passed here only if a matching m_246326_ line is added.
                output.m_246326_(ModItems.GOLDEN_SAND.get());
                output.m_246326_(ModItems.GOLDEN_SAND_CLUMP.get());
                output.m_246326_(ModItems.RELIC_SHARD.get());
                output.m_246326_(ModItems.KONOOBIUM_INGOT.get());
                output.m_246326_(ModItems.KONOOBIUM_SWORD.get());
                output.m_246326_(ModItems.KONOOBIUM_PICKAXE.get());
                output.m_246326_(ModItems.KONOOBIUM_SHOVEL.get());
                output.m_246326_(ModItems.KONOOBIUM_AXE.get());
                output.m_246326_(ModItems.KONOOBIUM_HOE.get());
                output.m_246326_(ModItems.KONOOBIUM_UPGRADE_TEMPLATE.get());
                output.m_246326_(ModItems.SANDLING_SPAWN_EGG.get());
            })
            .m_257652_());
}
