/*
 * Registers the mod's two plain particle types, which carry no extra data. Their client renderers
 * are bound separately by the particle provider class.
 */
package net.mcreator.pvzmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pvz_raider_mod");
	/**
	 * The true argument is the override-limiter flag. It lets the client spawn these particles
	 * beyond the usual distance cut-off that applies to ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> HUMOSETA_ESPORA = REGISTRY.register("humoseta_espora", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORAZONCITOS = REGISTRY.register("corazoncitos", () -> new SimpleParticleType(true));
}
