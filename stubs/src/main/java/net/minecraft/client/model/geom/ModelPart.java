// Stand-in for Minecraft 1.19.2: a baked part with its cubes and children; render emits each cube face's four vertices.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1, 1, 1, 1);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private static final int[][] FACES = { { 0, 1, 5, 4 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 3, 7, 5 }, { 0, 1, 3, 2 }, { 4, 5, 7, 6 } };
		private final float[][] corners = new float[8][];
		private final float u, v, texWidth, texHeight;

		/**
		 * The mirror flag is ignored, where the game's cubes flip their texture mapping when it is
		 * set.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror,
				float texWidth, float texHeight) {
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] { (i & 4) == 0 ? x - growX : x + w + growX, (i & 2) == 0 ? y - growY : y + h + growY,
						(i & 1) == 0 ? z - growZ : z + d + growZ };
			this.u = texU;
			this.v = texV;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] face : FACES)
				for (int corner : face) {
					float[] p = pose.transform(corners[corner][0] / 16.0F, corners[corner][1] / 16.0F, corners[corner][2] / 16.0F);
					// Every vertex gets the cube's texture offset as its coordinate and a zero
					// normal; the game gives each face its own texture area and normal.
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, u / texWidth, v / texHeight, overlay, light, 0, 0, 0);
				}
		}
	}
}
