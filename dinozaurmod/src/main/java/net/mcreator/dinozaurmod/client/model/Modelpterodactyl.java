/*
 * Builds and draws a fixed pterodactyl mesh for entity rendering. createBodyLayer describes every
 * cube once. The constructor receives the baked root of that layer and keeps its bb_main child,
 * which the render override draws with the caller's pose, light, overlay and colour.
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

public class Modelpterodactyl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dinozaur_mod", "modelpterodactyl"), "main");
	public final ModelPart bb_main;

	public Modelpterodactyl(ModelPart root) {
		// This name must equal the child name used in createBodyLayer, or the lookup will not find
		// the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eleven cubes share one part, so none of them can move alone. The part's y offset of
		// 24 shifts each cube, so a cube starting at y -12 starts at 12 in the parent frame. The
		// zero-width cube forms a flat sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-2.0F, -13.0F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-2.0F, -12.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.0F, -12.0F, -20.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -14.0F, -20.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(3.0F, -12.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-14.0F, -12.0F, -1.0F, 11.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-2.0F, -12.0F, 6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, -12.0F, 10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -12.0F, 10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(0.0F, -12.0F, 10.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is rotated -0.0873 radians, about -5 degrees, around x, and it inherits
		// bb_main's offset.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -18.0F, -8.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture image so that the cube texture offsets land on
		// the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so bb_main keeps the pose from createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
