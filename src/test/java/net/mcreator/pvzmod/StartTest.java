package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.configuration.ActivarDesactivarPvzFusionConfiguration;
import net.mcreator.pvzmod.configuration.BloquesPodridosBiomaConfiguration;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	static PvzRaiderModModVariables.PlayerVariables suns(ServerPlayer player) {
		return player.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ServerPlayer livePlayer(Main host) {
		return host.player.m_21224_() ? host.respawn() : host.player;
	}

	@Test
	void bootsWithRegistersAndConfigs() {
		Main host = Main.boot();
		assertInstanceOf(PvzRaiderModMod.class, host.mod);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")));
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

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		Main host = Main.boot();
		int[] runs = {0};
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
		suns(livePlayer(host)).SolesDinero = 321;
		ServerPlayer fresh = host.respawn();
		assertEquals(321, suns(fresh).SolesDinero);
	}

	// job 24: dying costs the difficulty's suns, with no floor at zero, and nothing at zero suns
	@Test
	void deathTakesTheDifficultysSuns() {
		Main host = Main.boot();
		double[][] cases = {{0, 250, 250}, {1, 250, 225}, {2, 250, 50}, {3, 30, -470}, {3, 0, 0}};
		for (double[] c : cases) {
			ServerPlayer player = livePlayer(host);
			host.level.setDifficulty(Difficulty.values()[(int) c[0]]);
			suns(player).SolesDinero = c[1];
			player.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
			assertTrue(player.m_21224_());
			assertEquals(c[2], suns(player).SolesDinero, "difficulty " + Difficulty.values()[(int) c[0]]);
		}
		host.level.setDifficulty(Difficulty.NORMAL);
		livePlayer(host);
	}
}
