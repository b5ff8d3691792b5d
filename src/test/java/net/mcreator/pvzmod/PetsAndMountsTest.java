/*
 * Checks pets and mounts: taming by right-click, the companion cube's solidity, riding and flying
 * Chimuelo with its effects, spawner items placing their entity on the clicked face, and driving
 * the Penny car. Most tests take the live player, empty their hand so clicks are plain
 * interactions, spawn at their own x band, and in a finally block restore the weather, flags or
 * riding state they changed.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.EospherEntity;
import net.mcreator.pvzmod.entity.PennyConducibleEntity;
import net.mcreator.pvzmod.entity.ZombossEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class PetsAndMountsTest {
	// a pet is tamed by the player who right-clicks it; the companion cube is solid only under a player
	@Test
	void petsAreTamedByRightClick() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		// An empty main hand keeps the right-click from using an item, so only the pet's own
		// interaction runs.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		TamableAnimal pet = ZombieTest.spawn(PvzRaiderModModEntities.EOSPHER.get(), 2400, 64, 0);
		assertFalse(pet.m_21824_());
		player.m_36157_(pet, InteractionHand.MAIN_HAND);
		assertTrue(pet.m_21824_());
		assertSame(player, pet.m_269323_());
		TamableAnimal cube = ZombieTest.spawn(PvzRaiderModModEntities.CUBO_DE_COMPANIA.get(), 2410, 64, 0);
		// At y 70 the player is too high for the cube to count as under them, so the cube is not
		// solid.
		player.m_6034_(2410.5, 70, 0.5);
		assertFalse(cube.m_5829_());
		// At y 66.6 the player counts as over the cube, and the cube is solid.
		player.m_6034_(2410.5, 66.6, 0.5);
		assertTrue(cube.m_5829_());
		pet.m_146870_();
		cube.m_146870_();
	}

	// a tamed Chimuelo carries its owner; in the air it follows the rider's view, 30 degrees down gives -0.3 per tick
	@Test
	void chimueloFliesAlongTheRidersView() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ChimueloEntity chimuelo = ZombieTest.spawn(PvzRaiderModModEntities.CHIMUELO.get(), 2420, 80, 0);
		player.m_6034_(2420.5, 80, 0.5);
		// The first click only tames Chimuelo, so the player is not yet riding. The second click
		// mounts the player.
		player.m_36157_(chimuelo, InteractionHand.MAIN_HAND);
		assertSame(null, player.m_20202_());
		player.m_36157_(chimuelo, InteractionHand.MAIN_HAND);
		assertSame(chimuelo, player.m_20202_());
		// Yaw 0, pitch 30 and a player motion of 0.1 in z set up the flying case.
		player.m_146922_(0);
		player.m_146926_(30);
		player.m_20334_(0, 0, 0.1);
		host.tick();
		Vec3 motion = chimuelo.m_20184_();
		// In the air, pitch 30 gives y -0.3 and z cos 30 degrees (about 0.866), with x 0 at yaw 0.
		assertEquals(-0.3, motion.f_82480_, 1e-6);
		assertEquals(Math.cos(Math.toRadians(30)), motion.f_82481_, 1e-6);
		assertEquals(0, motion.f_82479_, 1e-6);
		// A block just under Chimuelo's spawn height makes the next tick take the grounded branch.
		host.level.m_7731_(new BlockPos(2420, 79, 0), PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_49966_(), 3);
		player.m_20334_(0.2, 0, 0.1);
		host.tick();
		motion = chimuelo.m_20184_();
		// On the ground Chimuelo takes the player's x 0.2 and z 0.1 as they are, while y still
		// reads -0.3.
		assertEquals(0.2, motion.f_82479_, 1e-6);
		assertEquals(-0.3, motion.f_82480_, 1e-6);
		assertEquals(0.1, motion.f_82481_, 1e-6);
		player.m_8127_();
		chimuelo.m_146870_();
	}

	// Chimuelo's tick gives its riding owner two effects, and in rain a third to both
	@Test
	void chimueloGivesItsRiderEffects() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ChimueloEntity chimuelo = ZombieTest.spawn(PvzRaiderModModEntities.CHIMUELO.get(), 2440, 64, 0);
		player.m_36157_(chimuelo, InteractionHand.MAIN_HAND);
		player.m_36157_(chimuelo, InteractionHand.MAIN_HAND);
		try {
			// A single tick while ridden applies both vanilla effects at amplifier 1, without
			// rain.
			host.tick();
			assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
			assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
			assertFalse(player.m_21023_(MobEffects.f_19609_));
			// Rain is switched on in the level data. The next tick then adds f_19609_ to both the
			// rider and Chimuelo.
			host.level.m_6106_().m_5565_(true);
			host.tick();
			assertTrue(player.m_21023_(MobEffects.f_19609_));
			assertTrue(chimuelo.m_21023_(MobEffects.f_19609_));
		} finally {
			// Rain is turned off again in finally so later tests run in dry weather.
			host.level.m_6106_().m_5565_(false);
			player.m_8127_();
			chimuelo.m_146870_();
		}
	}

	// lightning gives Chimuelo its 5-second effect at amplifier 255
	@Test
	void lightningChargesChimuelo() {
		Main host = Main.boot();
		ChimueloEntity chimuelo = ZombieTest.spawn(PvzRaiderModModEntities.CHIMUELO.get(), 2430, 64, 0);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(host.level);
		// The bolt lands 1 block from Chimuelo, within reach of its lightning handling.
		bolt.m_6034_(2431, 64, 0);
		host.level.m_7967_(bolt);
		host.tick();
		MobEffectInstance charge = chimuelo.m_21124_(MobEffects.f_19605_);
		assertEquals(255, charge.m_19564_());
		// Five seconds is 100 ticks at 20 ticks per second. A reading of 99 is also accepted in
		// case a tick passes after the effect is applied.
		assertTrue(charge.m_19557_() >= 99 && charge.m_19557_() <= 100);
		chimuelo.m_146870_();
	}

	// spawner items: the pet and the Zomboss stand on the clicked face, one item used, none in creative; used in the air nothing appears
	@Test
	void spawnerItemsSummonOnTheClickedFace() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		// With f_35937_ false, using a spawner item shrinks its stack.
		player.m_150110_().f_35937_ = false;
		ItemStack pets = new ItemStack(PvzRaiderModModItems.EOSPHER_INVOCADOR.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, pets);
		int before = host.listEntities().size();
		// Using the item with no block targeted adds no entity.
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(before, host.listEntities().size());
		EospherEntity pet = ZombieTest.egg(player, pets, 2450, 64, 0, EospherEntity.class);
		assertEquals(new BlockPos(2450, 64, 0), pet.m_20183_());
		// The stack of 2 drops to 1 after one use.
		assertEquals(1, pets.m_41613_());
		// With f_35937_ true, the creative case in the comment above the test, the boss spawner's
		// single item is not used up.
		player.m_150110_().f_35937_ = true;
		ItemStack boss = new ItemStack(PvzRaiderModModItems.SPAWNER_DE_ZOMBOSS.get());
		try {
			ZombossEntity zomboss = ZombieTest.egg(player, boss, 2455, 64, 0, ZombossEntity.class);
			assertEquals(new BlockPos(2455, 64, 0), zomboss.m_20183_());
			assertEquals(1, boss.m_41613_());
			zomboss.m_146870_();
		} finally {
			player.m_150110_().f_35937_ = false;
			pet.m_146870_();
		}
	}

	// the keys bring the drivable Penny; its rider's forward input moves it along the rider's yaw at its speed, no input leaves it
	@Test
	void pennyCarIsDrivenByItsRider() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		PennyConducibleEntity car = ZombieTest.egg(player, new ItemStack(PvzRaiderModModItems.LLAVES_DE_PENNY_CONDUCIBLE.get()), 2460, 64, 0, PennyConducibleEntity.class);
		player.m_36157_(car, InteractionHand.MAIN_HAND);
		assertSame(car, player.m_20202_());
		player.m_146922_(90);
		// f_20902_ = 1 is the rider's forward input.
		player.f_20902_ = 1;
		try {
			host.tick();
			assertEquals(90, car.m_146908_());
			// At yaw 90 one tick leaves the car at x 2460.2 with z unchanged at 0.5, so the whole
			// move is along x.
			assertEquals(2460.2, car.m_20185_(), 1e-6);
			assertEquals(0.5, car.m_20189_(), 1e-6);
			player.f_20902_ = 0;
			host.tick();
			// With the forward input back at 0, another tick leaves x where it was.
			assertEquals(2460.2, car.m_20185_(), 1e-6);
		} finally {
			// The input is reset in finally as well, so a failed assertion does not leave the
			// player pushing forward.
			player.f_20902_ = 0;
			player.m_8127_();
			car.m_146870_();
		}
	}
}
