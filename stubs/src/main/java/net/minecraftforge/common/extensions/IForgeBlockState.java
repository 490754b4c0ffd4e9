// Stand-in of the host.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlockState {
    /**
     * Reads the field, ignoring all arguments; Forge asks the block's overridable method.
     */
    default SoundType getSoundType(LevelReader level, BlockPos pos, Entity entity) { return ((BlockState) this).getBlock().soundType; }
}
