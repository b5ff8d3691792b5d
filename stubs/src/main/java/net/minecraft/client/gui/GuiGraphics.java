// Plain stand-in for Minecraft class GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x, not the drawn text's end.
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
