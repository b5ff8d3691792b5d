/*
 * Drives the administrator page and the spawns page by sending button packets through
 * PACKET_HANDLER, then reads the world and map variables and the label procedures to see what each
 * switch changed. A switch packet only works after the almanac's button 3 has opened the admin
 * page, or after admin button 0 has opened the spawns page. Each test presses every switch a
 * second time to put its flag back, or restores the flag in a finally block, because the booted
 * host and its variables carry over from one test to the next. Two tests tick the host to see the
 * storm and despawn effects take hold.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.network.AlmanaqueButtonMessage;
import net.mcreator.pvzmod.network.GuiAdministradorButtonMessage;
import net.mcreator.pvzmod.network.GuiSpawnsButtonMessage;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.mcreator.pvzmod.procedures.GravedadActivadaProcedure;
import net.mcreator.pvzmod.procedures.GravedadDesactivadaProcedure;
import net.mcreator.pvzmod.procedures.MaderaPodridaActivadaProcedure;
import net.mcreator.pvzmod.procedures.PetasetaExplosionActivadoProcedure;
import net.mcreator.pvzmod.procedures.SolActivadoProcedure;
import net.mcreator.pvzmod.procedures.TormentaActivadoProcedure;
import net.mcreator.pvzmod.procedures.TormentaDesactivadoProcedure;
import net.mcreator.pvzmod.procedures.VenenoDePlantasActivadaProcedure;
import net.mcreator.pvzmod.world.inventory.GuiAdministradorMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

class AdminPagesTest {
	/**
	 * Closes whatever menu the test left open, so the next test starts with no page open.
	 */
	@AfterEach
	void close() {
		Main.boot().player.m_6915_();
	}

	/**
	 * Sends an admin-page switch packet for block 200, 64, 2; the id picks which switch is
	 * flipped.
	 */
	static void press(int id) {
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(id, 200, 64, 2));
	}

	// the options button opens the admin page; storm and gravity flip their flags, their labels follow, and back
	@Test
	void stormAndGravitySwitchesFlipTheirFlagsAndBack() {
		Main host = Main.boot();
		ServerPlayer player = host.respawn();
		player.m_6034_(200.5, 64, 2.5);
		// Almanac button 3 opens the admin page. A switch packet sent before this has no effect.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(3, 200, 64, 2));
		assertInstanceOf(GuiAdministradorMenu.class, player.f_36096_);
		PvzRaiderModModVariables.WorldVariables world = PvzRaiderModModVariables.WorldVariables.get(host.level);
		PvzRaiderModModVariables.MapVariables map = PvzRaiderModModVariables.MapVariables.get(host.level);
		// The starting values are kept so the test can check that the second round of presses
		// brings both flags back.
		boolean storm = world.tormenta, gravity = map.proyectiles_sin_gravedad;
		// Button 1 flips the storm flag in the world variables, and button 7 flips the gravity
		// flag in the map variables.
		press(1);
		press(7);
		assertEquals(!storm, world.tormenta);
		assertEquals(!gravity, map.proyectiles_sin_gravedad);
		// Each pair of label procedures reports the flag and its negation, so exactly one label of
		// each pair is on.
		assertEquals(world.tormenta, TormentaActivadoProcedure.execute(host.level));
		assertEquals(!world.tormenta, TormentaDesactivadoProcedure.execute(host.level));
		assertEquals(map.proyectiles_sin_gravedad, GravedadActivadaProcedure.execute(host.level));
		assertEquals(!map.proyectiles_sin_gravedad, GravedadDesactivadaProcedure.execute(host.level));
		press(1);
		press(7);
		assertEquals(storm, world.tormenta);
		assertEquals(gravity, map.proyectiles_sin_gravedad);
	}

	// the other four switches each flip their own flag, shown by their "on" label, and back
	@Test
	void otherAdminSwitchesFlipTheirOwnFlag() {
		Main host = Main.boot();
		host.respawn().m_6034_(210.5, 64, 2.5);
		// The explosion label is read before the page opens, so the next packet can prove that a
		// switch does nothing while the page is closed.
		boolean explosion = PetasetaExplosionActivadoProcedure.execute(host.level);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(3, 210, 64, 2));
		assertEquals(explosion, PetasetaExplosionActivadoProcedure.execute(host.level), "a switch acts only from the open page");
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(3, 210, 64, 2));
		// Buttons 3 to 6 belong to these four "on" labels in this order, so button 3 + i should
		// change only label i.
		List<Predicate<LevelAccessor>> labels = List.of(PetasetaExplosionActivadoProcedure::execute, MaderaPodridaActivadaProcedure::execute, VenenoDePlantasActivadaProcedure::execute,
				SolActivadoProcedure::execute);
		// For each button, all four labels are recorded first. Then before[j] != (i == j) expects
		// label i to flip and the rest to stay as they were. For i = 2 and j = 2, a label that was
		// false must now be true.
		for (int i = 0; i < 4; i++) {
			boolean[] before = new boolean[4];
			for (int j = 0; j < 4; j++)
				before[j] = labels.get(j).test(host.level);
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(3 + i, 210, 64, 2));
			for (int j = 0; j < 4; j++)
				assertEquals(before[j] != (i == j), labels.get(j).test(host.level), "button " + (3 + i) + " label " + j);
			// Pressing the same button again must give label i its recorded value back.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(3 + i, 210, 64, 2));
			assertEquals(before[i], labels.get(i).test(host.level));
		}
	}

	// storm event: with the storm switch on, in rain, the 500th counted tick gives TORMENTA_EFECTO; switching off removes it
	@Test
	void stormSwitchGivesTheStormEffectInRain() {
		Main host = Main.boot();
		ServerPlayer player = host.respawn();
		player.m_6034_(220.5, 64, 2.5);
		PvzRaiderModModVariables.WorldVariables world = PvzRaiderModModVariables.WorldVariables.get(host.level);
		try {
			// The storm flag starts off and the level is set raining, so button 1 turns the storm
			// on. The finally block clears both again.
			world.tormenta = false;
			host.level.m_6106_().m_5565_(true);
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(3, 220, 64, 2));
			press(1);
			// Seeding the player's persistent "tormenta" counter at 499 makes the next tick the
			// 500th counted tick, which is the one that grants the effect.
			player.getPersistentData().m_128347_("tormenta", 499);
			host.tick();
			assertNotNull(player.m_21124_(PvzRaiderModModMobEffects.TORMENTA_EFECTO.get()));
			// After firing, the counter drops back to 100 or lower.
			assertTrue(player.getPersistentData().m_128459_("tormenta") <= 100);
			// Switching the storm off and ticking once more is enough to remove the effect.
			press(1);
			host.tick();
			assertFalse(player.m_21023_(PvzRaiderModModMobEffects.TORMENTA_EFECTO.get()));
		} finally {
			world.tormenta = false;
			host.level.m_6106_().m_5565_(false);
		}
	}

	// the spawns page opens from the admin page, which opens from the almanac
	static void openSpawnsPage(int x) {
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(3, x, 64, 2));
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(0, x, 64, 2));
	}

	// each of the six spawns switches flips its own despawn flag only, and back
	@Test
	void everySpawnsSwitchFlipsItsOwnFlag() {
		Main host = Main.boot();
		host.respawn().m_6034_(240.5, 64, 2.5);
		PvzRaiderModModVariables.WorldVariables w = PvzRaiderModModVariables.WorldVariables.get(host.level);
		List<BooleanSupplier> flags = List.of(() -> w.ZombisDespawn, () -> w.ZombisDespawnNether, () -> w.ZombisDespawnEnd, () -> w.PlantasDespawnOverwold, () -> w.PlantasDespawnNether,
				() -> w.PlantasDespawnEnd);
		// All six flags start false, so after button i exactly flag i should be true.
		w.ZombisDespawn = w.ZombisDespawnNether = w.ZombisDespawnEnd = w.PlantasDespawnOverwold = w.PlantasDespawnNether = w.PlantasDespawnEnd = false;
		// This packet is sent before the spawns page is open, so it must leave ZombisDespawn
		// false.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(0, 240, 64, 2));
		assertFalse(w.ZombisDespawn, "a switch acts only from the open page");
		openSpawnsPage(240);
		for (int i = 0; i < 6; i++) {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(i, 240, 64, 2));
			for (int j = 0; j < 6; j++)
				assertEquals(i == j, flags.get(j).getAsBoolean(), "button " + i + " flag " + j);
			// A second press of the same button clears the flag again, leaving all six false
			// before the next round.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(i, 240, 64, 2));
			assertFalse(flags.get(i).getAsBoolean());
		}
	}

	// the spawns page's zombie switch makes an overworld zombie get DESPAWN and vanish; plants stay
	@Test
	void spawnsSwitchDespawnsOverworldZombies() {
		Main host = Main.boot();
		host.respawn().m_6034_(230.5, 64, 2.5);
		PvzRaiderModModVariables.WorldVariables world = PvzRaiderModModVariables.WorldVariables.get(host.level);
		// One zombie and one plant are summoned a few blocks from the player. The finally block
		// discards both, along with the flag.
		Entity zombie = PvzRaiderModModEntities.ZOMBI_BASICO.get().m_262496_(host.level, new BlockPos(230, 64, 8), MobSpawnType.MOB_SUMMONED);
		Entity plant = PvzRaiderModModEntities.GIRASOL.get().m_262496_(host.level, new BlockPos(232, 64, 8), MobSpawnType.MOB_SUMMONED);
		try {
			world.ZombisDespawn = false;
			openSpawnsPage(230);
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(0, 230, 64, 2));
			assertTrue(world.ZombisDespawn);
			// The first tick gives the zombie DESPAWN, and the second tick removes it from the
			// level. The plant gets neither.
			host.tick();
			assertTrue(((LivingEntity) zombie).m_21023_(PvzRaiderModModMobEffects.DESPAWN.get()));
			host.tick();
			assertTrue(zombie.m_213877_());
			assertFalse(plant.m_213877_());
			assertFalse(((LivingEntity) plant).m_21023_(PvzRaiderModModMobEffects.DESPAWN.get()));
			// Pressing button 0 again switches the despawn flag back off.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(0, 230, 64, 2));
			assertFalse(world.ZombisDespawn);
		} finally {
			world.ZombisDespawn = false;
			zombie.m_146870_();
			plant.m_146870_();
		}
	}
}
