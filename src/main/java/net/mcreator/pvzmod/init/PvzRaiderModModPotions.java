/*
 * Registers one brewable potion whose single effect is the mod's hypnotized effect.
 */
package net.mcreator.pvzmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pvz_raider_mod");
	/**
	 * The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second. Amplifier 0 means
	 * level I. It is not ambient and shows particles. The effect is fetched inside the supplier,
	 * after effects are already registered.
	 */
	public static final RegistryObject<Potion> POCION_HIPNOTIZADA = REGISTRY.register("pocion_hipnotizada",
			() -> new Potion(new MobEffectInstance(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), 100, 0, false, true)));
}
