// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;

public class Blocks {
    /**
     * Air's sound type is null here; the game's air keeps the default stone sound.
     */
    public static final Block f_50016_ = new Block(RenderShape.INVISIBLE, null);
    public static final Block f_50069_ = new Block(RenderShape.MODEL, hit("block.stone.hit"));
    public static final Block f_49992_ = new Block(RenderShape.MODEL, hit("block.sand.hit"), BlockTags.f_13029_, BlockTags.f_184234_);
    private static SoundType hit(String id) { return new SoundType(SoundEvent.m_262824_(new ResourceLocation(id))); }
}
