/*
 * Covers the randomzombie command, the dash key, the mod's creative tabs and the recipe unlocks
 * granted on pickup. Two helpers snapshot every entity in the level and diff it around an action,
 * which lets a test count exactly what a command spawned. The dash tests place the player at rest
 * with a fixed facing, so the exact launch vector can be asserted. Tests that spawn or mount
 * entities clean them up in finally blocks.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModKeyMappings;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.init.PvzRaiderModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class CommandsAndKeysTest {
	/**
	 * Collects every entity in the host's level into a set, so two snapshots can be compared.
	 */
	static Set<Entity> entities(Main host) {
		Set<Entity> all = new HashSet<>();
		host.level.m_8583_().forEach(all::add);
		return all;
	}

	/**
	 * Returns the entities present after the action that were not in the earlier snapshot. If the
	 * action spawns nothing, the list is empty.
	 */
	static List<Entity> newEntities(Main host, Runnable action) {
		Set<Entity> before = entities(host);
		action.run();
		List<Entity> added = new ArrayList<>(entities(host));
		added.removeIf(before::contains);
		return added;
	}

	// /randomzombie x y z puts one pool zombie at that block; a level-2 source is refused
	@Test
	void randomZombieCommandSpawnsOneZombieAtTheBlock() {
		Main host = Main.boot();
		// The command must add exactly one entity, standing at block 10, 64, 10, whose type is in
		// the pvz_raider_mod:zombis tag.
		List<Entity> added = newEntities(host, () -> host.command("randomzombie 10 64 10"));
		assertEquals(1, added.size());
		Entity zombie = added.get(0);
		assertEquals(new BlockPos(10, 64, 10), zombie.m_20183_());
		assertTrue(zombie.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis"))));
		zombie.m_146870_();
		// A command source at permission level 2 that throws away its output. Running the same
		// command through it must spawn nothing.
		CommandSourceStack weak = new CommandSourceStack(m -> {
		}, host.player.m_20182_(), host.level, 2, host.player);
		assertTrue(newEntities(host, () -> host.server.m_129892_().m_230957_(weak, "randomzombie 10 64 10")).isEmpty());
	}

	/**
	 * Places the player at x 20.5 facing yaw 90, wearing the chest, legs and feet pieces. The head
	 * piece is set only when helmet is true; otherwise the slot is emptied. Motion is zeroed so a
	 * dash is measured from rest.
	 */
	static ServerPlayer sportsPlayer(Main host, boolean helmet) {
		ServerPlayer player = host.respawn();
		player.m_6034_(20.5, 64, 0.5);
		player.m_146922_(90);
		player.m_8061_(EquipmentSlot.HEAD, helmet ? new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()) : ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get()));
		player.m_20256_(Vec3.f_82478_);
		return player;
	}

	/**
	 * Presses and then releases the dash key, as one tap.
	 */
	static void pressDash() {
		PvzRaiderModModKeyMappings.DASH_TECLA.m_7249_(true);
		PvzRaiderModModKeyMappings.DASH_TECLA.m_7249_(false);
	}

	// the dash key with the full sports armour launches the player along the facing and gives DASH for 300 ticks
	@Test
	void dashKeyWithFullSportsArmourLaunchesThePlayer() {
		Main host = Main.boot();
		ServerPlayer player = sportsPlayer(host, true);
		pressDash();
		Vec3 motion = player.m_20184_();
		// At yaw 90 the facing points along negative x, so the launch is (-4, 0.5, 0), and DASH
		// lasts 300 ticks.
		assertEquals(-4, motion.f_82479_, 1e-9);
		assertEquals(0.5, motion.f_82480_, 1e-9);
		assertEquals(0, motion.f_82481_, 1e-9);
		assertEquals(300, player.m_21124_(PvzRaiderModModMobEffects.DASH.get()).m_19557_());
		// With DASH still active, a second tap from rest leaves the player's motion at zero.
		player.m_20256_(Vec3.f_82478_);
		pressDash();
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	// one armour piece missing, no dash and no effect
	@Test
	void dashNeedsAllFourPieces() {
		Main host = Main.boot();
		ServerPlayer player = sportsPlayer(host, false);
		pressDash();
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertNull(player.m_21124_(PvzRaiderModModMobEffects.DASH.get()));
	}

	// a rider on a Chimuelo dashes without armour; the mount is pushed twice as far
	@Test
	void dashOnChimueloPushesTheMount() {
		Main host = Main.boot();
		ServerPlayer player = host.respawn();
		player.m_6034_(25.5, 64, 0.5);
		// At yaw 0 the facing is positive z. The mount is launched at (0, 0.5, 8), twice the 4 of
		// the armour dash, while the rider's own motion stays zero and the rider still gets DASH.
		player.m_146922_(0);
		Entity dragon = PvzRaiderModModEntities.CHIMUELO.get().m_262496_(host.level, new BlockPos(25, 64, 0), MobSpawnType.MOB_SUMMONED);
		try {
			assertTrue(player.m_20329_(dragon));
			pressDash();
			assertEquals(new Vec3(0, 0.5, 8), dragon.m_20184_());
			assertEquals(Vec3.f_82478_, player.m_20184_());
			assertTrue(player.m_21023_(PvzRaiderModModMobEffects.DASH.get()));
		} finally {
			// The rider is dismounted before the dragon is discarded, even if an assertion failed.
			player.m_8127_();
			dragon.m_146870_();
		}
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	// the six tabs chain in order, list their items once each, and the vanilla tabs get the extras
	@Test
	void creativeTabsListTheirItemsInOrder() {
		Main host = Main.boot();
		List<RegistryObject<CreativeModeTab>> chain = List.of(PvzRaiderModModTabs.PLANTASD, PvzRaiderModModTabs.ZOMBIS, PvzRaiderModModTabs.ZOMBIS_HIPNOTIZADOS, PvzRaiderModModTabs.EXTRAS,
				PvzRaiderModModTabs.PVZ_FUSION, PvzRaiderModModTabs.MASCOTAS);
		// The first tab has no tabs before it, and each later tab lists only the one before it.
		// This fixes the order as the order of the chain list.
		assertTrue(chain.get(0).get().getTabsBefore().isEmpty());
		for (int i = 1; i < chain.size(); i++)
			assertEquals(List.of(chain.get(i - 1).getId()), chain.get(i).get().getTabsBefore());
		for (RegistryObject<CreativeModeTab> tab : chain) {
			List<Item> listed = items(tab.get().displayItems());
			assertFalse(listed.isEmpty(), tab.getId().toString());
			// Putting the items in a set catches duplicates: a smaller set means some item is
			// listed twice.
			assertEquals(listed.size(), new HashSet<>(listed).size(), "item listed twice in " + tab.getId());
		}
		List<Item> pets = items(PvzRaiderModModTabs.MASCOTAS.get().displayItems());
		// The pet tab's first item is the same item as its icon.
		assertEquals(pets.get(0), PvzRaiderModModTabs.MASCOTAS.get().m_40787_().m_41720_());
		assertTrue(pets.containsAll(List.of(PvzRaiderModModItems.CUBO_DE_COMPANIA_SPAWNER.get(), PvzRaiderModModItems.CHICHARIN_SPAWNER.get())));
		// host.tabExtras maps each vanilla tab to the stacks the mod adds to it. One tab gets
		// exactly PALA and PALA_DE_JARDINERO_DE_ORO, in that order, and the other two get 12
		// stacks and 1 stack.
		assertEquals(List.of(PvzRaiderModModItems.PALA.get(), PvzRaiderModModItems.PALA_DE_JARDINERO_DE_ORO.get()), items(host.tabExtras.get(CreativeModeTabs.f_256869_)));
		assertEquals(12, host.tabExtras.get(CreativeModeTabs.f_256788_).size());
		assertEquals(1, host.tabExtras.get(CreativeModeTabs.f_256776_).size());
	}

	// a pickup grants by what the inventory already holds, so the second f_42413_ unlocks the blank disc
	@Test
	void pickingUpUnlocksRecipes() {
		Main host = Main.boot();
		ServerPlayer player = host.respawn();
		player.m_6034_(30.5, 64, 0.5);
		ResourceLocation disc = new ResourceLocation("pvz_raider_mod:disco_en_blanco_crafteo");
		// Each round drops one stack at the player's feet, and one tick picks it up. The disc
		// recipe is still missing before the second pickup, so it is granted only once the
		// inventory already holds one of these items.
		for (int pickup = 0; pickup < 2; pickup++) {
			assertFalse(player.awardedRecipes.contains(disc));
			ItemEntity item = new ItemEntity(host.level, 30.5, 64, 0.5, new ItemStack(Items.f_42413_));
			host.level.m_7967_(item);
			host.tick();
			assertTrue(item.m_213877_());
		}
		assertTrue(player.awardedRecipes.contains(disc));
		assertFalse(player.awardedRecipes.contains(new ResourceLocation("pvz_raider_mod:cerebrawl_disc")));
		// After DISCO_EN_BLANCO is added to the inventory, one more pickup grants both
		// cerebrawl_disc and disco_1crafteo.
		player.m_150109_().m_36054_(new ItemStack(PvzRaiderModModItems.DISCO_EN_BLANCO.get()));
		host.level.m_7967_(new ItemEntity(host.level, 30.5, 64, 0.5, new ItemStack(Items.f_42413_)));
		host.tick();
		assertTrue(player.awardedRecipes.containsAll(List.of(new ResourceLocation("pvz_raider_mod:cerebrawl_disc"), new ResourceLocation("pvz_raider_mod:disco_1crafteo"))));
	}
}
