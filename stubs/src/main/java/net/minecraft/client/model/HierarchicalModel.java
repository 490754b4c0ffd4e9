// Stand-in of the host.
package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
    public abstract ModelPart m_142109_();

    /** Drawing is not stood in. */
    @Override public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

    public Optional<ModelPart> m_233393_(String name) {
        // A bone named root finds nothing here unless some part has a child of that name, while
        // the game returns the root itself.
        return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
    }

    protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) { m_233385_(state, definition, ageInTicks, 1.0f); }

    protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
        state.m_216974_(ageInTicks, speed);
        state.m_216979_(s -> KeyframeAnimations.m_232319_(this, definition, s.m_216981_(), 1.0f, ANIMATION_VECTOR_CACHE));
    }

    /** The walk animation runs on limb swing; it shows as strongly as the swing amount times the scale, at most fully. */
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
        long elapsed = (long) (limbSwing * 50.0f * maxSpeed);
        KeyframeAnimations.m_232319_(this, definition, elapsed, Math.min(limbSwingAmount * scale, 1.0f), ANIMATION_VECTOR_CACHE);
    }

}
