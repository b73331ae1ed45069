// Stand-in of Mojang's PoseStack: draw calls made with it are recorded as strings.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
