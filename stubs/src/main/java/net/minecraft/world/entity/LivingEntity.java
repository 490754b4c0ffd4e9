// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    private final AttributeSupplier attributes;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
    }

    public boolean m_5803_() { return false; }
    public boolean m_6162_() { return false; }
    protected void m_267689_(float distanceMoved) { f_267362_.m_267566_(Math.min(distanceMoved * 4.0f, 1.0f), 0.4f); }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public int m_213860_() { return 0; }
    public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

    /** The living attacker of the last hit, forgotten 100 ticks after it. */
    public LivingEntity getLastHurtByMob() { return f_19797_ - lastHurtByMobTimestamp > 100 ? null : lastHurtByMob; }

    /**
     * Damage is subtracted as given, with no armor, invulnerability time or death, so health can
     * go below zero; the game's living entities apply all of these.
     */
    @Override public boolean m_6469_(DamageSource source, float amount) {
        health -= amount;
        if (source.m_7639_() instanceof LivingEntity attacker) {
            lastHurtByMob = attacker;
            lastHurtByMobTimestamp = f_19797_;
        }
        SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
        if (sound != null) {
            m_5496_(sound, 1.0f, 1.0f);
        }
        return true;
    }

    @Override protected void m_8097_() {}

    @Override public void m_7378_(CompoundTag tag) {}

    @Override public void m_7380_(CompoundTag tag) {}
}
