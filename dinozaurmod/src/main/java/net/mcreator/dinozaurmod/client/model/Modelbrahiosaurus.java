/*
 * Builds and draws a fixed block model of an entity. createBodyLayer lays out a root part named
 * bb_main, which holds nine boxes of its own and five rotated child groups, on a 512 by 512
 * texture. The constructor takes the root baked from that layout and keeps bb_main, and m_7695_
 * renders it together with its children. m_6973_ is empty, so the pose built here is the pose
 * drawn every frame.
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

public class Modelbrahiosaurus<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinozaur_mod", "modelbrahiosaurus"), "main");
	public final ModelPart bb_main;

	public Modelbrahiosaurus(ModelPart root) {
		// The name has to match the part added in createBodyLayer. The cube_r groups are not kept
		// separately because they hang under this part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are placed relative to bb_main's pivot, which the closing offset puts at y 24.
		// Model y grows downward, so the four 10 by 7 by 16 boxes spanning y -7 to 0 end on that
		// line. They are mirrored in x (-19 to -9 and 9 to 19) at z -26 and z 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(208, 67).m_171488_(9.0F, -7.0F, -26.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 44).m_171488_(-19.0F, -7.0F, -26.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 143).m_171488_(9.0F, -7.0F, 24.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 21).m_171488_(-19.0F, -7.0F, 24.0F, 10.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -101.0F, -14.0F, 45.0F, 41.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 100).m_171488_(-9.0F, -184.788F, -32.5498F, 16.0F, 61.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 0).m_171488_(-8.0F, -189.0F, -51.0F, 14.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -85.0F, 32.0F, 31.0F, 25.0F, 59.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -78.0F, 61.0F, 18.0F, 13.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child's pivot is measured from bb_main's pivot, and its boxes are turned about that
		// point: here 0.0873 radians, about 5 degrees, around x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-9.0F, -114.0F, 44.0F, 16.0F, 61.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.387F, -66.4466F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-23.0F, -101.0F, 32.0F, 45.0F, 41.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.387F, -66.4466F, -0.1309F, 0.0F, 0.0F));

		// The pivot x of -12 shifts the local spans -8 to 4 and 20 to 32 onto -20 to -8 and 8 to
		// 20. The four equal boxes therefore form a pair on each side at two z positions.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 174).m_171488_(-8.0F, -33.0F, -49.0F, 12.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 197).m_171488_(20.0F, -33.0F, -49.0F, 12.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 199).m_171488_(20.0F, -33.0F, -1.0F, 12.0F, 33.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 207).m_171488_(-8.0F, -33.0F, -1.0F, 12.0F, 33.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -32.1933F, 38.7371F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 154).m_171488_(-9.0F, -33.0F, -2.0F, 14.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 164).m_171488_(19.0F, -33.0F, -2.0F, 14.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.2155F, 33.1063F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(174, 100).m_171488_(18.0F, -33.0F, -2.0F, 14.0F, 33.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -33.0F, -3.0F, 14.0F, 33.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -0.8682F, -14.924F, -0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main carries its children along, so this single call draws the whole model
		// with the given light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
