/*
 * Builds a fixed entity model out of boxes and renders it with no animation. createBodyLayer puts
 * the main cubes in one part named bb_main and hangs eight tilted child groups under it. The
 * constructor keeps only the root's bb_main child, and rendering passes through that part alone.
 * The pose hook is empty, so the layout set here is what is drawn.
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

public class Modelaltispinax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dinozaur_mod", "modelaltispinax"), "main");
	public final ModelPart bb_main;

	public Modelaltispinax(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked extents: the 15×16×24 cube spans x −7 to 8, centred on 0.5. The two 8×5×9 cubes
		// at x −10 to −2 and 3 to 11 sit either side of that centre. The last two 11×6×13 boxes
		// differ only in y, −37 to −31 and −32 to −26, so they overlap by one unit.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-7.0F, -32.0F, -13.0F, 15.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 78).m_171488_(-10.0F, -5.0F, -1.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 31).m_171488_(3.0F, -5.0F, -1.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-4.0F, -31.0F, -32.0F, 9.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 70).m_171488_(-5.0F, -41.0F, 10.0F, 11.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 59)
						.m_171488_(-5.0F, -37.0F, 14.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-5.0F, -32.0F, 14.0F, 11.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 each hold the same pair of 2×9×4 boxes, at x −9 to −7 and 8 to 10.
		// That pair is mirrored about x 0.5, the body's centre, so each group tilts both sides
		// together. The groups differ only in position and first angle.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-9.0F, -20.0F, 16.0F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(8.0F, -20.0F, 16.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3585F, 4.7581F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 92).m_171488_(-9.0F, -20.0F, 16.0F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(96, 45).m_171488_(8.0F, -20.0F, 16.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(8.0F, -20.0F, 16.0F, 2.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(56, 93).m_171488_(-9.0F, -20.0F, 16.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.1393F, 31.6851F, 2.0071F, 0.0F, 0.0F));

		// Its box repeats the 11×6×13 box at y −37 in bb_main exactly, so the two copies differ
		// only by this group's position and tilt of −0.4363.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-5.0F, -37.0F, 14.0F, 11.0F, 6.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.3833F, -13.3252F, -0.4363F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 place their boxes at x −8 to −4 and 5 to 9, which is also mirrored
		// about x 0.5. The extra −8 box in some groups has no partner on the other side.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.0F, -23.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 78).m_171488_(5.0F, 5.0F, -23.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90).m_171488_(-8.0F, 5.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.8842F, -17.5453F, -3.0543F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(80, 51).m_171488_(5.0F, 5.0F, -24.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 90).m_171488_(-8.0F, 5.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 70).m_171488_(-8.0F, 5.0F, -24.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		// Same mirrored 4×8×4 pair as in cube_r8, but each group has its own position and first
		// angle, so the copies point in different directions.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(5.0F, 5.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 86).m_171488_(-8.0F, 5.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.4094F, -4.2815F, -2.2689F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(78, 19).m_171488_(5.0F, 5.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 0).m_171488_(-8.0F, 5.0F, -20.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5712F, -21.1536F, 2.3126F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty: the entity and motion values are ignored, so the model never moves any part per
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main is enough because all eight child groups were added under it, not under
		// the root.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
