// Stand-in of the host.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
        super(props);
        this.typeSupplier = type;
    }

    public EntityType<?> getType() { return typeSupplier.get(); }

    /** The egg used on a block: a new entity of its type stands on top of it. */
    public Entity spawn(Level level, BlockPos clicked) {
        Entity entity = getType().m_20615_(level);
        entity.m_6034_(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5);
        level.m_7967_(entity);
        return entity;
    }
}
