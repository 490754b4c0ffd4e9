/*
 * Holds block tag keys for the knba mod.
 */
package net.selravik.sandling.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_KONOOBIUM_TOOL = tag("needs_konoobium_tool");

        /**
         * Builds only the key, such as knba:needs_konoobium_tool, which the konoobium tier uses as
         * its required-tool tag.
         */
        private static TagKey<Block> tag(String name){
            return BlockTags.create(new ResourceLocation("knba", name));
        }
    }
}
