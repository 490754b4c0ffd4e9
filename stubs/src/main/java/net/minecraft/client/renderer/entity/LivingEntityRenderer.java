// Stand-in of the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
    }

    public M m_7200_() { return f_115290_; }

    /** Poses the model from the walk animation and age, then draws it, which the stand-in does not. */
    @Override public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        float ageInTicks = entity.f_19797_ + partialTick;
        // Head yaw and pitch are always zero here, while the game passes the head's angles and
        // caps the swing amount at 1.
        f_115290_.m_6973_(entity, entity.f_267362_.m_267590_(partialTick), entity.f_267362_.m_267711_(partialTick), ageInTicks, 0.0f, 0.0f);
        f_115290_.m_7695_(poseStack, null, packedLight, 0, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }
}
