/*
 * Builds a fixed entity model out of boxes and draws it without animation. createBodyLayer places
 * most cubes directly in bb_main and adds four tilted child groups under it. The constructor keeps
 * only the root's bb_main child. Rendering forwards all arguments to that one part, and the empty
 * pose hook leaves every box where it was defined.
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

public class Modelank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinozaur_mod", "modelank"), "main");
	public final ModelPart bb_main;

	public Modelank(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked extents: the 14×4×24 cube spans x −7 to 7, y −9 to −5 and z −11 to 13. The four
		// 3×5×3 cubes fill x −7 to −4 or 4 to 7 and z −11 to −8 or 10 to 13, each flush with one
		// corner. They run y −5 to 0, meeting its underside exactly. The nine 2×2×2 cubes at y −13
		// form a full 3×3 grid, x in {−5, −1, 3} and z in {−1, 3, 7}, spaced 4 apart. They rest on
		// the 14×2×18 cube, whose top is at y −11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(4.0F, -5.0F, 10.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-7.0F, -5.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 7).m_171488_(4.0F, -5.0F, -11.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(-7.0F, -5.0F, 10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -11.0F, 14.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 32).m_171488_(-4.0F, -6.0F, -7.0F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 15).m_171488_(-5.0F, -5.0F, 4.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-7.0F, -11.0F, -8.0F, 14.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 51).m_171488_(-3.0F, -12.0F, -22.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 0).m_171488_(-3.0F, -8.0F, -22.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 28)
						.m_171488_(-5.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
						.m_171488_(-5.0F, -13.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(3.0F, -13.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 36)
						.m_171488_(3.0F, -13.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 32)
						.m_171488_(3.0F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-1.0F, -13.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28)
						.m_171488_(-1.0F, -13.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-5.0F, -13.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
						.m_171488_(-4.0F, -12.0F, 10.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child groups are attached to bb_main, so each position and first angle here (0.48 for
		// this one) is measured relative to bb_main.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -16.0F, 16.0F, 12.0F, 12.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9018F, 18.5854F, 0.48F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 reuse the 8×6×7 box from the end of bb_main's list. That gives three
		// copies of one shape, set apart only by pose: y offsets 2.1278 and 2.3837, z offsets
		// 17.6619 and 8.8937, and tilts 0.48 and 0.2618.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(-4.0F, -12.0F, 10.0F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.1278F, 17.6619F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(67, 67).m_171488_(-4.0F, -12.0F, 10.0F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.3837F, 8.8937F, 0.2618F, 0.0F, 0.0F));

		// Position 0, 0, 0 means this 6×4×3 box turns by −0.5672 about bb_main's origin itself.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -15.0F, 6.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no input value reaches any part, so the model stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All cubes and the four child groups hang from bb_main, so this single call draws
		// everything.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
