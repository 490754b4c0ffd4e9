// Stand-in of the host.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_184234_ = create(new ResourceLocation("rabbits_spawnable_on"));
    public static final TagKey<Block> f_13029_ = create(new ResourceLocation("sand"));
    public static TagKey<Block> create(ResourceLocation name) { return new TagKey<>(name); }
}
