// Stand-in of the host.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.common.extensions.IForgeBlockState;

public class BlockState implements IForgeBlockState {
    private final Block block;
    public BlockState(Block block) { this.block = block; }
    public Block getBlock() { return block; }
    public boolean m_204336_(TagKey<Block> tag) { return block.tags.contains(tag); }
    public RenderShape m_60799_() { return block.renderShape; }
    /**
     * Only this one air block counts as air here, unlike the game's other air kinds.
     */
    public boolean isAir() { return block == Blocks.f_50016_; }
}
