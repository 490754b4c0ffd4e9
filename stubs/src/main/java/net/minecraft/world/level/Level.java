// Stand-in of the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by position (air where none was set), and the sounds played, kept for tests and tries. */
public abstract class Level implements LevelAccessor {
    public final RandomSource f_46441_ = RandomSource.create(System.nanoTime());
    public final boolean f_46443_;
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected Level(boolean isClientSide) { this.f_46443_ = isClientSide; }

    @Override public boolean m_5776_() { return f_46443_; }

    @Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    @Override public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Every write succeeds and the flags are ignored here; the game's setBlock can return
        // false and uses the flags for updates.
        blocks.put(pos, state);
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    @Override public MinecraftServer m_7654_() { return null; }

    @Override public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
