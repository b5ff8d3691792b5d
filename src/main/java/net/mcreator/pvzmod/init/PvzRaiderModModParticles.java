/*
 * Client-only mod-bus handler that binds each registered particle type to its sprite-based
 * provider, so spawned particles can be drawn.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.client.particle.CorazoncitosParticle;
import net.mcreator.pvzmod.client.particle.HumosetaEsporaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzRaiderModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this client event fires.
		// registerSpriteSet passes the sprite set loaded for this particle to the provider
		// factory.
		event.registerSpriteSet(PvzRaiderModModParticleTypes.HUMOSETA_ESPORA.get(), HumosetaEsporaParticle::provider);
		event.registerSpriteSet(PvzRaiderModModParticleTypes.CORAZONCITOS.get(), CorazoncitosParticle::provider);
	}
}
