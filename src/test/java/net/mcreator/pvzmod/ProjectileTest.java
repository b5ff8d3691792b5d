/*
 * Tests the plant projectiles: a plant's ranged attack must put exactly one projectile of its own
 * type into the level, aimed at the target, and each projectile must act as expected on a hit or
 * in flight. The shot helper finds that new projectile near the shooter. The test ticks the host a
 * few times so the projectile can travel and hit, then reads the target's health, effects and
 * motion. Some tests call a hit handler directly with a built hit result to check damage rules
 * without any flight. The cob-cannon test fires through the network message. Every test discards
 * the entities it spawned.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraEntity;
import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.GuisantecongeladoEntity;
import net.mcreator.pvzmod.entity.GuisantenormalEntity;
import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.entity.MazorcaEntity;
import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.network.DispararMazorcanonMessage;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

class ProjectileTest {
	/**
	 * Searches 3 blocks either side of x and z, from y 60 to 70, and fails unless exactly one
	 * entity of the type is there, so a missing shot and a stray second shot both stop the test.
	 */
	static <T extends Entity> T shot(Main host, Class<T> type, double x, double z) {
		List<T> shots = host.level.m_6443_(type, new AABB(x - 3, 60, z - 3, x + 3, 70, z + 3), e -> true);
		assertEquals(1, shots.size());
		return shots.get(0);
	}

	static void discard(Entity... entities) {
		for (Entity entity : entities)
			entity.m_146870_();
	}

	// a peashooter's ranged attack puts a pea in the level aimed at the zombie; the pea hits for 3 and is gone
	@Test
	void peashooterPeaFliesToTheZombieAndHitsForThree() {
		Main host = Main.boot();
		LanzguisantesdosEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.LANZGUISANTESDOS.get(), 52600, 64, 0);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52602, 64, 0);
		plant.m_6504_(zombie, 1);
		// Spawn positions are block corners, so the pea is looked for around the block centre at
		// +0.5.
		GuisantenormalEntity pea = shot(host, GuisantenormalEntity.class, 52600.5, 0.5);
		assertSame(plant, pea.m_19749_());
		// The zombie is 2 blocks along +x, so the pea must move mostly along x with little
		// sideways speed on z.
		assertTrue(pea.m_20184_().f_82479_ > 1.2);
		assertEquals(0, pea.m_20184_().f_82481_, 0.5);
		// Three ticks are enough for the pea to cover the 2 blocks and hit, which takes the zombie
		// from 20 to 17 health.
		host.tick(3);
		assertTrue(pea.m_213877_());
		assertEquals(17, zombie.m_21223_());
		discard(plant, zombie);
	}

	// the frozen pea adds CONGELAMIENTO_LIGERO; a shooter with CAFEINA doubles the pea; tamed plants take nothing
	@Test
	void hitProceduresDecideDamageAndEffects() {
		Main host = Main.boot();
		Hielaguisantes2Entity icePlant = ZombieTest.spawn(PvzRaiderModModEntities.HIELAGUISANTES_2.get(), 52610, 64, 0);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52612, 64, 0);
		icePlant.m_6504_(zombie, 1);
		GuisantecongeladoEntity frozenPea = shot(host, GuisantecongeladoEntity.class, 52610.5, 0.5);
		host.tick(3);
		assertTrue(frozenPea.m_213877_());
		assertEquals(17, zombie.m_21223_());
		assertTrue(zombie.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get()));

		LanzguisantesdosEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.LANZGUISANTESDOS.get(), 52620, 64, 0);
		plant.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CAFEINA.get(), 100));
		// Builds a pea aimed at the zombie and runs its hit handler at once, without waiting for
		// it to fly.
		GuisantenormalEntity pea = GuisantenormalEntity.shoot(plant, zombie);
		pea.m_5790_(new EntityHitResult(zombie));
		// With caffeine the pea deals double damage, 6, so 17 drops to 11.
		assertEquals(11, zombie.m_21223_());
		assertTrue(pea.m_213877_());

		GirasolEntity tamed = ZombieTest.spawn(PvzRaiderModModEntities.GIRASOL.get(), 52622, 64, 0);
		// Taming the sunflower to a player makes it an ally, so the pea's hit leaves its health at
		// 20 but still removes the pea.
		tamed.m_21828_(StartTest.livePlayer(host));
		pea = GuisantenormalEntity.shoot(plant, tamed);
		pea.m_5790_(new EntityHitResult(tamed));
		assertEquals(20, tamed.m_21223_());
		assertTrue(pea.m_213877_());
		discard(icePlant, zombie, plant, tamed);
	}

	// the flight tick counts "guisante_despawn" and removes the pea on its 100th tick; the map flag drops gravity
	@Test
	void peaTickProcedureRunsWhileItFlies() {
		Main host = Main.boot();
		// The map flag is read on the pea's first flight tick. Turning the flag off after that
		// tick still leaves the pea without gravity.
		PvzRaiderModModVariables.MapVariables.get(host.level).proyectiles_sin_gravedad = true;
		LanzguisantesdosEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.LANZGUISANTESDOS.get(), 52630, 64, 300);
		// This zombie is never added to the level here. It only gives the plant a distant target
		// along −x, so the pea flies its full lifetime without hitting anything.
		ZombiBasicoEntity farAway = PvzRaiderModModEntities.ZOMBI_BASICO.get().m_20615_(host.level);
		farAway.m_6034_(52330, 64, 300.5);
		plant.m_6504_(farAway, 1);
		GuisantenormalEntity pea = shot(host, GuisantenormalEntity.class, 52630.5, 300.5);
		host.tick();
		PvzRaiderModModVariables.MapVariables.get(host.level).proyectiles_sin_gravedad = false;
		// After one tick the counter reads 1. Another 98 ticks take it to 99 with the pea still
		// present, and the next tick, the 100th, removes it.
		assertEquals(1, pea.getPersistentData().m_128459_("guisante_despawn"));
		assertTrue(pea.m_20068_());
		host.tick(98);
		assertFalse(pea.m_213877_());
		host.tick();
		assertTrue(pea.m_213877_());
		discard(plant);
	}

	// a shot with no hit procedure of its own (the threepeater's) hurts the zombie and pushes it back
	@Test
	void shotWithoutHitProcedureDoesDamage() {
		Main host = Main.boot();
		TripitidoraEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.TRIPITIDORA.get(), 52640, 64, 0);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52642, 64, 0);
		plant.m_6504_(zombie, 1);
		DisparoDeTripitidoraEntity shot = shot(host, DisparoDeTripitidoraEntity.class, 52640.5, 0.5);
		host.tick(3);
		assertTrue(shot.m_213877_());
		// No exact damage is asserted, only that health fell below 20 and that the zombie was
		// pushed toward +x, away from the plant.
		assertTrue(zombie.m_21223_() < 20);
		assertTrue(zombie.m_20184_().f_82479_ > 0);
		discard(plant, zombie);
	}

	// the cherry gatling pea's blast hits the zombie but spares its tamed shooter, their owner and a tamed plant beside them
	@Test
	void cherryGatlingBlastSparesTheShooterAndItsAllies() {
		Main host = Main.boot();
		ServerPlayer owner = StartTest.livePlayer(host);
		// Owner, plant and ally all stand within about two blocks of the zombie, so the test shows
		// they are spared by the blast rather than simply out of its reach.
		owner.m_6034_(52651.5, 64, -1.5);
		PetaGuisantralladoraDeCerezaEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.PETA_GUISANTRALLADORA_DE_CEREZA.get(), 52650, 64, 0);
		GirasolEntity ally = ZombieTest.spawn(PvzRaiderModModEntities.GIRASOL.get(), 52651, 64, 1);
		plant.m_21828_(owner);
		ally.m_21828_(owner);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52652, 64, 0);
		plant.m_6504_(zombie, 1);
		PetaGuisantralladoraDeCerezaProyectilEntity shot = shot(host, PetaGuisantralladoraDeCerezaProyectilEntity.class, 52650.5, 0.5);
		host.tick(3);
		assertTrue(shot.m_213877_());
		assertTrue(zombie.m_21224_());
		assertEquals(20, plant.m_21223_());
		assertEquals(20, ally.m_21223_());
		assertEquals(20, owner.m_21223_());
		discard(plant, ally, zombie);
	}

	// the cob-cannon key's message: riding a cob cannon fires one cob from it along the rider's view; on foot none
	@Test
	void cobCannonKeyFiresACobAlongTheView() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		player.m_6034_(52650.5, 64, 0.5);
		MazorcanonEntity cannon = ZombieTest.spawn(PvzRaiderModModEntities.MAZORCANON.get(), 52650, 64, 0);
		// This message is sent while the player is on foot, so no cob may appear in the 20-block
		// box around the cannon.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DispararMazorcanonMessage(0, 0));
		assertTrue(host.level.m_6443_(MazorcaEntity.class, new AABB(52640, 60, -10, 52660, 70, 10), e -> true).isEmpty());
		player.m_20329_(cannon);
		// A yaw of −90 with pitch 0 faces along +x, which gives the cob a velocity of exactly 2 on
		// x and 0 on z.
		player.m_146922_(-90);
		player.m_146926_(0);
		try {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DispararMazorcanonMessage(0, 0));
			MazorcaEntity cob = shot(host, MazorcaEntity.class, 52650.5, 0.5);
			assertSame(cannon, cob.m_19749_());
			assertEquals(2, cob.m_20184_().f_82479_, 1e-6);
			assertEquals(0, cob.m_20184_().f_82481_, 1e-6);
			double startX = cob.m_20185_();
			host.tick();
			assertTrue(cob.m_6084_());
			// One tick moves the cob by its x velocity of 2, and the cob is still alive.
			assertEquals(startX + 2, cob.m_20185_(), 1e-6);
			assertEquals(20, player.m_21223_());
			cob.m_146870_();
		} finally {
			player.m_8127_();
			cannon.m_146870_();
		}
	}
}
