/*
 * Tests for the mod's zombies: egg and natural spawning, texture and animation state, touch and
 * death behaviour, targeting, the Zomboss's death sequence and its fire sphere. Mobs come from
 * spawn, which calls EntityType.m_262496_ on the host level with MOB_SUMMONED, or from egg, which
 * uses a spawn egg on the block below a cell and returns the first entity of the asked type in
 * that cell. Outcomes are read from lists the host keeps: the level's explosions and playedSounds,
 * and the player list's broadcast chat. The bursts, blastsAt and lines helpers look only at
 * entries after a size noted before the action. Each test places its mobs at its own x
 * coordinates, and most call m_146870_ on them at the end.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ZombieTest {
	/**
	 * Also used by WorldAndItemsTest; every mob it gives is spawned with
	 * MobSpawnType.MOB_SUMMONED.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return type.m_262496_(Main.boot().level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Builds a DamageTypes.f_268433_ source through PlantBehaviourTest.damage; the death tests
	 * pass a null attacker.
	 */
	static DamageSource damage(Entity attacker) {
		return PlantBehaviourTest.damage(Main.boot(), DamageTypes.f_268433_, attacker);
	}

	/**
	 * The hit is on the UP face of the block at y - 1, so the mob should appear in the cell (x, y,
	 * z). The lookup box spans exactly that cell, and get(0) throws IndexOutOfBoundsException when
	 * nothing of the type is there, which fails the test.
	 */
	static <T extends Entity> T egg(ServerPlayer player, ItemStack egg, int x, int y, int z, Class<T> type) {
		Main host = Main.boot();
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y, z + 0.5), Direction.UP, new BlockPos(x, y - 1, z), false)));
		return host.level.m_6443_(type, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).get(0);
	}

	// a spawn egg places its zombie on the clicked face; the overworld spawner needs height above 50
	@Test
	void zombiesComeFromEggsAndTheSpawnerNeedsHeight() {
		Main host = Main.boot();
		// A stack of 2 lets one use show as one taken, leaving 1.
		ItemStack stack = new ItemStack(PvzRaiderModModItems.ZOMBICARACONO_SPAWN_EGG.get(), 2);
		ZombicaraconoEntity cone = egg(StartTest.livePlayer(host), stack, 2000, 64, 0, ZombicaraconoEntity.class);
		assertEquals(new BlockPos(2000, 64, 0), cone.m_20183_());
		assertEquals(1, stack.m_41613_());
		cone.m_146870_();
		EntityType<?> spawner = PvzRaiderModModEntities.SPAWN_DE_MOBS_OVERWORLD.get();
		// Planks at y 60 and y 49, with the checks one block above each. The position at y 61 must
		// pass and the one at y 50 must be refused, so 50 itself falls on the failing side.
		host.level.m_7731_(new BlockPos(2010, 60, 0), PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_49966_(), 3);
		host.level.m_7731_(new BlockPos(2020, 49, 0), PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(spawner, host.level, MobSpawnType.NATURAL, new BlockPos(2010, 61, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(spawner, host.level, MobSpawnType.NATURAL, new BlockPos(2020, 50, 0), RandomSource.m_216327_()));
	}

	// the diver's 8 % roll passes only at night
	@Test
	void diverSpawnsOnlyAtNight() {
		Main host = Main.boot();
		int[] passed = new int[2];
		try {
			for (int night = 0; night < 2; night++) {
				// Run 0 passes 1000 to m_8615_ and run 1 passes 18000. The finally puts back 1000
				// even when a check throws, so later tests start from the same value.
				host.level.m_8615_(night == 0 ? 1000 : 18000);
				for (int i = 0; i < 400; i++)
					if (SpawnPlacements.m_217074_(PvzRaiderModModEntities.ZOMBI_BUZO.get(), host.level, MobSpawnType.NATURAL, new BlockPos(2030, 60, 0), RandomSource.m_216327_()))
						passed[night]++;
			}
		} finally {
			host.level.m_8615_(1000);
		}
		assertEquals(0, passed[0]);
		// 400 rolls at 8 % give 32 on average. The open range 10 to 60 (2.5 % to 15 %) leaves room
		// for chance, yet still fails a rate near 0 or far above 8 %.
		assertTrue(passed[1] > 10 && passed[1] < 60, passed[1] + " of 400");
	}

	// a zombie's texture follows its effects, butter > congelado > congelamiento ligero > skin
	@Test
	void textureFollowsEffectsByPriority() {
		Main host = Main.boot();
		ZombicaraconoEntity cone = spawn(PvzRaiderModModEntities.ZOMBICARACONO.get(), 2040, 64, 0);
		// textures[i] is the texture expected while effects[i] is the first of the remaining
		// effects.
		String[] textures = {"zombie_caracono_con_mantequilla", "zombi_caracono_con_hielo", "zombi_caracono_congelado", "zombie_caracono_sin_nada"};
		MobEffect[] effects = {PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get(), PvzRaiderModModMobEffects.CONGELADO.get(), PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get(),
				PvzRaiderModModMobEffects.SKIN.get()};
		// All four effects go on at once for 200 ticks. Each round checks the texture and then
		// removes the effect that won, so the next one in priority must show on the following
		// tick.
		for (MobEffect effect : effects)
			cone.m_7292_(new MobEffectInstance(effect, 200));
		for (int i = 0; i < 4; i++) {
			host.tick();
			assertEquals(textures[i], cone.getTexture());
			cone.m_21195_(effects[i]);
		}
		// With all four effects removed, a texture set by hand must survive a tick, so without
		// these effects the texture is left as it is.
		cone.setTexture("zombie_caracono_con_mantequilla");
		host.tick();
		assertEquals("zombie_caracono_con_mantequilla", cone.getTexture());
		cone.m_146870_();
	}

	// the jack-in-the-box explodes on a touching player by difficulty, never on peaceful or on a creative player
	@Test
	void jackExplodesOnTouchByDifficulty() {
		Main host = Main.boot();
		ServerPlayer player = StartTest.livePlayer(host);
		player.m_6034_(2050.5, 64, 0.5);
		// The f_35937_ field of m_150110_ is false for the difficulty rows and true only for the
		// last tick, the case the test's comment calls creative.
		player.m_150110_().f_35937_ = false;
		ZombieJackEntity jack = egg(player, new ItemStack(PvzRaiderModModItems.ZOMBIE_JACK_SPAWN_EGG.get()), 2050, 64, 0, ZombieJackEntity.class);
		// Each row holds a difficulty, the expected radius and the expected interaction: HARD 8
		// with MOB, NORMAL 2 with MOB, EASY 1 with NONE. A null interaction marks PEACEFUL, where
		// no explosion may appear.
		Object[][] cases = {{Difficulty.HARD, 8f, Level.ExplosionInteraction.MOB}, {Difficulty.NORMAL, 2f, Level.ExplosionInteraction.MOB}, {Difficulty.EASY, 1f, Level.ExplosionInteraction.NONE}, {Difficulty.PEACEFUL, 0f, null}};
		for (Object[] c : cases) {
			host.level.setDifficulty((Difficulty) c[0]);
			// The list size before the tick marks where this row's explosions begin.
			int before = host.level.explosions.size();
			host.tick();
			List<Explosion> blasts = blastsAt(host, before, jack);
			if (c[2] == null) {
				assertTrue(blasts.isEmpty());
				continue;
			}
			assertEquals(1, blasts.size(), c[0].toString());
			// c[1] is stored as a boxed Float in the Object row and is unboxed by the cast.
			assertEquals((float) c[1], blasts.get(0).radius());
			assertEquals(c[2], blasts.get(0).interaction());
		}
		host.level.setDifficulty(Difficulty.HARD);
		player.m_150110_().f_35937_ = true;
		int before = host.level.explosions.size();
		host.tick();
		// The flag and the difficulty are put back before the assertion, so they are restored
		// whether or not it fails.
		player.m_150110_().f_35937_ = false;
		host.level.setDifficulty(Difficulty.NORMAL);
		jack.m_146870_();
		assertTrue(blastsAt(host, before, jack).isEmpty());
	}

	// the ladder zombie keeps its resistance until, after 40 ticks beside a nut, it sets its ladder one block on
	@Test
	void ladderZombieLosesResistanceWhenItPlacesItsLadder() {
		Main host = Main.boot();
		LivingEntity ladder = spawn(PvzRaiderModModEntities.ZOMBI_CON_ESCALERA.get(), 2140, 64, 0);
		LivingEntity nut = spawn(PvzRaiderModModEntities.NUEZ.get(), 2142, 64, 0);
		// Straight after spawning, before any tick, m_21124_ of f_19606_ must report amplifier 2.
		assertEquals(2, ladder.m_21124_(MobEffects.f_19606_).m_19564_());
		// After 39 ticks the effect must remain and no EscaleraEntity may lie within 3 of the
		// zombie's box. The 40th tick must clear the effect and give exactly one, at x 2141,
		// between the zombie at 2140 and the nut at 2142.
		host.tick(39);
		assertTrue(ladder.m_21023_(MobEffects.f_19606_));
		assertTrue(host.level.m_6443_(EscaleraEntity.class, ladder.m_20191_().m_82400_(3), e -> true).isEmpty());
		host.tick();
		assertFalse(ladder.m_21023_(MobEffects.f_19606_));
		List<EscaleraEntity> set = host.level.m_6443_(EscaleraEntity.class, ladder.m_20191_().m_82400_(3), e -> true);
		assertEquals(1, set.size());
		assertEquals(new BlockPos(2141, 64, 0), set.get(0).m_20183_());
		// 40 more ticks must not add a second ladder, so it is placed once.
		host.tick(40);
		assertEquals(1, host.level.m_6443_(EscaleraEntity.class, ladder.m_20191_().m_82400_(3), e -> true).size());
		for (Entity e : List.of(ladder, nut, set.get(0)))
			e.m_146870_();
	}

	// the hanging zombie leaves 20 ticks after it kills
	@Test
	void hangingZombieLeavesAfterAKill() {
		Main host = Main.boot();
		LivingEntity hanging = spawn(PvzRaiderModModEntities.ZOMBI_COLGADO.get(), 2150, 64, 0);
		LivingEntity plant = spawn(PvzRaiderModModEntities.GIRASOL.get(), 2151, 64, 0);
		// 25 ticks with no kill must leave it present, with m_213877_ false.
		host.tick(25);
		assertFalse(hanging.m_213877_());
		// The 1000 damage is credited to the hanging zombie. It must stay through 19 ticks and be
		// gone on the 20th.
		plant.m_6469_(damage(hanging), 1000);
		host.tick(19);
		assertFalse(hanging.m_213877_());
		host.tick();
		assertTrue(hanging.m_213877_());
	}

	// the Zombictor gives a 1-power blast with no block damage when its death timer runs out
	@Test
	void zombictorBlastsAtItsDeathTime() {
		Main host = Main.boot();
		LivingEntity zombictor = spawn(PvzRaiderModModEntities.ZOMBICTOR.get(), 2060, 80, 0);
		// 1000 damage from a source with no attacker. No blast may appear in the next 19 ticks,
		// exactly one on the 20th, and the Zombictor must report m_213877_ true on that same tick.
		zombictor.m_6469_(damage(null), 1000);
		int before = host.level.explosions.size();
		host.tick(19);
		assertTrue(blastsAt(host, before, zombictor).isEmpty());
		host.tick();
		assertEquals(1, blastsAt(host, before, zombictor).size());
		Explosion blast = blastsAt(host, before, zombictor).get(0);
		assertEquals(1f, blast.radius());
		assertEquals(Level.ExplosionInteraction.NONE, blast.interaction());
		assertTrue(zombictor.m_213877_());
	}

	// a sports zombie that picks a target dashes 3 along its facing and 0.5 up with DASH; a new target during DASH does nothing
	@Test
	void sportsZombieDashesWhenItPicksATarget() {
		Main host = Main.boot();
		Mob zombie = spawn(PvzRaiderModModEntities.ZOMBI_DEPORTISTA.get(), 2130, 64, 0);
		// With 0 passed to m_146922_, the dash must land as 0.5 in f_82480_ and 3.0 in f_82481_;
		// the two go in one list so a failure shows both.
		zombie.m_146922_(0);
		zombie.m_6710_(StartTest.livePlayer(host));
		assertTrue(zombie.m_21023_(PvzRaiderModModMobEffects.DASH.get()));
		assertEquals(List.of(0.5, 3.0), List.of(zombie.m_20184_().f_82480_, zombie.m_20184_().f_82481_));
		// The movement is zeroed while DASH is still on; setting a null target must then leave it
		// at Vec3.f_82478_.
		zombie.m_20334_(0, 0, 0);
		zombie.m_6710_(null);
		assertEquals(Vec3.f_82478_, zombie.m_20184_());
		zombie.m_146870_();
	}

	// the three death handlers set "muerte" on the zombie that dies
	@Test
	void deathSetsTheDeathAnimation() {
		Main host = Main.boot();
		EntityType<?>[] types = {PvzRaiderModModEntities.ZOMBICARACONO.get(), PvzRaiderModModEntities.ZOMBI_TUMBA.get(), PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_SIN_CASCO.get()};
		for (int i = 0; i < types.length; i++) {
			// Each type gets its own x, 4 apart: 2070, 2074, 2078.
			LivingEntity zombie = (LivingEntity) spawn(types[i], 2070 + i * 4, 64, 0);
			zombie.m_6469_(damage(null), 1000);
			// The three classes each declare getSyncedAnimation with no shared type here, so the
			// pattern match picks the matching cast.
			String animation = zombie instanceof ZombicaraconoEntity z ? z.getSyncedAnimation()
					: zombie instanceof ZombiTumbaEntity z ? z.getSyncedAnimation() : ((MegaZombiDeportistaSinCascoEntity) zombie).getSyncedAnimation();
			assertEquals("muerte", animation, types[i].toString());
			zombie.m_146870_();
		}
	}

	// EntityAnimationFactory: a synced animation moves to animationprocedure on the living tick and the sync resets
	@Test
	void syncedAnimationIsHandedOverOnTick() {
		Main host = Main.boot();
		ZombiBasicoEntity zombie = spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2090, 64, 0);
		zombie.setAnimation("ataque");
		// Right after setAnimation, animationprocedure still reads empty; the handover waits for
		// the tick.
		assertEquals("empty", zombie.animationprocedure);
		host.tick();
		assertEquals("ataque", zombie.animationprocedure);
		assertEquals("undefined", zombie.getSyncedAnimation());
		// A value written directly to animationprocedure must be kept through a tick when nothing
		// new has been synced.
		zombie.animationprocedure = "reposo";
		host.tick();
		assertEquals("reposo", zombie.animationprocedure);
		zombie.m_146870_();
	}

	// targeting a pet slows the zombie; targeting a nut under IGNORAR_NUECES or a spike sets the zombie's flags
	@Test
	void zombiesTargetingPetsNutsAndSpikes() {
		Main host = Main.boot();
		ZombiBasicoEntity zombie = spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2100, 64, 0);
		LivingEntity pet = spawn(PvzRaiderModModEntities.EOSPHER.get(), 2101, 64, 0);
		LivingEntity nut = spawn(PvzRaiderModModEntities.NUEZ.get(), 2102, 64, 0);
		LivingEntity spike = spawn(PvzRaiderModModEntities.PINCHO_HIERVA.get(), 2103, 64, 0);
		zombie.m_6710_(pet);
		// Targeting the pet must give f_19590_ at amplifier 1 for 20 ticks.
		assertEquals(1, zombie.m_21124_(MobEffects.f_19590_).m_19564_());
		assertEquals(20, zombie.m_21124_(MobEffects.f_19590_).m_19557_());
		zombie.m_6710_(nut);
		// Without IGNORAR_NUECES, targeting the nut must leave ignorar_nueces at 0; with the
		// effect on, the same call must set it to 1.
		assertEquals(0, zombie.getPersistentData().m_128459_("ignorar_nueces"));
		zombie.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.IGNORAR_NUECES.get(), 100));
		zombie.m_6710_(nut);
		assertEquals(1, zombie.getPersistentData().m_128459_("ignorar_nueces"));
		zombie.m_6710_(spike);
		assertEquals(1, zombie.getPersistentData().m_128459_("ignorar_pinchos"));
		// These two spawn as LivingEntity and are cast to Mob to set a target; for them a spike
		// target must leave ignorar_pinchos at 0.
		LivingEntity zombictor = spawn(PvzRaiderModModEntities.ZOMBICTOR.get(), 2104, 64, 0);
		LivingEntity zombinstein = spawn(PvzRaiderModModEntities.ZOMBINSTEIN.get(), 2105, 64, 0);
		((Mob) zombictor).m_6710_(spike);
		((Mob) zombinstein).m_6710_(spike);
		assertEquals(0, zombictor.getPersistentData().m_128459_("ignorar_pinchos"));
		assertEquals(0, zombinstein.getPersistentData().m_128459_("ignorar_pinchos"));
		for (Entity e : List.of(zombie, pet, nut, spike, zombictor, zombinstein))
			e.m_146870_();
	}

	// a dead Zomboss gives four bursts ten ticks apart, with its two lines at the first and the last
	@Test
	void zombossDeathSequence() {
		Main host = Main.boot();
		LivingEntity zomboss = spawn(PvzRaiderModModEntities.ZOMBOSS.get(), 2120, 64, 0);
		List<Component> chat = host.server.m_6846_().broadcast;
		// The chat and sound sizes before the kill mark where the checked entries begin.
		int chatBefore = chat.size(), soundsBefore = host.level.playedSounds.size();
		zomboss.m_6469_(damage(StartTest.livePlayer(host)), 1000);
		// Counting ticks from the kill: nothing is said through tick 9. Tick 10 brings the first
		// line and one burst. By tick 40 there are four bursts (10, 20, 30, 40) and the second
		// line.
		host.tick(9);
		assertEquals(chatBefore, chat.size());
		host.tick();
		assertEquals(List.of("Zomboss: Está bien, me rindo!"), lines(chat, chatBefore));
		assertEquals(1, bursts(host, soundsBefore));
		host.tick(30);
		assertEquals(4, bursts(host, soundsBefore));
		assertEquals(List.of("Zomboss: Está bien, me rindo!", "Zomboss: Por ahora..."), lines(chat, chatBefore));
		// Starting from index 0 searches every explosion recorded at the Zomboss's x, and none may
		// be found.
		assertTrue(blastsAt(host, 0, zomboss).isEmpty());
		// 20 more ticks, 60 in all: the Zomboss must be gone with no fifth burst.
		host.tick(20);
		assertTrue(zomboss.m_213877_());
		assertEquals(4, bursts(host, soundsBefore));
	}

	// the Zomboss's fire sphere deals 100 to what is near except monsters, and goes out when frozen
	@Test
	void fireSphereSparesMonstersAndMeltsWhenFrozen() {
		Main host = Main.boot();
		LivingEntity sphere = spawn(PvzRaiderModModEntities.ESFERA_DE_FUEGO.get(), 2130, 64, 0);
		LivingEntity plant = spawn(PvzRaiderModModEntities.GIRASOL.get(), 2131, 64, 0);
		LivingEntity zombie = spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 2131, 64, 1);
		// The zombie's health must be the same after the tick, while the sunflower beside the
		// sphere must report m_21224_ true.
		float health = zombie.m_21223_();
		host.tick();
		assertTrue(plant.m_21224_());
		assertEquals(health, zombie.m_21223_());
		// With CONGELADO applied, one tick must be enough for the sphere to be gone.
		sphere.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELADO.get(), 100));
		host.tick();
		assertTrue(sphere.m_213877_());
		zombie.m_146870_();
	}

	/**
	 * Counts the sounds after index from whose location is pvz_raider_mod:explocion_de_zombictor.
	 */
	static long bursts(Main host, int from) {
		return host.level.playedSounds.subList(from, host.level.playedSounds.size()).stream()
				.filter(s -> s.m_11660_().toString().equals("pvz_raider_mod:explocion_de_zombictor")).count();
	}

	/**
	 * Matches by exact equality of the centre's f_82479_ with the entity's current m_20185_, so
	 * any explosion on that x counts, wherever it lies along the other axes.
	 */
	static List<Explosion> blastsAt(Main host, int from, Entity at) {
		return host.level.explosions.subList(from, host.level.explosions.size()).stream().filter(e -> e.center().f_82479_ == at.m_20185_()).toList();
	}

	/**
	 * getString gives plain text, so the tests compare the words without formatting.
	 */
	static List<String> lines(List<Component> chat, int from) {
		return chat.subList(from, chat.size()).stream().map(Component::getString).collect(Collectors.toList());
	}

}
