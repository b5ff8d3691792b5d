// Plain stand-in for Minecraft class VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
