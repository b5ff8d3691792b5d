/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * sprite set and builds a particle per spawn call with the given position and velocity. Each
 * particle gets a fixed lifetime and a sprite from that set.
 */
package net.mcreator.pvzmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HumosetaEsporaParticle extends TextureSheetParticle {
	/**
	 * Gives registration code a provider bound to the sprite set it supplies.
	 */
	public static HumosetaEsporaParticleProvider provider(SpriteSet spriteSet) {
		return new HumosetaEsporaParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set and shares it with every particle it creates.
	 */
	public static class HumosetaEsporaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HumosetaEsporaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, and a new particle is returned on each call.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HumosetaEsporaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HumosetaEsporaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Twenty ticks equals one second at the game's 20 ticks per second.
		this.m_107257_(20);
		// Needs the sprite set passed in by the provider and is called after super so the particle
		// already exists.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns one fixed render type shared by all instances.
		return ParticleRenderType.f_107431_;
	}
}
