// Stand-in of the host.
package net.minecraft.world.item;

/** A tool of a tier; the attack damage is the tool's modifier plus the tier's bonus. */
public class TieredItem extends Item {
    private final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    public Tier m_43314_() { return tier; }
}
