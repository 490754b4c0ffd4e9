// Stand-in of the host.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/** The stand-in has no block registry (the mod registers no blocks), so block states and models can't be named and are not written. */
public abstract class BlockStateProvider implements DataProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerStatesAndModels();

    @Override public void run() { registerStatesAndModels(); }
    public void simpleBlockWithItem(Block block, ModelFile model) { throw new UnsupportedOperationException("The stand-in has no block registry"); }
    public ModelFile cubeAll(Block block) { throw new UnsupportedOperationException("The stand-in has no block registry"); }
}
