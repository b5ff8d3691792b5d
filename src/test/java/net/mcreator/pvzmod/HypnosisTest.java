/*
 * Checks hypnosis: hypnotized zombies and other zombies targeting each other, the hypno-shroom and
 * the hypnotic magnet-shroom producing hypnotized coneheads, hypnotic peas, and the hypnotic
 * potion. The static helpers drive the target goals by hand, find coneheads near a spawn point,
 * and count sounds played since a recorded index. Each test spawns at its own x band and discards
 * what it made.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.entity.GuisanteHipnoticoEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.init.PvzRaiderModModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

class HypnosisTest {
	/**
	 * Walks the mob's f_21346_ goals in ascending m_26012_ order (the same priority that goal() in
	 * PlantBehaviourTest filters on). It starts only the first goal whose m_8036_ check passes,
	 * then returns m_5448_. If no goal passes, nothing is started and the mob's current m_5448_
	 * value comes back unchanged.
	 */
	static LivingEntity acquire(Mob mob) {
		for (WrappedGoal goal : mob.f_21346_.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toList())
			if (goal.m_26015_().m_8036_()) {
				goal.m_26015_().m_8056_();
				break;
			}
		return mob.m_5448_();
	}

	static List<ZombieCaraconoHipnotizadoEntity> hypnotizedAt(Main host, double x) {
		// Searches a box 2 blocks wide in x and z around the given x, spanning y 60 to 70, so a
		// caller passes a block's centre such as 2310.5 to cover the entity spawned at block 2310.
		return host.level.m_6443_(ZombieCaraconoHipnotizadoEntity.class, new AABB(x - 1, 60, -1, x + 1, 70, 1), e -> true);
	}

	static long sounds(Main host, int from, String id) {
		// Only sounds from index from onward are counted, so a caller records playedSounds.size()
		// before acting and counts what that action added; ids are compared by their full string
		// form.
		return host.level.playedSounds.subList(from, host.level.playedSounds.size()).stream().filter(s -> s.m_11660_().toString().equals(id)).count();
	}

	// a hypnotized zombie from its egg goes for zombies, and zombies go for it
	@Test
	void hypnotizedZombieFightsZombies() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		// The player stands 2 blocks from where the egg places the ally, close enough for the egg
		// to be used.
		player.m_6034_(2300.5, 64, 0.5);
		ZombieCaraconoHipnotizadoEntity ally = ZombieTest.egg(player, new ItemStack(PvzRaiderModModItems.ZOMBIE_CARACONO_HIPNOTIZADO_SPAWN_EGG.get()), 2302, 64, 0,
				ZombieCaraconoHipnotizadoEntity.class);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2306, 64, 0);
		// The ally's first usable target goal picks the basic zombie 4 blocks away.
		assertSame(zombie, acquire(ally));
		// Moving the player far off leaves the ally as the only candidate the zombie's goals can
		// settle on.
		player.m_6034_(0.5, 0, 0.5);
		assertSame(ally, acquire(zombie));
		ally.m_146870_();
		zombie.m_146870_();
	}

	// a hypno-shroom eaten by a zombie leaves a hypnotized conehead, with its sound; other deaths leave none
	@Test
	void eatenHypnoshroomLeavesHypnotizedConehead() {
		Main host = Main.boot();
		LivingEntity shroom = ZombieTest.spawn(PvzRaiderModModEntities.HIPNOSETA.get(), 2310, 64, 0);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2311, 64, 0);
		// The sound-list size is recorded here so only the sound from this kill is counted.
		int sounds = host.level.playedSounds.size();
		// Damage of 1000 kills the shroom outright, with the zombie as the damage source.
		shroom.m_6469_(ZombieTest.damage(zombie), 1000);
		assertEquals(1, hypnotizedAt(host, 2310.5).size());
		assertEquals(1, sounds(host, sounds, "pvz_raider_mod:sonido_de_hipnoseta"));
		LivingEntity other = ZombieTest.spawn(PvzRaiderModModEntities.HIPNOSETA.get(), 2320, 64, 0);
		// Killed by a player rather than a zombie, the second shroom must leave no conehead at its
		// spot.
		other.m_6469_(ZombieTest.damage(StartTest.livePlayer(host)), 1000);
		assertTrue(hypnotizedAt(host, 2320.5).isEmpty());
		hypnotizedAt(host, 2310.5).forEach(Entity::m_146870_);
		zombie.m_146870_();
	}

	// right-clicking a hypnotic magnet-shroom with a cone helmet spawns a hypnotized conehead and takes the helmet
	@Test
	void magnetShroomTurnsHelmetIntoAlly() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		LivingEntity shroom = ZombieTest.spawn(PvzRaiderModModEntities.MAGNETOSETAHIPNOTICA.get(), 2330, 64, 0);
		// An empty hand is tried first, and no conehead appears.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(shroom, InteractionHand.MAIN_HAND);
		assertTrue(hypnotizedAt(host, 2330.5).isEmpty());
		// Two helmets are used so the count afterwards shows exactly one was taken, rather than
		// the stack being emptied.
		ItemStack helmets = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, helmets);
		player.m_36157_(shroom, InteractionHand.MAIN_HAND);
		assertEquals(1, hypnotizedAt(host, 2330.5).size());
		assertEquals(1, helmets.m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		hypnotizedAt(host, 2330.5).forEach(Entity::m_146870_);
		shroom.m_146870_();
	}

	// hypnotic peas hurt 3 (6 with caffeine), weaken, and hypnotize now and then
	@Test
	void hypnoticPeasSometimesHypnotize() {
		Main host = Main.boot();
		LanzaguisantesHipnoticoEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.LANZAGUISANTES_HIPNOTICO.get(), 2340, 64, 0);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2342, 64, 0);
		int hypnotized = 0;
		// Each of the 400 rounds resets health to 20 and clears any hypnosis, so every shot starts
		// from the same state. Each round then checks the fixed results: 3 damage and amplifier 2
		// on the vanilla effect, plus the random hypnosis.
		for (int i = 0; i < 400; i++) {
			zombie.m_21153_(20);
			zombie.m_21195_(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get());
			plant.m_6504_(zombie, 1f);
			// The pea is found within the plant's box grown by 1. get(0) relies on the previous
			// round's pea already being gone, which the removal check below confirms each round.
			GuisanteHipnoticoEntity pea = host.level.m_6443_(GuisanteHipnoticoEntity.class, plant.m_20191_().m_82400_(1), e -> true).get(0);
			pea.m_5790_(new EntityHitResult(zombie));
			assertTrue(pea.m_213877_());
			assertEquals(17, zombie.m_21223_());
			assertEquals(2, zombie.m_21124_(MobEffects.f_19613_).m_19564_());
			MobEffectInstance hypnosis = zombie.m_21124_(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get());
			if (hypnosis != null) {
				hypnotized++;
				// Hypnosis from a pea always lasts 60 ticks, shorter than the potion's 100.
				assertEquals(60, hypnosis.m_19557_());
			}
		}
		// Hypnosis must occur in more than 2 and fewer than 60 of the 400 rounds: the effect is
		// random, yet neither missing nor frequent.
		assertTrue(hypnotized > 2 && hypnotized < 60, "hypnotized " + hypnotized + " of 400");
		plant.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CAFEINA.get(), 100));
		zombie.m_21153_(20);
		GuisanteHipnoticoEntity.shoot(plant, zombie).m_5790_(new EntityHitResult(zombie));
		// With CAFEINA on the plant, the pea built by shoot deals 6 damage: 20 - 6 = 14, twice the
		// 3 seen above.
		assertEquals(14, zombie.m_21223_());
		plant.m_146870_();
		zombie.m_146870_();
	}

	// the hypnotic potion holds 100 ticks of the hypnosis effect
	@Test
	void potionHoldsHypnosis() {
		Main.boot();
		// The potion must carry exactly one effect instance, with the hypnosis effect and a
		// duration of 100 ticks.
		List<MobEffectInstance> effects = PvzRaiderModModPotions.POCION_HIPNOTIZADA.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(PvzRaiderModModMobEffects.HIPNOTIZADO_EFECTO_DE_POCION.get(), effects.get(0).m_19544_());
		assertEquals(100, effects.get(0).m_19557_());
	}
}
