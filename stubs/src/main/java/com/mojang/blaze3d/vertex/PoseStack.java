// Plain stand-in for Minecraft class PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
