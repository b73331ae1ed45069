// Stand-in of Mojang's VertexConsumer: nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
