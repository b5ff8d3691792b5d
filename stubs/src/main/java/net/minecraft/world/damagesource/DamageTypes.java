// Plain stand-in for Minecraft class DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds six keys; Minecraft's DamageTypes declares many more.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = register("in_fire");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	ResourceKey<DamageType> f_268433_ = register("generic");
	ResourceKey<DamageType> f_268566_ = register("player_attack");
	ResourceKey<DamageType> f_268739_ = register("arrow");
	ResourceKey<DamageType> f_268565_ = register("explosion");

	private static ResourceKey<DamageType> register(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
