// Stand-in for Mojang's Blaze3D: a stack of 4x4 transforms (row-major).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
	}

	/**
	 * Only the one matrix is scaled; Minecraft's pose also keeps a normal matrix that scale
	 * adjusts, which this stub does not have.
	 */
	public void m_85841_(float x, float y, float z) {
		multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/** Host: rotates by an angle in radians about the x (0), y (1) or z (2) axis. */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		multiply(switch (axis) {
		case 0 -> new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 };
		case 1 -> new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 };
		default -> new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		});
	}

	private void multiply(float[] b) {
		float[] a = poseStack.getLast().matrix, r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	public void m_85836_() {
		poseStack.addLast(new Pose(poseStack.getLast().matrix.clone()));
	}

	public void m_85849_() {
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		/** Host: a point through this transform. */
		public float[] transform(float x, float y, float z) {
			float[] m = matrix;
			return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
		}
	}
}
