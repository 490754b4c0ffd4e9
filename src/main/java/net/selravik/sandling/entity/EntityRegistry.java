/*
 * Deferred registration of the mod's entity types under "knba". The sandling type is built lazily
 * by its supplier, and nothing is registered until register attaches the DeferredRegister to an
 * event bus.
 */
package net.selravik.sandling.entity;

import net.selravik.sandling.entity.custom.SandlingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "knba");

    /**
     * Built from SandlingEntity's constructor in the CREATURE category; m_20699_ receives 0.75 and
     * 0.5 before m_20712_ finishes the type.
     */
    public static final RegistryObject<EntityType<SandlingEntity>> SANDLING =
            ENTITY_TYPES.register("sandling",
                    () -> EntityType.Builder.m_20704_(SandlingEntity::new, MobCategory.CREATURE)
                            .m_20699_(0.75f, 0.5f)
                            .m_20712_("sandling"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
