// Plain stand-in for Minecraft class Tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
