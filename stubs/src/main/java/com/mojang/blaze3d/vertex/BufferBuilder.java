// Stand-in for Mojang's Blaze3D: keeps the positions of the vertices it is given.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	private final List<float[]> positions;

	public BufferBuilder(int capacity) {
		this.positions = new ArrayList<>(capacity);
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ) {
		positions.add(new float[] { x, y, z });
	}

	/** Host: the positions received, in order. */
	public List<float[]> positions() {
		return positions;
	}
}
