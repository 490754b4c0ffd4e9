/*
 * Drives sandlings through Host server and client levels to check their gameplay: attributes and
 * the spawn rule, feeding sugar, the dig that yields loot and fatigue, the cases that block a dig,
 * sleeping fatigue off, what a save keeps, breeding with cake, and sounds and experience. Most
 * tests spawn at (0.5, 64, 0.5) beside the sand block from Sandlings, set state through load, and
 * tick the level with tickUntil.
 */
package net.selravik.sandling;

import static net.selravik.sandling.Sandlings.fatigue;
import static net.selravik.sandling.Sandlings.holding;
import static net.selravik.sandling.Sandlings.levelWithSand;
import static net.selravik.sandling.Sandlings.load;
import static net.selravik.sandling.Sandlings.saved;
import static net.selravik.sandling.Sandlings.spawn;
import static net.selravik.sandling.Sandlings.tickUntil;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.entity.custom.SandlingEntity;
import net.selravik.sandling.item.ModItems;
import net.selravik.sandling.sound.SoundRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class SandlingTest {
    @BeforeAll
    static void loadMod() { Host.load(); }

    /**
     * Spawns a sandling loaded as having eaten sugar with zero fatigue, the state from which the
     * dig tests expect a dig to start.
     */
    private static SandlingEntity fedBesideSand(ServerLevel level) {
        SandlingEntity sandling = spawn(level);
        load(sandling, true, 0);
        return sandling;
    }

    /**
     * Item types of every dropped item entity, in the level's entity order; the dig tests treat a
     * non-empty list as the dig having finished.
     */
    private static List<Item> loot(ServerLevel level) {
        return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
    }

    @Test
    void attributesAndSpawnRule() {
        AttributeSupplier attributes = DefaultAttributes.getSupplier(EntityRegistry.SANDLING.get());
        assertEquals(6, attributes.m_22245_(Attributes.f_22276_));
        assertEquals(0.25, attributes.m_22245_(Attributes.f_22279_));
        assertEquals(8, attributes.m_22245_(Attributes.f_22277_));
        ServerLevel level = levelWithSand();
        // The spawn check passes at SAND.m_7494_() and fails at (0, 64, 0), over the block placed
        // at (0, 63, 0).
        level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
        RandomSource random = level.f_46441_;
        assertTrue(SpawnPlacements.checkSpawnRules(EntityRegistry.SANDLING.get(), level, MobSpawnType.NATURAL, Sandlings.SAND.m_7494_(), random));
        assertFalse(SpawnPlacements.checkSpawnRules(EntityRegistry.SANDLING.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random));
    }

    @Test
    void sugarIsEatenOnceAndKeptInCreative() {
        ServerLevel level = Host.serverLevel();
        SandlingEntity sandling = spawn(level);
        Player player = holding(level, Items.f_42501_, 2);
        // First feed: SUCCESS, the stack drops from 2 to 1 and HasEatenSugar is saved true; a
        // second feed returns PASS and takes nothing.
        assertEquals(InteractionResult.SUCCESS, sandling.m_6071_(player, InteractionHand.MAIN_HAND));
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        assertTrue(saved(sandling).m_128471_("HasEatenSugar"));
        assertEquals(InteractionResult.PASS, sandling.m_6071_(player, InteractionHand.MAIN_HAND));
        assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        Player creative = holding(level, Items.f_42501_, 1);
        // With the f_35937_ flag set on this player, feeding still succeeds but the single item is
        // kept.
        creative.m_150110_().f_35937_ = true;
        assertEquals(InteractionResult.SUCCESS, spawn(level).m_6071_(creative, InteractionHand.MAIN_HAND));
        assertEquals(1, creative.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

        SandlingEntity onClient = spawn(Host.clientLevel());
        // On the client level the result is CONSUME while the sandling has not eaten, and PASS
        // once loaded as having eaten.
        assertEquals(InteractionResult.CONSUME, onClient.m_6071_(holding(onClient.m_9236_(), Items.f_42501_, 1), InteractionHand.MAIN_HAND));
        load(onClient, true, 0);
        assertEquals(InteractionResult.PASS, onClient.m_6071_(holding(onClient.m_9236_(), Items.f_42501_, 1), InteractionHand.MAIN_HAND));
    }

    @Test
    void fedSandlingDigsUpLootAndTires() {
        ServerLevel level = levelWithSand();
        SandlingEntity sandling = fedBesideSand(level);
        boolean[] dug = new boolean[1];
        // dug latches true the first tick isDigging is seen, held in a one-element array because a
        // lambda captures only effectively final locals; the wait ends once it has dug and loot
        // has dropped.
        int ticks = tickUntil(level, 400, () -> (dug[0] |= sandling.isDigging()) && !loot(level).isEmpty());
        // More than 200 ticks pass before the loot appears, and the sandling then stands at
        // SAND.m_7494_(), no longer digging.
        assertTrue(ticks > 200, "dug for " + ticks + " ticks");
        assertEquals(Sandlings.SAND.m_7494_(), sandling.m_20183_());
        assertFalse(sandling.isDigging());
        // One item drops, of one of three types; the dig clears HasEatenSugar and leaves fatigue
        // at 3000.
        assertTrue(Set.of(ModItems.GOLDEN_SAND.get(), ModItems.GOLDEN_SAND_CLUMP.get(), ModItems.RELIC_SHARD.get()).containsAll(loot(level)));
        assertEquals(1, loot(level).size());
        assertFalse(saved(sandling).m_128471_("HasEatenSugar"));
        assertEquals(3000, fatigue(sandling));

        ServerLevel named = levelWithSand();
        SandlingEntity heron = fedBesideSand(named);
        heron.m_6593_(Component.m_237113_("Quiet Heron"));
        tickUntil(named, 400, () -> !loot(named).isEmpty());
        // The same dig leaves a sandling named Quiet Heron at 12000 fatigue instead of 3000.
        assertEquals(12000, fatigue(heron));

        ServerLevel panicked = levelWithSand();
        SandlingEntity hurt = fedBesideSand(panicked);
        tickUntil(panicked, 100, hurt::isDigging);
        // A player's hit during the dig stops it within one level tick; after 120 more ticks,
        // moved back to its spawn spot, the sandling digs again, which the unfed case below shows
        // it could not do without its sugar.
        hurt.m_6469_(new DamageSource(new Player(panicked)), 1);
        panicked.tick();
        assertFalse(hurt.isDigging());
        tickUntil(panicked, 120, () -> false);
        hurt.m_6034_(0.5, 64, 0.5);
        assertTrue(tickUntil(panicked, 400, () -> !loot(panicked).isEmpty()) > 0);
    }

    @Test
    void noDigWhenUnfedTiredBabyOrWithoutSand() {
        ServerLevel unfed = levelWithSand();
        spawn(unfed);
        ServerLevel tired = levelWithSand();
        load(spawn(tired), true, 1000);
        ServerLevel baby = levelWithSand();
        SandlingEntity young = fedBesideSand(baby);
        young.m_6863_(true);
        ServerLevel noSand = Host.serverLevel();
        fedBesideSand(noSand);
        // All four levels are set up before any is ticked; each must run 400 ticks without loot:
        // no sugar, fatigue 1000, m_6863_(true), or no sand block.
        for (ServerLevel level : List.of(unfed, tired, baby, noSand)) {
            assertEquals(-1, tickUntil(level, 400, () -> !loot(level).isEmpty()));
        }
    }

    @Test
    void sleepsItsFatigueOffThenDigsAgain() {
        ServerLevel level = levelWithSand();
        SandlingEntity sandling = spawn(level);
        load(sandling, true, 50);
        // Fatigue reads 49 when falling asleep is first seen, 39 on the tenth tick after, when
        // m_5803_ turns true and falling asleep clears, then 0 when m_5803_ ends 40 ticks later.
        assertTrue(tickUntil(level, 250, sandling::isFallingAsleep) > 0);
        assertEquals(49, fatigue(sandling));
        tickUntil(level, 9, () -> false);
        assertFalse(sandling.m_5803_());
        level.tick();
        assertTrue(sandling.m_5803_());
        assertFalse(sandling.isFallingAsleep());
        assertEquals(39, fatigue(sandling));
        assertEquals(40, tickUntil(level, 100, () -> !sandling.m_5803_()));
        assertFalse(sandling.isFallingAsleep());
        assertEquals(0, fatigue(sandling));
        // With fatigue back at 0 and sugar still held from the load, a new dig yields loot.
        assertTrue(tickUntil(level, 400, () -> !loot(level).isEmpty()) > 0);
    }

    @Test
    void saveKeepsSugarAndFatigueButNoFlags() {
        ServerLevel level = Host.serverLevel();
        SandlingEntity sandling = spawn(level);
        load(sandling, true, 1234);
        // The flags are set directly and the copy is read from the saved tag: sugar and fatigue
        // 1234 carry over, digging, falling asleep and m_5803_ do not.
        sandling.setDigging(true);
        sandling.setFallingAsleep(true);
        SandlingEntity loaded = spawn(level);
        loaded.m_20258_(saved(sandling));
        assertTrue(saved(loaded).m_128471_("HasEatenSugar"));
        assertEquals(1234, fatigue(loaded));
        assertFalse(loaded.isDigging() || loaded.isFallingAsleep() || loaded.m_5803_());
    }

    @Test
    void twoSandlingsFedCakeMakeABaby() {
        ServerLevel level = Host.serverLevel();
        SandlingEntity first = spawn(level);
        SandlingEntity second = spawn(level);
        second.m_6034_(4.5, 64, 0.5);
        for (SandlingEntity parent : List.of(first, second)) {
            Player player = holding(level, Items.f_42502_, 1);
            assertEquals(InteractionResult.SUCCESS, parent.m_6071_(player, InteractionHand.MAIN_HAND));
            // Each feed uses the whole single item; within 100 ticks a third entity, the child,
            // appears, and neither parent then reports m_27593_.
            assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
        }
        assertTrue(tickUntil(level, 100, () -> level.getEntities().size() == 3) > 0);
        SandlingEntity child = (SandlingEntity) level.getEntities().get(2);
        assertTrue(child.m_6162_());
        assertFalse(first.m_27593_() || second.m_27593_());
    }

    @Test
    void soundsAndReward() {
        ServerLevel level = Host.serverLevel();
        SandlingEntity sandling = spawn(level);
        Player player = holding(level, Items.f_42398_, 1);
        // The hurt sound depends on the attacker's main hand: holding Items.f_42398_ there gives
        // BONK, while the same item only in the off hand, or a null-attacker source, gives
        // f_12353_.
        sandling.m_6469_(new DamageSource(player), 1);
        player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42398_));
        sandling.m_6469_(new DamageSource(player), 1);
        sandling.m_6469_(new DamageSource(null), 1);
        // The 10-point hit, more than the 6 health set by the attributes, gives f_12352_.
        sandling.m_6469_(new DamageSource(player), 10);
        assertEquals(List.of(SoundRegistry.BONK.get(), SoundEvents.f_12353_, SoundEvents.f_12353_, SoundEvents.f_12352_), level.sounds);

        ServerLevel quiet = Host.serverLevel();
        SandlingEntity awake = spawn(quiet);
        // The awake sandling's m_8100_ is 120 and its first sound, f_11944_, comes on tick 120;
        // once asleep m_8100_ is 40 and one f_11950_ plays within 40 ticks.
        assertEquals(120, awake.m_8100_());
        assertEquals(120, tickUntil(quiet, 200, () -> !quiet.sounds.isEmpty()));
        assertEquals(List.of(SoundEvents.f_11944_), quiet.sounds);

        ServerLevel sleepy = levelWithSand();
        SandlingEntity sleeper = spawn(sleepy);
        load(sleeper, false, 1000);
        tickUntil(sleepy, 250, sleeper::m_5803_);
        assertEquals(40, sleeper.m_8100_());
        sleepy.sounds.clear();
        tickUntil(sleepy, 40, () -> false);
        assertEquals(List.of(SoundEvents.f_11950_), sleepy.sounds);

        // Sixty fresh sandlings each give 0 or 1 from m_213860_, and at least one must give 1.
        List<Integer> rewards = java.util.stream.IntStream.range(0, 60).mapToObj(i -> spawn(level).m_213860_()).toList();
        assertTrue(rewards.contains(1) && rewards.stream().allMatch(xp -> xp == 0 || xp == 1), rewards.toString());
    }
}
