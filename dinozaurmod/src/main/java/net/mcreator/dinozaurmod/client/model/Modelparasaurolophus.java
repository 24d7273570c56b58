/*
 * Builds and draws a fixed block model of an entity. createBodyLayer defines a root part, bb_main,
 * with eight boxes and eight rotated child groups on a 512 by 512 texture. The constructor keeps
 * bb_main from the baked root, and m_7695_ renders it with its children. m_6973_ is empty, so
 * entity movement and head angles never change the pose.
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

public class Modelparasaurolophus<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinozaur_mod", "modelparasaurolophus"), "main");
	public final ModelPart bb_main;

	public Modelparasaurolophus(ModelPart root) {
		// The string must match the name given in createBodyLayer, since every cube_r group is
		// created under that part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is offset from bb_main's pivot at y 24, with y growing downward. The 9 by 4 by
		// 10 boxes spanning y -4 to 0 rest on that line at x -24 to -15 and 15 to 24. The boxes
		// starting at z 1, 19 and 37 narrow from 26 to 18 to 12 wide.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(168, 0).m_171488_(-24.0F, -4.0F, -22.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 115).m_171488_(15.0F, -4.0F, -22.0F, 9.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -60.0F, -23.0F, 26.0F, 31.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 31).m_171488_(-13.0F, -58.0F, -47.0F, 26.0F, 26.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-13.0F, -60.0F, 1.0F, 26.0F, 26.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 92).m_171488_(-9.0F, -60.0F, 19.0F, 18.0F, 22.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 154).m_171488_(-6.0F, -60.0F, 37.0F, 12.0F, 16.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 122).m_171488_(-10.0F, -70.5845F, -92.313F, 20.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot x of -9 turns the local spans 22 to 26 and -8 to -4 into 13 to 17 and -17 to
		// -13. This gives a pair mirrored across x = 0, tilted 0.48 radians, about 27.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(22.0F, -6.0F, 17.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-8.0F, -6.0F, 17.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -15.5674F, -57.978F, 0.48F, 0.0F, 0.0F));

		// This group shares cube_r4's pivot but turns 2.0508 radians, about 117.5 degrees, against
		// cube_r4's 0.3491, about 20 degrees. The two therefore point very differently from one
		// spot.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(158, 92).m_171488_(22.0F, -6.0F, 9.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 206).m_171488_(-8.0F, -6.0F, 9.0F, 4.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -25.0578F, -24.5874F, 2.0508F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(174, 40).m_171488_(5.0F, -62.0F, -39.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -17.2824F, -16.1121F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(5.0F, -62.0F, -39.0F, 8.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -25.0578F, -24.5874F, 0.3491F, 0.0F, 0.0F));

		// The box's local x of -7 to 13 plus the pivot x of -3 gives -10 to 10, centred on the
		// model. It is tilted -0.6981 radians, about -40 degrees.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-7.0F, -55.0F, -47.0F, 20.0F, 21.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.759F, -59.6622F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(174, 171).m_171488_(13.0F, -8.0F, -22.0F, 13.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 69).m_171488_(-26.0F, -8.0F, -22.0F, 13.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -50.3465F, -0.8524F, 1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(14.0F, -5.0F, -22.0F, 11.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 183).m_171488_(-25.0F, -5.0F, -22.0F, 11.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.7276F, -9.7274F, 2.0071F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(15.0F, -4.0F, -22.0F, 9.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 171).m_171488_(-24.0F, -4.0F, -22.0F, 9.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.853F, 2.1413F, 0.8727F, 0.0F, 0.0F));
		// The texture offsets above, such as (174, 171), are read against this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main draws cube_r1 to cube_r8 along with it, each under bb_main's transform
		// and then its own pivot and rotation.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
