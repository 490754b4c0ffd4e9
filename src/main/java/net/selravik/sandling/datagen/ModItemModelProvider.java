/*
 * Generates item model files for the "knba" namespace. The spawn egg gets a model inheriting the
 * vanilla item/template_spawn_egg model, and every other entry in ModItems.ITEMS gets a flat
 * item/generated model whose one texture layer is named after the item's registry path.
 */
package net.selravik.sandling.datagen;

import net.selravik.sandling.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "knba", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        withExistingParent(ModItems.SANDLING_SPAWN_EGG.getId().m_135815_(),
                mcLoc("item/template_spawn_egg"));
        // Comparing RegistryObject identity keeps the spawn egg on the template parent set just
        // above rather than giving it a flat model too.
        ModItems.ITEMS.getEntries().stream().filter(item -> item != ModItems.SANDLING_SPAWN_EGG).forEach(this::simpleItem);
    }

    /**
     * The texture follows the item's id path, so an item whose path is foo uses knba:item/foo as
     * layer0.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("knba", "item/" + item.getId().m_135815_()));
    }
}
