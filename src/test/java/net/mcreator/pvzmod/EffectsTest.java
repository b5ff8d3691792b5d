/*
 * Checks the mod's custom effects by spawning mobs or a player at x positions set apart from one
 * another, applying an effect through give, advancing the host by ticks and then reading effects,
 * health, fire and removal back off the entities. Each test works in its own x band so its
 * entities stay apart from other tests' entities, and each removes what it spawned or reset at the
 * end.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

class EffectsTest {
	/**
	 * Builds a new instance of the effect lasting the given ticks and hands it to the entity. It
	 * then returns the entity's own lookup for that same effect, so a caller checks what the
	 * entity ended up holding rather than the instance it passed in.
	 */
	static MobEffectInstance give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks));
		return entity.m_21124_(effect);
	}

	// CONGELADO locks a zombie down at amplifier 255 every tick; the Zombictor is exempt
	@Test
	void frozenZombieIsLockedDown() {
		Main host = Main.boot();
		// The Zombictor stands 4 blocks from the basic zombie, so both receive CONGELADO in the
		// same tick without sharing a block.
		LivingEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2500, 64, 0);
		LivingEntity zombictor = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBICTOR.get(), 2504, 64, 0);
		give(zombie, PvzRaiderModModMobEffects.CONGELADO.get(), 200);
		give(zombictor, PvzRaiderModModMobEffects.CONGELADO.get(), 200);
		// A single tick is enough for CONGELADO's per-tick work to apply the two vanilla effects
		// checked below.
		host.tick();
		assertEquals(255, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(255, zombie.m_21124_(MobEffects.f_19613_).m_19564_());
		// The Zombictor lacks even the first vanilla effect, which shows its exemption covers the
		// whole lock-down and not just a lower amplifier.
		assertNull(zombictor.m_21124_(MobEffects.f_19597_));
		zombie.m_146870_();
		zombictor.m_146870_();
	}

	// effect ticks do their work: the jalapeño burns out of water and goes out in it; CONGELACION freezes all but the immune; INMORTALIDAD keeps two effects at 255
	@Test
	void effectTicksDoTheirWork() {
		Main host = Main.boot();
		LivingEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2510, 64, 0);
		LivingEntity zombictor = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBICTOR.get(), 2514, 64, 0);
		give(zombie, PvzRaiderModModMobEffects.JALAPENO_FUEGO.get(), 100);
		give(zombie, PvzRaiderModModMobEffects.CONGELACION.get(), 100);
		give(zombictor, PvzRaiderModModMobEffects.CONGELACION.get(), 100);
		give(zombictor, PvzRaiderModModMobEffects.INMORTALIDAD.get(), 100);
		// The health is read before any tick so the burn damage below can be measured as a
		// difference.
		float health = zombie.m_21223_();
		host.tick();
		assertTrue(zombie.m_6060_());
		// One tick of JALAPENO_FUEGO out of water costs exactly 2 health.
		assertEquals(health - 2, zombie.m_21223_());
		// After one tick of CONGELACION the zombie's m_146888_ reads 200, while the Zombictor's
		// stays 0; this is the immunity named in the comment above the test.
		assertEquals(200, zombie.m_146888_());
		assertEquals(0, zombictor.m_146888_());
		// INMORTALIDAD holds both of these vanilla effects at amplifier 255 from its first tick.
		assertEquals(255, zombictor.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(255, zombictor.m_21124_(MobEffects.f_19605_).m_19564_());
		// Fills the zombie's own block position, flag 3, so on the next tick the jalapeño effect
		// finds the zombie in water.
		host.level.m_7731_(new BlockPos(2510, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		host.tick();
		assertFalse(zombie.m_21023_(PvzRaiderModModMobEffects.JALAPENO_FUEGO.get()));
		// Health stays at the earlier value of health - 2, so the tick that put the fire out dealt
		// no further burn damage.
		assertEquals(health - 2, zombie.m_21223_());
		// Puts Blocks.f_50016_ back at that position so the placed block does not outlast this
		// test.
		host.level.m_7731_(new BlockPos(2510, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		zombie.m_146870_();
		zombictor.m_146870_();
	}

	// when TREBOLADOR_SOPLIDO ends it blows away a plant but not a zombie
	@Test
	void cloverBlowAwayEndsByRemovingNonMonsters() {
		Main host = Main.boot();
		LivingEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.GIRASOL.get(), 2520, 64, 0);
		LivingEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2524, 64, 0);
		give(plant, PvzRaiderModModMobEffects.TREBOLADOR_SOPLIDO.get(), 3);
		give(zombie, PvzRaiderModModMobEffects.TREBOLADOR_SOPLIDO.get(), 3);
		// The effect lasts 3 ticks, so after 2 ticks it is still running and the plant must still
		// be present.
		host.tick(2);
		assertFalse(plant.m_213877_());
		// Two more ticks bring the total to 4, past the effect's 3, so its end handler has fired
		// on both entities.
		host.tick(2);
		assertTrue(plant.m_213877_());
		assertFalse(zombie.m_213877_());
		// Only the zombie is discarded here because the plant was already removed by the effect.
		zombie.m_146870_();
	}

	// the storm effect darkens at 4 when it starts and at 5 while the storm is on; without rain the storm count stands still
	@Test
	void stormEffectDarkens() {
		Main host = Main.boot();
		ServerPlayer player = host.respawn();
		player.m_6034_(2530.5, 64, 0.5);
		PvzRaiderModModVariables.WorldVariables world = PvzRaiderModModVariables.WorldVariables.get(host.level);
		try {
			// The world flag is set before the effect is given because the effect's start already
			// reads the storm state: the darkening is checked below without any tick.
			world.tormenta = true;
			give(player, PvzRaiderModModMobEffects.TORMENTA_EFECTO.get(), 300);
			assertEquals(4, player.m_21124_(MobEffects.f_216964_).m_19564_());
			// The start darkening lasts 200 ticks, shorter than the 300-tick storm effect that
			// caused it.
			assertEquals(200, player.m_21124_(MobEffects.f_216964_).m_19557_());
			host.tick();
			// With the storm flag still on, the next tick raises the amplifier from 4 to 5.
			assertEquals(5, player.m_21124_(MobEffects.f_216964_).m_19564_());
			// Turns rain off in the level data so the per-tick counter below runs without rain.
			host.level.m_6106_().m_5565_(false);
			player.getPersistentData().m_128347_("tormenta", 499);
			host.tick(3);
			// Three ticks without rain leave the persistent "tormenta" counter at the 499 planted
			// above.
			assertEquals(499, player.getPersistentData().m_128459_("tormenta"));
		} finally {
			// The finally block resets the world flag and removes the effect even if an assertion
			// fails, so the storm cannot carry into later tests.
			world.tormenta = false;
			player.m_21195_(PvzRaiderModModMobEffects.TORMENTA_EFECTO.get());
		}
	}
}
