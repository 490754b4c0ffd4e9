/*
 * Declares every item of the knba mod with a DeferredRegister. Each field holds a supplier that
 * builds its item only after the register is attached to the event bus through register. The tool
 * items share the KONOOBIUM tier, and the upgrade template is built from the text components and
 * icon lists at the top.
 */
package net.selravik.sandling.item;

import java.util.List;

import net.selravik.sandling.entity.EntityRegistry;
import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Icon for the template's empty addition slot; it is passed as the last constructor argument
     * below.
     */
    public static final List<ResourceLocation> UPGRADE_EMPTY_INGOT = List.of(new ResourceLocation("item/empty_slot_ingot"));
    /**
     * Five outlines cycled in the empty base slot, one for each tool kind the template upgrades.
     */
    public static final List<ResourceLocation> UPGRADE_EMPTY_TOOLS = List.of(new ResourceLocation("item/empty_slot_sword"),
            new ResourceLocation("item/empty_slot_pickaxe"),new ResourceLocation("item/empty_slot_axe"),
            new ResourceLocation("item/empty_slot_shovel"),new ResourceLocation("item/empty_slot_hoe"));
    /**
     * These five components are each built with Component.m_237115_ over a key from
     * Util.m_137492_, which takes a category and a knba location, then m_130940_ with a color;
     * only the template below uses them.
     */
    public static final Component APPLIES_TO = Component.m_237115_(Util.m_137492_("group", new ResourceLocation("knba", "gold_tools"))).m_130940_(ChatFormatting.BLUE);
    public static final Component TEMPLATE = Component.m_237115_(Util.m_137492_("item", new ResourceLocation("knba", "konoobium_upgrade_template"))).m_130940_(ChatFormatting.GRAY);
    public static final Component INGREDIENT = Component.m_237115_(Util.m_137492_("item", new ResourceLocation("knba", "konoobium_ingot"))).m_130940_(ChatFormatting.BLUE);
    public static final Component BASE_SLOT = Component.m_237115_(Util.m_137492_("instruction", new ResourceLocation("knba", "add_gold_tools"))).m_130940_(ChatFormatting.WHITE);
    public static final Component ADDITION = Component.m_237115_(Util.m_137492_("instruction", new ResourceLocation("knba", "add_konoobium_ingot"))).m_130940_(ChatFormatting.WHITE);

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "knba");

    /**
     * Passes the SANDLING registry handle itself, not its get() value, so the entity type need not
     * exist when the egg is built; the two hex ints are the egg's base and spot colors.
     */
    public static final RegistryObject<Item> SANDLING_SPAWN_EGG = ITEMS.register("sandling_spawn_egg", () -> new ForgeSpawnEggItem(EntityRegistry.SANDLING, 0XF1D7A2,0XEFC46D,new Item.Properties()));

    public static final RegistryObject<Item> KONOOBIUM_INGOT = ITEMS.register("konoobium_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GOLDEN_SAND = ITEMS.register("golden_sand",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_SAND_CLUMP = ITEMS.register("golden_sand_clump",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RELIC_SHARD = ITEMS.register("relic_shard",
            () -> new Item(new Item.Properties()));

    /**
     * SmithingTemplateItem reads its arguments by position: applies-to, ingredients, upgrade
     * title, base and addition slot instructions, then base and addition empty-slot icons, so
     * swapping two components mislabels the tooltip.
     */
    public static final RegistryObject<Item> KONOOBIUM_UPGRADE_TEMPLATE = ITEMS.register("konoobium_upgrade_template",
            () -> new SmithingTemplateItem(
            APPLIES_TO,
            INGREDIENT,
            TEMPLATE,
            BASE_SLOT,
            ADDITION,
            UPGRADE_EMPTY_TOOLS,
            UPGRADE_EMPTY_INGOT
    ));

    /**
     * The tier's 2.0 damage bonus is added to each tool's own modifier, so the sword gets 3 + 2.0
     * = 5.0 extra damage; its -1.6 speed offset applies to the player's base speed.
     */
    public static final RegistryObject<Item> KONOOBIUM_SWORD = ITEMS.register("konoobium_sword",
            () -> new SwordItem(ModToolTiers.KONOOBIUM, 3,-1.6f,
                    new Item.Properties()));

    public static final RegistryObject<Item> KONOOBIUM_PICKAXE = ITEMS.register("konoobium_pickaxe",
            () -> new PickaxeItem(ModToolTiers.KONOOBIUM, 1,-2.0f,
                    new Item.Properties()));

    public static final RegistryObject<Item> KONOOBIUM_AXE = ITEMS.register("konoobium_axe",
            () -> new AxeItem(ModToolTiers.KONOOBIUM, 6.0f,-2.6f,
                    new Item.Properties()));

    public static final RegistryObject<Item> KONOOBIUM_SHOVEL = ITEMS.register("konoobium_shovel",
            () -> new ShovelItem(ModToolTiers.KONOOBIUM, 2.0f,-2.0f,
                    new Item.Properties()));

    /**
     * For the hoe, -2 + 2.0 leaves a damage modifier of 0.
     */
    public static final RegistryObject<Item> KONOOBIUM_HOE = ITEMS.register("konoobium_hoe",
            () -> new HoeItem(ModToolTiers.KONOOBIUM, -2,1.0f,
                    new Item.Properties()));

    /**
     * Must receive the mod event bus before registration; until then the suppliers above have not
     * run and get() on these fields fails.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
