/*
 * Defines a sandling mob driven by three synced flags (digging, sleeping, falling asleep) that its
 * goals set and that the animation code in m_8119_ reads where m_5776_ is true. Handing it
 * Items.f_42501_ sets hasEatenSugar, which lets SandlingDigGoal walk to a nearby tagged block with
 * air above, dig for a counted stretch, drop loot from SANDLING_DIG_LOOTTABLE and then set
 * fatigueCounter to 3000 or 12000. SandlingSleepGoal runs only while fatigueCounter is positive,
 * counts it down each tick, and moves from falling asleep to sleeping after a ten-tick buffer.
 * hasEatenSugar and fatigueCounter are written to NBT, so a fed or resting sandling keeps that
 * state across a reload.
 */
package net.selravik.sandling.entity.custom;

import java.util.EnumSet;
import java.util.List;

import net.selravik.sandling.datagen.loot.BuiltInModdedLootTables;
import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.sound.SoundRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SandlingEntity extends Animal {
    public SandlingEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * These three accessors are registered with SynchedEntityData so flags set by the goals reach
     * the renderer and animation code; each must also get a default in m_8097_.
     */
    private static final EntityDataAccessor<Boolean> DIGGING =
            SynchedEntityData.m_135353_(SandlingEntity.class, EntityDataSerializers.f_135035_);

    private static final EntityDataAccessor<Boolean> SLEEPING =
            SynchedEntityData.m_135353_(SandlingEntity.class, EntityDataSerializers.f_135035_);

    private static final EntityDataAccessor<Boolean> FALLING_ASLEEP =
            SynchedEntityData.m_135353_(SandlingEntity.class, EntityDataSerializers.f_135035_);

    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState diggingAnimationState = new AnimationState();
    public final AnimationState sleepingAnimationState = new AnimationState();
    public final AnimationState fallingAsleepAnimationState = new AnimationState();
    /**
     * Countdowns, in calls to setupAnimationStates, that keep an animation from being restarted
     * every tick while its flag stays set.
     */
    private int idleAnimationTimeout = 0;
    private int diggingAnimationTimeout = 0;
    private int sleepingAnimationTimeout = 0;
    private int fallingAsleepAnimationTimeout = 0;
    /**
     * Digging ticks in the current dig; setDigging resets it to 1 or 0, and SandlingDigGoal
     * finishes the dig once it passes the m_183277_(200) threshold.
     */
    private int diggingCounter = 0;
    /**
     * Rest time left after a dig: positive values block digging and allow sleeping, and the sleep
     * goal lowers it by one per tick.
     */
    private int fatigueCounter = 0;
    /**
     * Set by feeding and cleared when a dig finishes; a dig cannot start without it.
     */
    private boolean hasEatenSugar = false;

    @Override
    public void m_8119_() {
        // Animation states are updated only where m_5776_ is true, before super runs.
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
        super.m_8119_();
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // The idle animation restarts every 120 to 239 calls, since m_188503_(120) yields 0 to
            // 119 and 120 is added.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(120) + 120;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // Digging, sleeping and falling asleep restart every 100, 40 and 20 calls while their flag
        // holds. While a flag is false its timeout keeps decreasing past zero, so the animation
        // starts at once when the flag turns true again.
        if(this.isDigging() && diggingAnimationTimeout <= 0) {
            this.diggingAnimationTimeout = 100;
            this.diggingAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.diggingAnimationTimeout;
        }

        if(this.m_5803_() && this.sleepingAnimationTimeout <= 0) {
            this.sleepingAnimationTimeout = 40;
            this.sleepingAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.sleepingAnimationTimeout;
        }

        if(this.isFallingAsleep() && this.fallingAsleepAnimationTimeout <= 0) {
            this.fallingAsleepAnimationTimeout = 20;
            this.fallingAsleepAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.fallingAsleepAnimationTimeout;
        }

        // Stopping here ends an animation the moment its flag clears instead of letting it run to
        // its timeout.
        if(!this.isDigging()) {
            this.diggingAnimationState.m_216973_();
        }

        if(!this.m_5803_()) {
            this.sleepingAnimationState.m_216973_();
        }

        if(!this.isFallingAsleep()) {
            this.fallingAsleepAnimationState.m_216973_();
        }
    }

    @Override
    protected void m_267689_(float pDistanceMoved) {
        float speed;
        // The SLEEPING and DIGGING poses feed 0 into f_267362_. Otherwise the value is
        // pDistanceMoved times 6, capped at 1, so 0.1 gives 0.6.
        if (this.m_20089_() == Pose.SLEEPING || this.m_20089_() == Pose.DIGGING) {
            speed = 0.0f;
        } else {
            speed = Math.min(pDistanceMoved * 6.0f, 1.0f);
        }
        this.f_267362_.m_267566_(speed, 0.2f);
    }

    public static AttributeSupplier.@NotNull Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 6)
                .m_22268_(Attributes.f_22279_, 0.25)
                .m_22268_(Attributes.f_22277_, 8);
    }

    /**
     * Smaller numbers take precedence in the goal selector. The dig and sleep goals share priority
     * 2 and both claim MOVE (MoveToBlockGoal claims MOVE and JUMP), so they never run together and
     * neither can interrupt the other. Items.f_42502_ tempts at 1.5 and is also the breeding food
     * per m_6898_.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 2.0));
        this.f_21345_.m_25352_(2, new SandlingDigGoal(this, 1.3f));
        this.f_21345_.m_25352_(2, new SandlingSleepGoal(this));
        this.f_21345_.m_25352_(3,
                new TemptGoal(this, 1.25, Ingredient.m_43929_(Items.f_42501_), false));
        this.f_21345_.m_25352_(3,
                new TemptGoal(this, 1.5, Ingredient.m_43929_(Items.f_42502_), false));
        this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, Spider.class,
                8.0f, 1.5, 1.2));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(6,
                new LookAtPlayerGoal(this, Player.class, 5.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
    }

    public static boolean canSpawn(EntityType<SandlingEntity> entityType,
                                   @NotNull LevelAccessor level, MobSpawnType spawnType,
                                   @NotNull BlockPos pos, RandomSource source) {
        // Spawning needs the block below pos to be in BlockTags.f_184234_ and Animal's m_186209_
        // check to pass.
        return level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184234_) && m_186209_(level, pos);
    }

    @Override
    public @NotNull InteractionResult m_6071_(@NotNull Player pPlayer, @NotNull InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Where f_46443_ is true only the outcome is predicted: CONSUME for an unfed sandling
        // offered f_42501_, PASS otherwise, without calling super.
        if (this.m_9236_().f_46443_) {
            return itemstack.m_150930_(Items.f_42501_) && !this.hasEatenSugar ? InteractionResult.CONSUME : InteractionResult.PASS;
        } else if (itemstack.m_150930_(Items.f_42501_) && !this.hasEatenSugar) {
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            this.hasEatenSugar = true;
            return InteractionResult.SUCCESS;
        }
        return super.m_6071_(pPlayer, pHand);
    }

    @Override
    public void m_7378_(@NotNull CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Missing keys read as false and 0, leaving a loaded entity unfed and rested.
        this.hasEatenSugar = pCompound.m_128471_("HasEatenSugar");
        this.fatigueCounter = pCompound.m_128451_("FatigueCounter");
    }

    @Override
    public void m_7380_(@NotNull CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128379_("HasEatenSugar", this.hasEatenSugar);
        pCompound.m_128405_("FatigueCounter", this.fatigueCounter);
    }

    @Override
    protected void m_8097_() {
        // super runs first so the base entity's data exists before these defaults are added.
        super.m_8097_();
        this.f_19804_.m_135372_(DIGGING, false);
        this.f_19804_.m_135372_(SLEEPING, false);
        this.f_19804_.m_135372_(FALLING_ASLEEP, false);
    }

    /**
     * Runs from SandlingDigGoal's tick, where the level is a ServerLevel, which the cast relies
     * on. It samples the block two below the entity, and if that block renders it sends 30
     * single-particle bursts at the block centre lowered by 0.65, with that block's sound every
     * tenth tick at volume and pitch 0.5.
     */
    private void emitDiggingParticles() {
        if (this.f_19804_.m_135370_(DIGGING)) {
            BlockPos blockpos = this.m_20183_();
            BlockState blockstate = this.m_9236_().m_8055_(blockpos.m_7495_().m_7495_());
            if (blockstate.m_60799_() != RenderShape.INVISIBLE) {
                for (int i = 0; i < 30; ++i) {
                    Vec3 vec3 = Vec3.m_82512_(blockpos)
                            .m_82520_(0.0, -0.65f, 0.0);
                    ((ServerLevel) this.m_9236_()).m_8767_(
                            new BlockParticleOption(ParticleTypes.f_123794_, blockstate),
                            vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 1, 0.0, 0.0, 0.0, 0.0);
                }
                if (this.f_19797_ % 10 == 0) {
                    this.m_5496_(
                            blockstate.getSoundType(this.m_9236_(), blockpos.m_7495_(), this).m_56778_(),
                            0.5f, 0.5f);
                }
            }
        }
        // The game event fires every tenth tick whether or not DIGGING is set or the block is
        // visible.
        if (this.f_19797_ % 10 == 0) {
            this.m_9236_().m_220407_(GameEvent.f_223710_, this.m_20183_(), GameEvent.Context.m_223717_(this));
        }
    }

    @Override
    public @NotNull Vec3 m_7939_() {
        // With m_20192_ at 0.5 and m_20205_ at 0.75 this gives (0, 0.3, 0.3).
        return new Vec3(0.0, 0.6f * this.m_20192_(), this.m_20205_() * 0.4f);
    }

    @Override
    public @Nullable AgeableMob m_142606_(@NotNull ServerLevel serverLevel,
                                                  @NotNull AgeableMob ageableMob) {
        // The offspring is a new SANDLING whatever partner is passed.
        return EntityRegistry.SANDLING.get().m_20615_(serverLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42502_);
    }

    public void setDigging(boolean digging) {
        // Each call resets the counter, so starting a dig counts from 1 and stopping clears it.
        this.diggingCounter = digging ? 1 : 0;
        this.f_19804_.m_135381_(DIGGING, digging);
    }

    public boolean isDigging() {
        return this.f_19804_.m_135370_(DIGGING);
    }

    private void setSleeping(boolean sleeping) {
        this.f_19804_.m_135381_(SLEEPING, sleeping);
    }

    @Override
    public boolean m_5803_() {
        return this.f_19804_.m_135370_(SLEEPING);
    }

    public void setFallingAsleep(boolean fallingAsleep) {
        this.f_19804_.m_135381_(FALLING_ASLEEP, fallingAsleep);
    }

    public boolean isFallingAsleep() {
        return this.f_19804_.m_135370_(FALLING_ASLEEP);
    }

    @Override
    protected @Nullable SoundEvent m_7975_(DamageSource pDamageSource) {
        // BONK plays only when m_7639_ is a player holding Items.f_42398_ in the main hand; every
        // other source gets f_12353_.
        if (pDamageSource.m_7639_() instanceof Player player
                && player.m_21120_(InteractionHand.MAIN_HAND).m_150930_(Items.f_42398_)) {
            return SoundRegistry.BONK.get();
        }
        return SoundEvents.f_12353_;
    }

    @Override
    public int m_8100_() {
        return this.m_5803_() ? 40 : 120;
    }

    @Override
    protected @Nullable SoundEvent m_7515_() {
        return this.m_5803_() ? SoundEvents.f_11950_ : SoundEvents.f_11944_;
    }

    @Override
    protected @Nullable SoundEvent m_5592_() {
        return SoundEvents.f_12352_;
    }

    @Override
    public int m_213860_() {
        // Integer division halves the inherited value, so 3 becomes 1.
        return super.m_213860_() / 2;
    }

    /**
     * Walks to a target within MoveToBlockGoal's range of 8 accepted by m_6465_ and digs there,
     * with m_8037_ driving the dig from start to loot.
     */
    static class SandlingDigGoal extends MoveToBlockGoal {
        private final SandlingEntity sandling;

        SandlingDigGoal(SandlingEntity sandling, double pSpeedModifier) {
            super(sandling, pSpeedModifier, 8);
            this.sandling = sandling;
        }

        @Override
        public boolean m_8036_() {
            // Sandlings for which m_6162_ is true never start a dig. The field checks come before
            // super, so unfed or resting sandlings skip super's block search.
            return this.sandling.hasEatenSugar && this.sandling.fatigueCounter <= 0 && !this.sandling.m_6162_() && super.m_8036_();
        }

        @Override
        public boolean m_8045_() {
            return super.m_8045_() && this.sandling.hasEatenSugar && this.sandling.fatigueCounter <= 0;
        }

        @Override
        public void m_8041_() {
            // Clearing the flag on stop ends the digging animation and particles even when the
            // goal is cut off mid-dig.
            super.m_8041_();
            this.sandling.setDigging(false);
        }

        @Override
        public void m_8037_() {
            super.m_8037_();
            BlockPos blockPos = this.sandling.m_20183_();
            // Digging happens only while m_20069_ is false and m_25625_ is true. The first such
            // tick sets DIGGING, and each tick with DIGGING set adds one to the counter; the
            // finishing branch clears DIGGING first, so that tick emits no particles.
            if (!this.sandling.m_20069_() && this.m_25625_()) {
                if (this.sandling.diggingCounter < 1) {
                    this.sandling.setDigging(true);
                } else if (this.sandling.diggingCounter > this.m_183277_(200)) {
                    Level level = this.sandling.m_9236_();
                    level.m_5594_(null, blockPos, SoundEvents.f_12019_,
                            SoundSource.PLAYERS, 3.0f,
                            5.0f + (level.f_46441_.m_188501_() * 0.2f));

                    // Loot is rolled with only the level and the f_81410_ param set, and each
                    // stack spawns at the block position's integer coordinates.
                    LootParams lootparams = new LootParams.Builder((ServerLevel) level)
                            .m_287235_(LootContextParamSets.f_81410_);
                    LootTable loottable = level.m_7654_().m_278653_()
                            .m_278676_(BuiltInModdedLootTables.SANDLING_DIG_LOOTTABLE);
                    List<ItemStack> list = loottable.m_287195_(lootparams);
                    for (ItemStack itemStack : list){
                        level.m_7967_(new ItemEntity(level, blockPos.m_123341_(),
                                blockPos.m_123342_(), blockPos.m_123343_(), itemStack));
                    }
                    // Another feeding is needed before the next dig, and the 3000 rest blocks both
                    // m_8036_ and m_8045_ until the sleep goal has counted it down.
                    this.sandling.hasEatenSugar = false;
                    this.sandling.setDigging(false);
                    this.sandling.fatigueCounter = 3000;
                    // Certain custom names make the sandling rest much longer after digging
                    if (this.sandling.m_7770_() != null) {
                        // Lowercasing first means "Sloth" and "SLOTH" match as well.
                        String name = this.sandling.m_7770_().getString().toLowerCase();
                        if(name.equals("sloth")
                                || name.equals("nimble badger")
                                || name.equals("quiet heron")){
                            // 12000 makes the rest four times the usual 3000.
                            this.sandling.fatigueCounter = 12000;
                        }
                    }
                }
                // This also runs on the tick digging starts, so that tick already emits particles
                // and leaves the counter at 2.
                if (this.sandling.isDigging()) {
                    // This samples the block one below, while emitDiggingParticles samples two
                    // below, so the two particle sets can show different blocks.
                    BlockState blockState = this.sandling.m_9236_().m_8055_(blockPos.m_7495_());
                    Vec3 vec3 = Vec3.m_82512_(blockPos).m_82520_(0.0, -0.65f, 0.0);
                    this.sandling.emitDiggingParticles();
                    ((ServerLevel) this.sandling.m_9236_()).m_8767_(new BlockParticleOption(
                            ParticleTypes.f_123794_, blockState),
                            vec3.f_82479_, vec3.f_82480_, vec3.f_82481_,
                            2, 0.1, 0.1, 0.1, 0.02);

                    if (this.sandling.f_19797_ % 8 == 0) {
                        this.sandling.m_5496_(SoundEvents.f_12331_, 3.0f, 8.0f);
                    }

                    ++this.sandling.diggingCounter;
                }
            }
        }

        @Override
        protected boolean m_6465_(LevelReader pLevel, BlockPos pPos) {
            // Targets must be in BlockTags.f_13029_ and have air above them per m_46859_, so
            // covered blocks are skipped.
            return pLevel.m_46859_(pPos.m_7494_()) && pLevel.m_8055_(pPos).m_204336_(BlockTags.f_13029_);
        }
    }

    /**
     * Puts a sandling to sleep while fatigueCounter is positive, claiming MOVE, LOOK and JUMP so
     * no other goal using those flags runs alongside it.
     */
    static class SandlingSleepGoal extends Goal {

        /**
         * countdown is a random delay below TIRED_TIME, drawn when the goal is built and again
         * whenever it stops, which canSleep uses up before sleep is allowed.
         */
        private static final int TIRED_TIME = m_186073_(400);
        private int countdown;
        /**
         * Length of the falling-asleep stage before full sleep.
         */
        private static final int BUFFER = 10;
        private int bufferCountdown;
        private final SandlingEntity sandling;

        public SandlingSleepGoal(SandlingEntity sandling) {
            this.sandling = sandling;

            this.countdown = this.sandling.f_19796_.m_188503_(TIRED_TIME);
            m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
        }

        @Override
        public void m_8037_() {
            super.m_8037_();
            // A 3000 rest therefore lasts 3000 ticks of this goal.
            sandling.fatigueCounter--;
            // Falls fully asleep once the short buffer has run out
            if (bufferCountdown == 0) {
                this.sandling.setFallingAsleep(false);
                this.sandling.setSleeping(true);
            } else if (bufferCountdown > 0) {
                bufferCountdown--;
            }
        }

        public boolean m_8036_() {
            // The goal starts only when f_20900_, f_20901_ and f_20902_ are all zero. A sandling
            // whose SLEEPING flag is still set may restart even when canSleep fails, and countdown
            // only drains on calls made while all three values are zero.
            if (this.sandling.f_20900_ == 0.0F && this.sandling.f_20901_ == 0.0F && this.sandling.f_20902_ == 0.0F) {
                return this.canSleep() || this.sandling.m_5803_();
            }

            return false;
        }

        public boolean m_8045_() {
            // With countdown at 0 this reduces to fatigueCounter > 0, so the goal stops once the
            // rest is used up.
            return this.canSleep();
        }

        /**
         * Each call while countdown is positive uses one step and returns false, so countdown
         * counts calls rather than ticks; a countdown of 5 refuses the next five calls.
         */
        private boolean canSleep() {
            if (this.countdown > 0) {
                --this.countdown;
                return false;
            }
            return this.sandling.fatigueCounter > 0;
        }

        public void m_8041_() {
            // Clearing both flags here returns the renderer to the awake texture and stops both
            // sleep animations.
            this.countdown = this.sandling.f_19796_.m_188503_(TIRED_TIME);
            this.sandling.setSleeping(false);
            this.sandling.setFallingAsleep(false);
        }

        @Override
        public void m_8056_() {
            // Starting resets the buffer, sets FALLING_ASLEEP, clears any dig flag and counter,
            // calls m_21573_().m_26573_(), and aims m_21566_ at the entity's own coordinates with
            // a final argument of 0.
            this.bufferCountdown = BUFFER;
            this.sandling.setFallingAsleep(true);
            this.sandling.setDigging(false);
            this.sandling.m_21573_().m_26573_();
            this.sandling.m_21566_().m_6849_(this.sandling.m_20185_(),
                    this.sandling.m_20186_(), this.sandling.m_20189_(), 0.0);
        }
    }
}
