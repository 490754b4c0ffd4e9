/*
 * Registers the sandling entity's attributes and its natural spawn rule on the mod event bus,
 * through two static handlers that Forge calls when each event fires.
 */
package net.selravik.sandling.event;

import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.entity.custom.SandlingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "knba",bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event){

        // Passes the builder from createAttributes through m_22265_ before storing the result for
        // SANDLING.
        event.put(EntityRegistry.SANDLING.get(), SandlingEntity.createAttributes().m_22265_());

    }

    @SubscribeEvent
    public static void registerSpawns(SpawnPlacementRegisterEvent event) {
        // REPLACE overrides any placement already registered for this type; a spawn must be on the
        // ground at WORLD_SURFACE height and pass SandlingEntity::canSpawn.
        event.register(
                EntityRegistry.SANDLING.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                SandlingEntity::canSpawn,
                SpawnPlacementRegisterEvent.Operation.REPLACE
        );
    }
}
