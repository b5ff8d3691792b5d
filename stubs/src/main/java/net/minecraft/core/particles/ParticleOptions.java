// Plain stand-in for Minecraft class ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
