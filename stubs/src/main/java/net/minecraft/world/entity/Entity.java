// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps only a position, tick count, name and synched data; the game's Entity also has motion, a
 * bounding box and removal.
 */
public abstract class Entity {
    protected final RandomSource f_19796_ = RandomSource.create(ThreadLocalRandom.current().nextLong());
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final EntityType<?> type;
    private final Level level;
    private Vec3 position = new Vec3(0, 0, 0);
    private Component customName;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
    }

    public void m_8119_() { ++f_19797_; }
    public Level m_9236_() { return level; }
    public Pose m_20089_() { return Pose.STANDING; }
    public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public Vec3 position() { return position; }
    public final double m_20185_() { return position.f_82479_; }
    public final double m_20186_() { return position.f_82480_; }
    public final double m_20189_() { return position.f_82481_; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
    public boolean m_20069_() { return false; }
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch); }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    public final float m_20192_() { return type.height * 0.85f; }
    public final float m_20205_() { return type.width; }
    protected Vec3 m_7939_() { return new Vec3(0, m_20192_(), 0); }
    public Component m_7770_() { return customName; }
    public void m_6593_(Component name) { customName = name; }
    protected abstract void m_8097_();
    protected abstract void m_7378_(CompoundTag tag);
    protected abstract void m_7380_(CompoundTag tag);

    /**
     * Only the subclass hook writes to the tag here; the game's Entity also saves position, motion
     * and identity into it.
     */
    public CompoundTag m_20240_(CompoundTag tag) {
        m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) { m_7378_(tag); }
}
