// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** The two vanilla tiers the mod sorts its own between; the stand-in has no iron or diamond items to repair with. */
public enum Tiers implements Tier {
    IRON(2, 250, 6.0f, 2.0f, 14),
    DIAMOND(3, 1561, 8.0f, 3.0f, 10);
    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
    }

    @Override public int m_6609_() { return uses; }

    @Override public float m_6624_() { return speed; }

    @Override public float m_6631_() { return damage; }

    @Override public int m_6604_() { return level; }

    @Override public int m_6601_() { return enchantmentValue; }

    @Override public Ingredient m_6282_() { return Ingredient.m_43929_(); }
}
