/*
 * Builds a fixed entity model out of boxes and draws it without animation. createBodyLayer defines
 * one top-level part named bb_main, holding the main cubes and four tilted child groups. The
 * constructor keeps the child of the given root named bb_main, the same name used in
 * createBodyLayer. Rendering passes every argument to that one part, and the pose hook is empty,
 * so the shape never moves.
 */
package net.mcreator.dinozaurmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWoolly_Mammoth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinozaur_mod", "model_woolly_mammoth"), "main");
	public final ModelPart bb_main;

	public ModelWoolly_Mammoth(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked extents, reading each box as corner then size: the 25×18×34 cube spans x −15 to
		// 10, y −21 to −3, z −24 to 10. The four 4×4×4 cubes occupy x 6–10 or −15–−11 and z 6–10
		// or −24–−20, so each is flush with one corner of it. Their y range of −4 to 0 reaches one
		// unit into it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(28, 81)
				.m_171488_(6.0F, -4.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 77)
				.m_171488_(6.0F, -4.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 77)
				.m_171488_(-15.0F, -4.0F, -24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-15.0F, -4.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-15.0F, -21.0F, -24.0F, 25.0F, 18.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
				.m_171488_(-8.0F, -28.0F, -30.0F, 11.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
				.m_171488_(-8.0F, -24.0F, -43.0F, 11.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child groups are added to bb_main, not to the root, so their position and first angle
		// (here −1.3526) are relative to bb_main and are drawn with it.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 7)
				.m_171488_(-16.0F, -16.0F, 10.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -27.2999F, -7.7851F, -1.3526F, 0.0F, 0.0F));

		// Two mirrored 4×9×3 cubes at x 3–7 and −6 to −2 share the group's x of −3, landing at 0–4
		// and −9 to −5 under one tilt of −0.4363.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 15).m_171488_(3.0F, -16.0F, -36.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 75).m_171488_(-6.0F, -16.0F, -36.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 17.2428F, -11.0913F, -0.4363F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 75).m_171488_(3.0F, -26.0F, -36.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 75).m_171488_(-6.0F, -26.0F, -36.0F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -21.0F, -47.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.6069F, -2.8448F, -0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13)
				.m_171488_(-2.0F, -21.0F, -47.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 18.9643F, -14.6439F, -0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing reads the limb, age, yaw or pitch values and no part pose is changed, so every frame
	 * shows the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole mesh because every cube and child group sits under bb_main.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
