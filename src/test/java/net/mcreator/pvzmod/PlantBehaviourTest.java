/*
 * Checks how plants behave: health-driven textures, the explode-o-nut's blast, the potato mine's
 * arming, caffeine, the magnet-shroom, right-click skins and following, loot rules, whether they
 * target players, and the pot backpack. The helpers build damage sources from the level's
 * damage-type registry, find a goal by selector, type and priority, and give the live player a
 * held stack. Each test spawns at its own x band far from the other files and discards what it
 * made. Difficulty changes are set back to NORMAL.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.entity.NuezEntity;
import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.world.inventory.AlmacenamientodemacetaMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

class PlantBehaviourTest {
	static DamageSource damage(Main host, ResourceKey<DamageType> type, Entity attacker) {
		// Looks up the damage type by key in the level's Registries.f_268580_ registry and ties it
		// to the attacker. A test can therefore damage a plant as if a given entity hit it,
		// without a real attack.
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	static Goal goal(Mob mob, boolean target, Class<?> type, int priority) {
		// Target goals come from f_21346_ and ordinary goals from f_21345_. The first goal with
		// the given priority that is an instance of type is returned, and orElseThrow fails the
		// test if no goal matches.
		return (target ? mob.f_21346_ : mob.f_21345_).m_148105_().stream().filter(w -> w.m_26012_() == priority).map(WrappedGoal::m_26015_)
				.filter(type::isInstance).findFirst().orElseThrow();
	}

	static ServerPlayer holding(Main host, ItemStack stack) {
		// Unlike PennyTest's helper, this one does not respawn the player; it reuses whatever
		// StartTest.livePlayer returns.
		ServerPlayer player = StartTest.livePlayer(host);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	// a wall-nut's texture follows its health as it is bitten (75 -> 45 -> 25)
	@Test
	void wallNutTextureFollowsHealth() {
		Main host = Main.boot();
		NuezEntity nut = ZombieTest.spawn(PvzRaiderModModEntities.NUEZ.get(), 52700, 64, 0);
		// The zombie is created but never added to the level; it serves only as the attacker in
		// the damage sources.
		ZombiBasicoEntity zombie = PvzRaiderModModEntities.ZOMBI_BASICO.get().m_20615_(host.level);
		host.tick();
		assertEquals("nuez", nut.getTexture());
		// A bite of 30 takes the nut from 75 to 45 health. The bite animation is set at once, but
		// the texture only changes on the next tick.
		nut.m_6469_(damage(host, DamageTypes.f_268433_, zombie), 30);
		assertEquals("mordida", nut.getSyncedAnimation());
		host.tick();
		assertEquals("nuez_rota_2", nut.getTexture());
		// A further 20 brings health to 25, the "nuez_rota_3" stage.
		nut.m_6469_(damage(host, DamageTypes.f_268433_, zombie), 20);
		host.tick();
		assertEquals("nuez_rota_3", nut.getTexture());
		nut.m_146870_();
	}

	// a dying explode-o-nut hurts what is within 7.5 blocks, but not players, its owner or tamed plants
	@Test
	void explodeONutSparesPlayersAndTamedPlants() {
		Main host = Main.boot();
		ServerPlayer owner = StartTest.livePlayer(host);
		NuezExplosivaEntity nut = ZombieTest.spawn(PvzRaiderModModEntities.NUEZ_EXPLOSIVA.get(), 52710, 64, 0);
		nut.m_21828_(owner);
		LanzguisantesdosEntity ally = ZombieTest.spawn(PvzRaiderModModEntities.LANZGUISANTESDOS.get(), 52708, 64, 0);
		ally.m_21828_(owner);
		GirasolEntity wild = ZombieTest.spawn(PvzRaiderModModEntities.GIRASOL.get(), 52712, 64, 2);
		ZombiBasicoEntity near = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52714, 64, 0);
		ZombiBasicoEntity far = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52720, 64, 0);
		// The owner stands about 1 block from the nut, well inside the blast, and is moved away
		// only after the kill. Unchanged owner health therefore shows the owner is spared, not
		// merely out of range.
		owner.m_6034_(52711.5, 64, 0.5);
		float ownerHealth = owner.m_21223_();
		// The killing blow comes from far, the zombie 10 blocks away; its health staying at 20
		// shows the attacker is not caught beyond 7.5 blocks.
		nut.m_6469_(damage(host, DamageTypes.f_268433_, far), 100);
		owner.m_6034_(0.5, 0, 0.5);
		assertTrue(nut.m_21224_());
		// The near zombie, 4 blocks off, and the wild sunflower, 2 blocks off in both x and z,
		// die. The tamed ally, 2 blocks off, keeps its 20 health.
		assertTrue(near.m_21224_());
		assertTrue(wild.m_21224_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, ally.m_21223_());
		assertEquals(ownerHealth, owner.m_21223_());
		ProjectileTest.discard(nut, ally, wild, near, far);
	}

	// a potato mine charges ("carga") for 300 ticks after spawning, then arms ("reposo")
	@Test
	void potatoMineArmsAfter300Ticks() {
		Main host = Main.boot();
		PapapumtresEntity mine = ZombieTest.spawn(PvzRaiderModModEntities.PAPAPUMTRES.get(), 52800, 64, 0);
		// After 290 ticks the mine is still charging. 12 more ticks take it to 302, just past the
		// 300-tick mark.
		host.tick(290);
		assertEquals("carga", mine.getSyncedAnimation());
		host.tick(12);
		assertEquals("reposo", mine.getSyncedAnimation());
		assertFalse(mine.m_21023_(MobEffects.f_19604_));
		mine.m_146870_();
	}

	// CAFEINA buffs plants on each tick, not zombies
	@Test
	void caffeineBuffsPlantsOnly() {
		Main host = Main.boot();
		LanzguisantesdosEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.LANZGUISANTESDOS.get(), 52810, 64, 0);
		ZombiBasicoEntity zombie = ZombieTest.spawn(PvzRaiderModModEntities.ZOMBI_BASICO.get(), 52815, 64, 0);
		plant.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CAFEINA.get(), 100));
		zombie.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CAFEINA.get(), 100));
		host.tick();
		// After one tick CAFEINA has given the plant both vanilla effects, and the zombie neither.
		assertTrue(plant.m_21023_(MobEffects.f_19600_) && plant.m_21023_(MobEffects.f_19606_));
		assertFalse(zombie.m_21023_(MobEffects.f_19600_) || zombie.m_21023_(MobEffects.f_19606_));
		ProjectileTest.discard(plant, zombie);
	}

	// a charged magnet-shroom pulls the bucket off the nearest zombie in range on its 20th tick
	@Test
	void magnetShroomTurnsABucketZombieBasic() {
		Main host = Main.boot();
		MagnetosetaEntity magnet = ZombieTest.spawn(PvzRaiderModModEntities.MAGNETOSETA.get(), 52900, 64, 0);
		// The bucket zombie is 5 blocks from the magnet-shroom and the farther one is 8 blocks
		// away.
		ZmbiecaracuboEntity bucket = ZombieTest.spawn(PvzRaiderModModEntities.ZMBIECARACUBO.get(), 52905, 64, 0);
		ZmbiecaracuboEntity farther = ZombieTest.spawn(PvzRaiderModModEntities.ZMBIECARACUBO.get(), 52908, 64, 0);
		// Nothing happens in the first 19 ticks. The 20th tick removes the nearer bucket zombie
		// and a basic zombie appears in its block.
		host.tick(19);
		assertFalse(bucket.m_213877_());
		host.tick();
		assertTrue(bucket.m_213877_());
		assertFalse(farther.m_213877_(), "one charge strips one zombie");
		assertEquals(1, host.level.m_6443_(ZombiBasicoEntity.class, new AABB(52905, 60, 0, 52906, 70, 1), e -> true).size());
		// Using the charge clears TIMER_EFECTO and sets the "ataque" animation.
		assertFalse(magnet.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()));
		assertEquals("ataque", magnet.getSyncedAnimation());
		// The cleanup box also catches the basic zombie left where the bucket zombie stood.
		host.level.m_6443_(Entity.class, new AABB(52895, 50, -5, 52910, 70, 5), e -> true).forEach(Entity::m_146870_);
	}

	// right-clicking changes a fire peashooter's skin by the held item and toggles a potted peashooter's "follow me"
	@Test
	void rightClickChangesSkinAndTogglesFollow() {
		Main host = Main.boot();
		LanzaguisantesdefuegoEntity fire = ZombieTest.spawn(PvzRaiderModModEntities.LANZAGUISANTESDEFUEGO.get(), 53000, 64, 0);
		// The held item decides the skin: this block item gives the disguise texture, and the seed
		// packet below gives the "_s" texture.
		ServerPlayer player = holding(host, new ItemStack(Blocks.f_50683_.m_5456_()));
		player.m_36157_(fire, InteractionHand.MAIN_HAND);
		assertEquals("lanzaguisantes_de_fuego_disfraz", fire.getTexture());
		player = holding(host, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_FUEGO.get()));
		player.m_36157_(fire, InteractionHand.MAIN_HAND);
		assertEquals("lanzaguisantes_de_fuego_s", fire.getTexture());

		MacetaLanzaguisantesEntity pot = ZombieTest.spawn(PvzRaiderModModEntities.MACETA_LANZAGUISANTES.get(), 53005, 64, 0);
		pot.m_21828_(player);
		// The pot's FollowOwnerGoal is found at priority 2. It cannot run until a right-click adds
		// PERSEGUIR, and a second click turns following off again.
		Goal follow = goal(pot, false, FollowOwnerGoal.class, 2);
		assertFalse(follow.m_8036_());
		player.m_36157_(pot, InteractionHand.MAIN_HAND);
		assertTrue(pot.m_21023_(PvzRaiderModModMobEffects.PERSEGUIR.get()));
		assertTrue(follow.m_8036_());
		player.m_36157_(pot, InteractionHand.MAIN_HAND);
		assertFalse(follow.m_8036_());
		ProjectileTest.discard(fire, pot);
	}

	// a sunflower killed with a Looting III weapon always drops its seed packet
	@Test
	void sunflowerKilledWithLootingDropsItsPacket() {
		Main host = Main.boot();
		host.level.setDifficulty(Difficulty.NORMAL);
		ItemStack sword = new ItemStack(Items.f_42385_);
		// The sword carries Enchantments.f_44982_ at level 3, and difficulty is NORMAL, so the
		// drop does not depend on the hard-difficulty rule below.
		sword.m_41663_(Enchantments.f_44982_, 3);
		ServerPlayer player = holding(host, sword);
		GirasolEntity sunflower = ZombieTest.spawn(PvzRaiderModModEntities.GIRASOL.get(), 53100, 64, 0);
		sunflower.m_6469_(damage(host, DamageTypes.f_268566_, player), 100);
		assertTrue(sunflower.m_21224_());
		assertEquals(1, SunsAndCoinsTest.drops(host, 53100.5, PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
		host.level.m_6443_(Entity.class, new AABB(53098, 50, -2, 53103, 70, 2), e -> true).forEach(Entity::m_146870_);
	}

	// on hard a zombie's kill drops no packet; a potted plant leaves an empty pot only for a player killer
	@Test
	void lootNeedsAPlayerKillerWhereTheRulesSaySo() {
		Main host = Main.boot();
		ZombiBasicoEntity zombie = PvzRaiderModModEntities.ZOMBI_BASICO.get().m_20615_(host.level);
		// HARD holds only while the sunflower is killed. It is set back to NORMAL straight after,
		// so later tests are unaffected.
		host.level.setDifficulty(Difficulty.HARD);
		GirasolEntity sunflower = ZombieTest.spawn(PvzRaiderModModEntities.GIRASOL.get(), 53110, 64, 0);
		sunflower.m_6469_(damage(host, DamageTypes.f_268433_, zombie), 100);
		host.level.setDifficulty(Difficulty.NORMAL);
		assertTrue(sunflower.m_21224_());
		// Killed by a zombie on hard, the sunflower drops no seed packet.
		assertEquals(0, SunsAndCoinsTest.drops(host, 53110.5, PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));

		MacetaLanzaguisantesEntity bitten = ZombieTest.spawn(PvzRaiderModModEntities.MACETA_LANZAGUISANTES.get(), 53120, 64, 0);
		bitten.m_6469_(damage(host, DamageTypes.f_268433_, zombie), 100);
		// A potted plant killed by a zombie leaves no pot. Killed by a player, it leaves exactly
		// one.
		assertEquals(0, SunsAndCoinsTest.drops(host, 53120.5, PvzRaiderModModItems.MACETAS.get()));
		MacetaLanzaguisantesEntity struck = ZombieTest.spawn(PvzRaiderModModEntities.MACETA_LANZAGUISANTES.get(), 53130, 64, 0);
		struck.m_6469_(damage(host, DamageTypes.f_268566_, StartTest.livePlayer(host)), 100);
		assertEquals(1, SunsAndCoinsTest.drops(host, 53130.5, PvzRaiderModModItems.MACETAS.get()));
		host.level.m_6443_(Entity.class, new AABB(53105, 50, -2, 53135, 70, 2), e -> true).forEach(Entity::m_146870_);
	}

	// wild plants are marked each tick and so spare players; once tamed the mark goes and they target other players
	@Test
	void onlyTamedPlantsTargetPlayers() {
		Main host = Main.boot();
		// A second player with a random id is added 3 blocks from the plant, so a player target is
		// within reach.
		ServerPlayer rival = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Rival"));
		rival.m_6034_(53203.5, 64, 0.5);
		host.level.m_7967_(rival);
		LanzguisantesdosEntity plant = ZombieTest.spawn(PvzRaiderModModEntities.LANZGUISANTESDOS.get(), 53200, 64, 0);
		// The priority-2 NearestAttackableTargetGoal is the player-targeting goal checked below.
		Goal targetPlayers = goal(plant, true, NearestAttackableTargetGoal.class, 2);
		host.tick();
		// Untamed, the plant gains f_19595_ on each tick, and while marked its player-targeting
		// goal cannot run.
		assertTrue(plant.m_21023_(MobEffects.f_19595_));
		assertFalse(targetPlayers.m_8036_());
		// Taming takes effect on the next tick, which drops the mark and lets the goal run.
		// Starting the goal then gives the plant a Player target.
		plant.m_21828_(StartTest.livePlayer(host));
		host.tick();
		assertFalse(plant.m_21023_(MobEffects.f_19595_));
		assertTrue(targetPlayers.m_8036_());
		targetPlayers.m_8056_();
		assertInstanceOf(Player.class, plant.m_5448_());
		ProjectileTest.discard(plant, rival);
	}

	// the pot backpack goes on and opens its 27-slot storage at the player; the worn backpack keeps what is put in
	@Test
	void potBackpackKeepsItsPots() {
		Main host = Main.boot();
		Item backpack = PvzRaiderModModItems.ARMADURA_MACETA_VACIA_CHESTPLATE.get();
		ServerPlayer player = holding(host, new ItemStack(backpack));
		player.m_6034_(53300.5, 64, 0.5);
		// Using the empty pot backpack puts it on and opens the storage menu at the player's
		// block, 53300 in x and 64 in y.
		backpack.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
		AlmacenamientodemacetaMenu menu = assertInstanceOf(AlmacenamientodemacetaMenu.class, player.f_36096_);
		assertEquals(53300, menu.x);
		assertEquals(64, menu.y);
		assertTrue(menu.m_6875_(player));
		// Slots 0 and 1 are filled through the menu's own slots. Once the menu closes, none of the
		// pots are in the player's inventory.
		menu.f_38839_.get(0).m_5852_(new ItemStack(PvzRaiderModModItems.MACETAS.get(), 3));
		menu.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42583_, 4));
		player.m_6915_();
		assertEquals(0, SunsAndCoinsTest.count(player, PvzRaiderModModItems.MACETAS.get()));
		ItemStack worn = player.m_6844_(EquipmentSlot.CHEST);
		assertSame(backpack, worn.m_41720_());
		// The worn chest item's item-handler capability must still hold 3 pots in slot 0 and 4 of
		// the other item in slot 1, the contents put in through the menu.
		IItemHandler inventory = worn.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(3, inventory.getStackInSlot(0).m_41613_());
		assertSame(Items.f_42583_, inventory.getStackInSlot(1).m_41720_());
		assertEquals(4, inventory.getStackInSlot(1).m_41613_());
		// Emptying the chest slot makes the menu's m_6875_ check fail for the player.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(player), "the menu closes once the backpack leaves its slot");
	}
}
