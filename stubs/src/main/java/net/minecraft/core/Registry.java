// Plain stand-in for Minecraft class Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new HashMap<>();
	private final Function<ResourceKey<T>, T> maker;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> maker) {
		this.maker = maker;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Unknown keys are made or left null here; Minecraft throws for them.
		T value = maker == null ? values.get(key.m_135782_()) : values.computeIfAbsent(key.m_135782_(), id -> maker.apply(key));
		return new Holder.Reference<>(key, value);
	}
}
