/*
 * Registers the mod's two configuration specs while the mod is being constructed: one as a SERVER
 * config, which Forge loads per world, and one as a COMMON config, loaded on both sides at
 * startup.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.configuration.ActivarDesactivarPvzFusionConfiguration;
import net.mcreator.pvzmod.configuration.BloquesPodridosBiomaConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "pvz_raider_mod")
public class PvzRaiderModModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel construct event, so
		// they do not race other mods' loading work.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, ActivarDesactivarPvzFusionConfiguration.SPEC, "Activar Pvz Fusion.json.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BloquesPodridosBiomaConfiguration.SPEC, "Bioma Podrido.toml");
		});
	}
}
