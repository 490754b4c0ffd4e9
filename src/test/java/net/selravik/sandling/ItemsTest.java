/*
 * Checks the registered items inside the Host: the creative tab's title, icon and order, that
 * every item's description key has a translation, the konoobium tier's place and tool stats, the
 * upgrade template's texts and slot icons, and that the spawn egg places a sandling.
 */
package net.selravik.sandling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.selravik.sandling.entity.custom.SandlingEntity;
import net.selravik.sandling.item.ModItems;
import net.selravik.sandling.item.ModToolTiers;
import net.selravik.sandling.item.custom.ModCreativeModeTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ItemsTest {
    @BeforeAll
    static void loadMod() { Host.load(); }

    @Test
    void tabListsTheItemsInOrderUnderNamesThatResolve() {
        CreativeModeTab tab = ModCreativeModeTabs.KONOOBI_TAB.get();
        assertEquals("Sandling", tab.getDisplayName().getString());
        assertSame(ModItems.GOLDEN_SAND.get(), tab.getIconItem().m_41720_());
        // Maps each stack in the tab to its registry path; the expected list is also the order the
        // tab shows them in.
        List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
        assertEquals(List.of("golden_sand", "golden_sand_clump", "relic_shard", "konoobium_ingot", "konoobium_sword", "konoobium_pickaxe",
                "konoobium_shovel", "konoobium_axe", "konoobium_hoe", "konoobium_upgrade_template", "sandling_spawn_egg"), ids);
        // Language.getOrDefault hands back the key itself when no translation exists, so each item
        // registered in the Host must have one, not only the mod's.
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            String key = ForgeRegistries.ITEMS.getValue(id).getDescriptionId();
            assertNotEquals(key, Language.getOrDefault(key));
        }
        assertEquals("Sandling", Language.getOrDefault("entity.knba.sandling"));
    }

    @Test
    void konoobiumSortsBetweenIronAndDiamondAndItsToolsCarryIt() {
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        // The sorted list holds exactly these three tiers, so konoobium must sort after iron and
        // before diamond, and no other tier may be present in the Host.
        assertEquals(List.of(Tiers.IRON, ModToolTiers.KONOOBIUM, Tiers.DIAMOND), tiers);
        assertSame(ModToolTiers.KONOOBIUM, TierSortingRegistry.byName(new ResourceLocation("knba", "konoobium")));
        // The first stack of the tier's m_6282_() ingredient must be the konoobium ingot.
        assertSame(ModItems.KONOOBIUM_INGOT.get(), ModToolTiers.KONOOBIUM.m_6282_().m_43908_()[0].m_41720_());
        assertEquals(BlockTags.create(new ResourceLocation("knba", "needs_konoobium_tool")), ModToolTiers.KONOOBIUM.getTag());
        // damage = the tool's modifier + the tier's bonus of 2; speed as given
        Map<Item, float[]> tools = Map.of(ModItems.KONOOBIUM_SWORD.get(), new float[] {5, -1.6f}, ModItems.KONOOBIUM_PICKAXE.get(), new float[] {3, -2},
                ModItems.KONOOBIUM_AXE.get(), new float[] {8, -2.6f}, ModItems.KONOOBIUM_SHOVEL.get(), new float[] {4, -2}, ModItems.KONOOBIUM_HOE.get(), new float[] {0, 1});
        // By the comment above, the sword's 5 is a modifier of 3 plus 2 and the hoe's 0 a modifier
        // of -2 plus 2; Map.of gives no order, which these checks do not need.
        tools.forEach((item, stats) -> {
            TieredItem tool = (TieredItem) item;
            assertSame(ModToolTiers.KONOOBIUM, tool.m_43314_());
            assertEquals(stats[0], tool.attackDamage);
            assertEquals(stats[1], tool.attackSpeed);
        });
    }

    @Test
    void upgradeTemplateTextsAndIcons() {
        SmithingTemplateItem template = (SmithingTemplateItem) ModItems.KONOOBIUM_UPGRADE_TEMPLATE.get();
        // Texts are compared after getString, so the resolved text is checked, not the keys.
        assertEquals("Gold Tools", template.appliesTo.getString());
        assertEquals("Konoobium Ingot", template.ingredients.getString());
        assertEquals("Konoobium Upgrade Template", template.upgradeDescription.getString());
        assertEquals("Add a gold tool", template.baseSlotDescription.getString());
        assertEquals("Add a Konoobium Ingot", template.additionsSlotDescription.getString());
        assertEquals(List.of("sword", "pickaxe", "axe", "shovel", "hoe"),
                template.baseSlotEmptyIcons.stream().map(icon -> icon.m_135815_().substring("item/empty_slot_".length())).toList());
        assertEquals(List.of(new ResourceLocation("minecraft", "item/empty_slot_ingot")), template.additionalSlotEmptyIcons);
    }

    @Test
    void spawnEggMakesASandlingInTheLevel() {
        ServerLevel level = Host.serverLevel();
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModItems.SANDLING_SPAWN_EGG.get();
        // Spawning at y 63 must put the sandling at y 64, one block up, and leave it as the
        // level's only entity.
        SandlingEntity sandling = assertInstanceOf(SandlingEntity.class, egg.spawn(level, new BlockPos(2, 63, 2)));
        assertEquals(List.of(sandling), level.getEntities());
        assertEquals(new BlockPos(2, 64, 2), sandling.m_20183_());
    }
}
