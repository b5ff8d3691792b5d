// Plain stand-in for Minecraft class RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Unknown registries are created here; Minecraft's lookup throws for them.
		return (Registry<E>) registries.computeIfAbsent(key, k -> k == Registries.f_268580_
				? new Registry<DamageType>(Registries.f_268580_, type -> new DamageType(type.m_135782_().m_135815_(), 0.1F))
				: new Registry(k, null));
	}
}
