// Stand-in of Minecraft's CubeListBuilder: each cube as "x,y,z wxhxd".
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<String> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The deformation is ignored here, where Minecraft grows the box by it.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(x + "," + y + "," + z + " " + width + "x" + height + "x" + depth);
		return this;
	}
}
