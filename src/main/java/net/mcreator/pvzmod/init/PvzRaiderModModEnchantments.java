/*
 * Holds the deferred registry for the single enchantment maestro_jardinero, whose instance is
 * built only when Forge fills the enchantment registry and is read afterwards through
 * MAESTRO_JARDINERO.get().
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.enchantment.MaestroJardineroEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PvzRaiderModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pvz_raider_mod");
	public static final RegistryObject<Enchantment> MAESTRO_JARDINERO = REGISTRY.register("maestro_jardinero", () -> new MaestroJardineroEnchantment());
}
