// Stand-in of the host.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public final RenderShape renderShape;
    public final SoundType soundType;
    public final Set<TagKey<Block>> tags;
    private final BlockState defaultState = new BlockState(this);

    @SafeVarargs
    public Block(RenderShape renderShape, SoundType soundType, TagKey<Block>... tags) {
        this.renderShape = renderShape;
        this.soundType = soundType;
        // Tags are fixed at construction here, not loaded from tag data as in the game.
        this.tags = Set.of(tags);
    }

    public final BlockState m_49966_() { return defaultState; }
}
