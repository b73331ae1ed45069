// Stand-in of Minecraft's PartDefinition: cubes and named children, built as one ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	final ModelPart part;

	PartDefinition(List<String> cubes) {
		part = new ModelPart(cubes, children);
	}

	/**
	 * The pose is ignored here, where Minecraft applies it to the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes);
		children.put(name, child.part);
		return child;
	}
}
