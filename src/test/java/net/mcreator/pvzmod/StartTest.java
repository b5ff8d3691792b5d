/*
 * Tests how the mod starts on the test host: its registries and configs, its client-side
 * registration and its server work queue. It also tests that the player's suns carry over a
 * respawn and shrink on death. The suns and livePlayer helpers are also called by the other test
 * classes, to read a player's sun balance and to get a living player.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.configuration.ActivarDesactivarPvzFusionConfiguration;
import net.mcreator.pvzmod.configuration.BloquesPodridosBiomaConfiguration;
import net.mcreator.pvzmod.init.PvzRaiderModModKeyMappings;
import net.mcreator.pvzmod.init.PvzRaiderModModParticleTypes;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	/**
	 * Reads the player-variables capability and returns null when the player lacks it, so a
	 * missing capability shows up as a null pointer at the caller.
	 */
	static PvzRaiderModModVariables.PlayerVariables suns(ServerPlayer player) {
		return player.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Respawns the host's player if it is dead or dying, for example after being killed earlier,
	 * and otherwise returns the current player.
	 */
	static ServerPlayer livePlayer(Main host) {
		return host.player.m_21224_() ? host.respawn() : host.player;
	}

	@Test
	void bootsWithRegistersAndConfigs() {
		Main host = Main.boot();
		assertInstanceOf(PvzRaiderModMod.class, host.mod);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")));
		// Finds the registered config by its spec object. orElseThrow fails the test if that
		// config was never registered.
		ModConfig fusion = ModLoadingContext.get().configs.stream().filter(c -> c.getSpec() == ActivarDesactivarPvzFusionConfiguration.SPEC).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.SERVER, fusion.getType());
		assertEquals("Activar Pvz Fusion.json.toml", fusion.getFileName());
		assertEquals(List.of("File", "Activar pvz fusion"), ActivarDesactivarPvzFusionConfiguration.PVZ_FUSION.getPath());
		assertTrue(ActivarDesactivarPvzFusionConfiguration.PVZ_FUSION.get());
		ModConfig biome = ModLoadingContext.get().configs.stream().filter(c -> c.getSpec() == BloquesPodridosBiomaConfiguration.SPEC).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.COMMON, biome.getType());
		assertEquals("Bioma Podrido.toml", biome.getFileName());
		assertEquals(List.of("Bioma podrido", "Madera"), BloquesPodridosBiomaConfiguration.CONVERTIRMADERAPODRIDA.getPath());
		assertTrue(BloquesPodridosBiomaConfiguration.CONVERTIRMADERAPODRIDA.get());
	}

	// issue 10: every register fills, and the client registers every screen, renderer, key and particle
	@Test
	void everyRegisterFillsAndTheClientRegistersEveryPart() {
		Main host = Main.boot();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ENTITY_TYPES, 265, ForgeRegistries.ITEMS, 343, ForgeRegistries.BLOCKS, 34, ForgeRegistries.MENU_TYPES, 159,
				ForgeRegistries.MOB_EFFECTS, 20, ForgeRegistries.SOUND_EVENTS, 79, ForgeRegistries.BLOCK_ENTITY_TYPES, 3, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.POTIONS, 1,
				ForgeRegistries.PAINTING_VARIANTS, 4);
		// Each count covers only entries in the mod's own namespace, so vanilla entries in the
		// same registry do not affect it. The registry's name is used as the failure message.
		expected.forEach((registry, count) -> assertEquals((long) count, ours(((ForgeRegistry<?>) registry).getKeys()), registry.toString()));
		// One more registry, reached by its key instead of through ForgeRegistries, must hold 6 of
		// the mod's entries.
		assertEquals(6, ours(ForgeRegistry.of(Registries.f_279569_).getKeys()));
		// Every entity type in the mod's namespace must have a renderer registered on the client
		// host.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("pvz_raider_mod"))
				assertNotNull(host.renderers.get(type), type.toString());
		// Every menu type, not only the mod's, must have a screen factory.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			assertNotNull(MenuScreens.m_96199_(type));
		assertTrue(RegisterKeyMappingsEvent.KEYS.containsAll(List.of(PvzRaiderModModKeyMappings.DASH_TECLA, PvzRaiderModModKeyMappings.DISPARAR_MAZORCANON)));
		assertTrue(RegisterParticleProvidersEvent.PROVIDERS.keySet().containsAll(List.of(PvzRaiderModModParticleTypes.HUMOSETA_ESPORA.get(), PvzRaiderModModParticleTypes.CORAZONCITOS.get())));
	}

	/**
	 * Counts the keys whose namespace is the mod's id.
	 */
	static long ours(Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals("pvz_raider_mod")).count();
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		Main host = Main.boot();
		// A one-element array lets the lambda change the count.
		int[] runs = {0};
		// Work queued for 3 ticks runs once, on the third tick, and not again afterwards.
		PvzRaiderModMod.queueServerWork(3, () -> runs[0]++);
		host.tick(2);
		assertEquals(0, runs[0]);
		host.tick();
		assertEquals(1, runs[0]);
		host.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void sunsPersistAcrossRespawn() {
		Main host = Main.boot();
		// The value is set on the live player and must carry over to the new player object that
		// the respawn creates.
		suns(livePlayer(host)).SolesDinero = 321;
		ServerPlayer fresh = host.respawn();
		assertEquals(321, suns(fresh).SolesDinero);
	}

	// dying costs the difficulty's suns, with no floor at zero, and nothing at zero suns
	@Test
	void deathTakesTheDifficultysSuns() {
		Main host = Main.boot();
		// Each row holds a difficulty index, the suns before death and the suns after. For
		// Peaceful, Easy, Normal and Hard the costs are 0, 25, 200 and 500, so Hard with 30 suns
		// ends at 30 − 500 = −470.
		double[][] cases = {{0, 250, 250}, {1, 250, 225}, {2, 250, 50}, {3, 30, -470}, {3, 0, 0}};
		for (double[] c : cases) {
			// The previous row killed the player, so each row fetches a living player first.
			ServerPlayer player = livePlayer(host);
			host.level.setDifficulty(Difficulty.values()[(int) c[0]]);
			suns(player).SolesDinero = c[1];
			// Deals 1000 damage of a built-in damage type, which is enough to kill the player from
			// full health.
			player.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			assertTrue(player.m_21224_());
			assertEquals(c[2], suns(player).SolesDinero, "difficulty " + Difficulty.values()[(int) c[0]]);
		}
		// Puts the difficulty back to Normal and respawns, so the host is not left with a dead
		// player or a changed difficulty.
		host.level.setDifficulty(Difficulty.NORMAL);
		livePlayer(host);
	}
}
