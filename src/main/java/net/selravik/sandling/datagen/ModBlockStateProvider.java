/*
 * Block state and model data generator for the "knba" namespace, whose output is checked against
 * existing resources through the ExistingFileHelper passed to the base class.
 */
package net.selravik.sandling.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "knba", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }

    /**
     * Registers one block's state with a model that uses a single texture on all faces, plus an
     * item model built from that block model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
