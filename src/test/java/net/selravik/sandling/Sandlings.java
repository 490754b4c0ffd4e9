package net.selravik.sandling;

import java.util.function.BooleanSupplier;

import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.entity.custom.SandlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

/** Test helpers: sandlings in the example's levels, players, and the sandling's saved values. */
final class Sandlings {
    static final BlockPos SAND = new BlockPos(3, 63, 0);

    /** A server level with one sand block at SAND, in the ground a sandling at (0.5, 64, 0.5) stands on. */
    static ServerLevel levelWithSand() {
        ServerLevel level = Host.serverLevel();
        level.m_46597_(SAND, Blocks.f_49992_.m_49966_());
        return level;
    }

    static SandlingEntity spawn(Level level) {
        SandlingEntity sandling = EntityRegistry.SANDLING.get().m_20615_(level);
        sandling.m_6034_(0.5, 64, 0.5);
        level.m_7967_(sandling);
        return sandling;
    }

    static Player holding(Level level, Item item, int count) {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    static CompoundTag saved(SandlingEntity sandling) { return sandling.m_20240_(new CompoundTag()); }

    /** As a sandling read back from a save with these values. */
    static void load(SandlingEntity sandling, boolean hasEatenSugar, int fatigue) {
        CompoundTag tag = new CompoundTag();
        tag.m_128379_("HasEatenSugar", hasEatenSugar);
        tag.m_128405_("FatigueCounter", fatigue);
        sandling.m_20258_(tag);
    }

    /** Ticks the level until done holds; the ticks taken, or -1 after max. */
    static int tickUntil(ServerLevel level, int max, BooleanSupplier done) {
        for (int tick = 1; tick <= max; tick++) {
            level.tick();
            if (done.getAsBoolean()) {
                return tick;
            }
        }
        return -1;
    }

    static int fatigue(SandlingEntity sandling) { return saved(sandling).m_128451_("FatigueCounter"); }
}
