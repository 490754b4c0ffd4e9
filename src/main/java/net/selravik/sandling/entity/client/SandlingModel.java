/*
 * Defines the sandling's part tree and poses it each frame from the entity's animation states.
 * createBodyLayer builds the mesh for the layer registration, and the constructor receives the
 * baked root. m_6973_ first runs over all parts, then applies the movement-driven RUN animation
 * and the four state-driven animations to the parts found by name under that root.
 */
package net.selravik.sandling.entity.client;

import net.selravik.sandling.entity.animations.ModAnimationDefinitions;
import net.selravik.sandling.entity.custom.SandlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Part names must match those ModAnimationDefinitions animates. The boxes are placeholder geometry.
 */
public class SandlingModel<T extends SandlingEntity> extends HierarchicalModel<T> {
    /**
     * Baked root of the tree from createBodyLayer; m_142109_ returns it, and the animations and
     * ClientTest look parts up by name from here.
     */
    private final ModelPart root;

    public SandlingModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // body_controller has no box of its own and is the parent of both body halves, the legs
        // and the tail; ClientTest reaches the head as body_controller, then f_body, then head.
        PartDefinition body_controller = partdefinition.m_171599_("body_controller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 21.0f, 0.0f));
        // f_body is kept in a variable because the head hangs from it, so the head follows the
        // front body and not r_body.
        PartDefinition f_body = body_controller.m_171599_("f_body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0f, -3.0f, -4.0f, 6.0f, 5.0f, 4.0f), PartPose.f_171404_);
        body_controller.m_171599_("r_body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171481_(-3.0f, -3.0f, 0.0f, 6.0f, 5.0f, 4.0f), PartPose.f_171404_);

        // head is the parent of the cheeks and lower ears, and each upper ear sits under its lower
        // ear so it moves with it.
        PartDefinition head = f_body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-2.5f, -4.0f, -4.0f, 5.0f, 4.0f, 4.0f), PartPose.m_171419_(0.0f, -1.0f, -4.0f));
        head.m_171599_("r_cheek", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171481_(-1.0f, -1.0f, -1.0f, 2.0f, 2.0f, 2.0f), PartPose.m_171419_(-2.5f, -1.0f, -3.0f));
        head.m_171599_("l_cheek", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171481_(-1.0f, -1.0f, -1.0f, 2.0f, 2.0f, 2.0f), PartPose.m_171419_(2.5f, -1.0f, -3.0f));
        PartDefinition lower_r_ear = head.m_171599_("lower_r_ear", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171481_(-1.0f, -3.0f, 0.0f, 2.0f, 3.0f, 1.0f), PartPose.m_171419_(-1.5f, -4.0f, -1.0f));
        lower_r_ear.m_171599_("upper_r_ear", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171481_(-1.0f, -3.0f, 0.0f, 2.0f, 3.0f, 1.0f), PartPose.m_171419_(0.0f, -3.0f, 0.0f));
        PartDefinition lower_l_ear = head.m_171599_("lower_l_ear", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171481_(-1.0f, -3.0f, 0.0f, 2.0f, 3.0f, 1.0f), PartPose.m_171419_(1.5f, -4.0f, -1.0f));
        lower_l_ear.m_171599_("upper_l_ear", CubeListBuilder.m_171558_().m_171514_(44, 4).m_171481_(-1.0f, -3.0f, 0.0f, 2.0f, 3.0f, 1.0f), PartPose.m_171419_(0.0f, -3.0f, 0.0f));

        // Legs and tail hang directly from body_controller; ClientTest reads the legs' x rotation
        // here to check RUN's diagonal pairs.
        body_controller.m_171599_("lf_leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-1.0f, 0.0f, -1.0f, 2.0f, 3.0f, 2.0f), PartPose.m_171419_(2.0f, 0.0f, -3.0f));
        body_controller.m_171599_("rf_leg", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171481_(-1.0f, 0.0f, -1.0f, 2.0f, 3.0f, 2.0f), PartPose.m_171419_(-2.0f, 0.0f, -3.0f));
        body_controller.m_171599_("lr_leg", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171481_(-1.0f, 0.0f, -1.0f, 2.0f, 3.0f, 2.0f), PartPose.m_171419_(2.0f, 0.0f, 3.0f));
        body_controller.m_171599_("rr_leg", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171481_(-1.0f, 0.0f, -1.0f, 2.0f, 3.0f, 2.0f), PartPose.m_171419_(-2.0f, 0.0f, 3.0f));
        body_controller.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171481_(-1.0f, -1.0f, 0.0f, 2.0f, 2.0f, 3.0f), PartPose.m_171419_(0.0f, -2.0f, 4.0f));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // This pass over every part comes before any animation is applied; ClientTest expects the
        // head back at 0 once DIG stops, not holding DIG's last pose.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // RUN is driven by limbSwing and limbSwingAmount, so it follows movement, while the calls
        // below use the entity's animation states and ageInTicks.
        this.m_267799_(ModAnimationDefinitions.RUN, limbSwing, limbSwingAmount, 2.0f, 2.5f);
        // The state-driven animations run in this order every frame; ClientTest finds IDLE and DIG
        // started together and expects the head at DIG's keyframe.
        this.m_233381_(entity.idleAnimationState, ModAnimationDefinitions.IDLE, ageInTicks);
        this.m_233381_(entity.diggingAnimationState, ModAnimationDefinitions.DIG, ageInTicks);
        this.m_233381_(entity.fallingAsleepAnimationState, ModAnimationDefinitions.FALL_ASLEEP, ageInTicks);
        this.m_233381_(entity.sleepingAnimationState, ModAnimationDefinitions.SLEEP, ageInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
