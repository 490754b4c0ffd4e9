/*
 * Wires the sandling's rendering on the mod bus, on the client side only: one handler registers
 * the model layer with createBodyLayer as its source, the other binds the sandling entity type to
 * SandlingRenderer's constructor.
 */
package net.selravik.sandling.event;

import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.entity.client.ModModelLayers;
import net.selravik.sandling.entity.client.SandlingModel;
import net.selravik.sandling.entity.client.SandlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "knba", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.SANDLING_LAYER, SandlingModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityRegistry.SANDLING.get(), SandlingRenderer::new);
    }
}
