/*
 * Checks the sandling's renderer and model inside the Host: which texture it picks for awake and
 * sleeping sandlings, the scale it renders babies at, and how the entity's animation states pose
 * the model's parts. The renderer is fetched once for the sandling type and shared by both tests.
 */
package net.selravik.sandling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.selravik.sandling.entity.EntityRegistry;
import net.selravik.sandling.entity.client.SandlingModel;
import net.selravik.sandling.entity.client.SandlingRenderer;
import net.selravik.sandling.entity.custom.SandlingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import standin.Host;

class ClientTest {
    private static SandlingRenderer renderer;

    @BeforeAll
    static void loadMod() {
        Host.load();
        renderer = assertInstanceOf(SandlingRenderer.class, Host.renderer(EntityRegistry.SANDLING.get()));
    }

    /**
     * Renders with a fresh pose stack and no buffer source, then returns the top-left entry of the
     * resulting pose matrix, which the test reads as the render scale: 1.0 for the adult, 0.5
     * after m_6863_(true).
     */
    private static float render(SandlingEntity sandling) {
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(sandling, 0, 0, poseStack, null, 0);
        return poseStack.m_85850_().m_252922_().m00();
    }

    @Test
    void textureFollowsSleepAndBabiesAreHalfSize() {
        ServerLevel level = Sandlings.levelWithSand();
        SandlingEntity sandling = Sandlings.spawn(level);
        assertEquals("knba:textures/entity/sandling.png", renderer.m_5478_(sandling).toString());
        // setFallingAsleep alone switches to the sleeping texture; the load and ticks below bring
        // the sandling, unfed with fatigue 1000, to m_5803_ within 250 ticks, and the texture
        // stays sleeping after the falling-asleep flag clears.
        sandling.setFallingAsleep(true);
        assertEquals("knba:textures/entity/sandling_sleeping.png", renderer.m_5478_(sandling).toString());
        Sandlings.load(sandling, false, 1000);
        Sandlings.tickUntil(level, 250, sandling::m_5803_);
        assertFalse(sandling.isFallingAsleep());
        assertEquals("knba:textures/entity/sandling_sleeping.png", renderer.m_5478_(sandling).toString());
        for (String texture : new String[] {"sandling", "sandling_sleeping"}) {
            assertNotNull(getClass().getResource("/assets/knba/textures/entity/" + texture + ".png"));
        }
        assertEquals(1.0f, render(sandling));
        sandling.m_6863_(true);
        assertEquals(0.5f, render(sandling));
    }

    @Test
    void animationStatesFollowFlagsAndPoseTheModel() {
        SandlingEntity sandling = Sandlings.spawn(Host.clientLevel());
        SandlingModel<SandlingEntity> model = renderer.m_7200_();
        ModelPart root = model.m_142109_();
        sandling.setDigging(true);
        // m_8119_ is called on the entity directly, with no level tick; after these ten calls both
        // the dig and idle states are started.
        for (int tick = 0; tick < 10; tick++) {
            sandling.m_8119_();
        }
        assertTrue(sandling.diggingAnimationState.m_216984_());
        assertTrue(sandling.idleAnimationState.m_216984_());
        render(sandling);
        // 10 ticks into DIG, 0.5 s: the head's keyframe there is -60 degrees on x
        assertEquals(Math.toRadians(-60), root.m_171324_("body_controller").m_171324_("f_body").m_171324_("head").f_104203_, 1e-5);

        sandling.setDigging(false);
        sandling.m_8119_();
        assertFalse(sandling.diggingAnimationState.m_216984_());
        // The two f_267362_ calls change the limb values RUN reads; the head check after rendering
        // shows DIG's rotation gone once its state has stopped.
        sandling.f_267362_.m_267566_(1.0f, 1.0f);
        sandling.f_267362_.m_267566_(1.0f, 1.0f);
        render(sandling);
        ModelPart body = root.m_171324_("body_controller");
        assertEquals(0, body.m_171324_("f_body").m_171324_("head").f_104203_, 1e-5);
        // RUN at 0.1 s: the legs swing in diagonal pairs
        assertTrue(body.m_171324_("lf_leg").f_104203_ < 0 && body.m_171324_("rf_leg").f_104203_ > 0);
        // lf_leg and rr_leg must match exactly, while lf_leg and rf_leg swing opposite ways.
        assertEquals(body.m_171324_("lf_leg").f_104203_, body.m_171324_("rr_leg").f_104203_, 1e-5);
    }
}
