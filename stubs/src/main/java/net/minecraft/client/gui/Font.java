// Plain stand-in for Minecraft class Font.
package net.minecraft.client.gui;

public class Font {
}
