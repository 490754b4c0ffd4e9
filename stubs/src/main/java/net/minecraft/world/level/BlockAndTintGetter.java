// Stand-in of the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    /** The stand-in has no light engine: full daylight everywhere. */
    default int getRawBrightness(BlockPos pos, int skyDarken) { return 15; }
}
