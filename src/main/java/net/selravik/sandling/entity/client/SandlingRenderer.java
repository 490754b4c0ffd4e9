/*
 * Draws sandlings with a SandlingModel baked from SANDLING_LAYER and a shadow radius of 0.375. The
 * texture switches to a sleeping variant while either of the entity's sleep flags is set. Entities
 * for which m_6162_ is true are scaled to half size before the standard MobRenderer pass runs.
 */
package net.selravik.sandling.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selravik.sandling.entity.custom.SandlingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandlingRenderer extends MobRenderer<SandlingEntity, SandlingModel<SandlingEntity>> {

    public SandlingRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new SandlingModel<>(pContext.m_174023_(ModModelLayers.SANDLING_LAYER)), 0.375f);
    }

    @Override
    public ResourceLocation m_5478_(SandlingEntity pEntity) {
        // Both the synced SLEEPING flag read by m_5803_ and the FALLING_ASLEEP flag pick the
        // sleeping texture, so it also covers the short buffer before full sleep.
        if (pEntity.m_5803_() || pEntity.isFallingAsleep()) {
            return new ResourceLocation("knba", "textures/entity/sandling_sleeping.png");
        } else {
            return new ResourceLocation("knba", "textures/entity/sandling.png");
        }
    }

    @Override
    public void m_7392_(SandlingEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack,
                       MultiBufferSource pBuffer, int pPackedLight) {
        if (pEntity.m_6162_()) {
            // Scaling the pose stack before calling super applies the half size to everything
            // super draws in this frame.
            pPoseStack.m_85841_(0.5f, 0.5f, 0.5f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
    }
}
