/*
 * Tests the two money plants and coin compaction. A sunflower and a marigold drop their items when
 * counters kept in their persistent data reach a limit. Right-clicking with gold coins in the used
 * hand turns 60 of them into one coin bag. The tests set each counter just below its limit, tick
 * the host and count the dropped item entities. Compaction is driven by posting the right-click
 * event straight to the Forge event bus.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class SunsAndCoinsTest {
	/**
	 * Counts dropped item entities of the given item within 2 blocks of x and of z = 0, from y 50
	 * to 70.
	 */
	static long drops(Main host, double x, Item item) {
		return host.level.m_6443_(ItemEntity.class, new AABB(x - 2, 50, -2, x + 2, 70, 2), e -> e.m_32055_().m_41720_() == item).size();
	}

	/**
	 * Counts the player's matching items wherever they are in the inventory, not only in the held
	 * slot.
	 */
	static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/**
	 * Empties every slot, sets the selected slot to 0 and puts the coins there, so the main hand
	 * holds exactly that many coins.
	 */
	static ServerPlayer holding(Main host, int coins) {
		ServerPlayer player = StartTest.livePlayer(host);
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.f_41583_);
		inventory.f_35977_ = 0;
		inventory.m_6836_(0, new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get(), coins));
		return player;
	}

	static void rightClick(ServerPlayer player, InteractionHand hand) {
		// Posts only the event, so the test sees what the mod's event handlers do and no ordinary
		// item use.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	// a sunflower drops a sun when its counter comes round (6000 ticks, 600 with Generar_Sol)
	@Test
	void sunflowerDropsASunOnItsTick() {
		Main host = Main.boot();
		Item sun = PvzRaiderModModItems.SOL.get();
		// With the faster mode off, the ordinary 6000-tick counter is the one in use.
		PvzRaiderModModVariables.WorldVariables.get(host.level).Generar_Sol = false;
		GirasolEntity sunflower = PvzRaiderModModEntities.GIRASOL.get().m_262496_(host.level, new BlockPos(52400, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Starting at 5998, the first tick reaches 5999 with no drop, and the second reaches 6000
		// and drops the sun.
		sunflower.getPersistentData().m_128347_("girasol", 5998);
		host.tick();
		assertEquals(0, drops(host, 52400.5, sun));
		host.tick();
		assertEquals(1, drops(host, 52400.5, sun));
		assertTrue(sunflower.getPersistentData().m_128459_("girasol") <= 6000);
		assertEquals("generarsol", sunflower.getSyncedAnimation());

		PvzRaiderModModVariables.WorldVariables.get(host.level).Generar_Sol = true;
		// With Generar_Sol on, the second counter goes from 599 to 600 and drops a sun while the
		// first counter stays at 5999. After the drop the second counter is at most 100.
		sunflower.getPersistentData().m_128347_("girasol", 5999);
		sunflower.getPersistentData().m_128347_("girasol2", 599);
		host.tick();
		PvzRaiderModModVariables.WorldVariables.get(host.level).Generar_Sol = false;
		assertEquals(2, drops(host, 52400.5, sun));
		assertEquals(5999, sunflower.getPersistentData().m_128459_("girasol"));
		assertTrue(sunflower.getPersistentData().m_128459_("girasol2") <= 100);
		sunflower.m_146870_();
		host.level.m_6443_(ItemEntity.class, new AABB(52398, 50, -2, 52403, 70, 2), e -> true).forEach(e -> e.m_146870_());
	}

	// a marigold drops a gold coin when its 12000-tick counter comes round; 62 coins in hand compact into a bag
	@Test
	void marigoldCoinsCompactIntoABag() {
		Main host = Main.boot();
		MargaritaEntity marigold = PvzRaiderModModEntities.MARGARITA.get().m_262496_(host.level, new BlockPos(52500, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The counter at 11999 reaches 12000 on the next tick and drops one coin.
		marigold.getPersistentData().m_128347_("fg", 11999);
		host.tick();
		assertEquals(1, drops(host, 52500.5, PvzRaiderModModItems.MONEDA_DE_ORO.get()));
		assertTrue(marigold.getPersistentData().m_128459_("fg") <= 12000);
		marigold.m_146870_();
		host.level.m_6443_(ItemEntity.class, new AABB(52498, 50, -2, 52503, 70, 2), e -> true).forEach(e -> e.m_146870_());

		ServerPlayer player = holding(host, 62);
		// The 62 coins become one bag with 2 coins left over.
		rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()));
		assertEquals(2, count(player, PvzRaiderModModItems.MONEDA_DE_ORO.get()));
	}

	// 59 coins or the off-hand event do nothing; 64 in hand takes exactly 60 even with coins elsewhere
	@Test
	void compactionNeedsSixtyInTheUsedHand() {
		Main host = Main.boot();
		ServerPlayer player = holding(host, 59);
		rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(player, PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()));
		assertEquals(59, count(player, PvzRaiderModModItems.MONEDA_DE_ORO.get()));

		player = holding(host, 60);
		// The off-hand event does nothing because the coins are in the main hand.
		rightClick(player, InteractionHand.OFF_HAND);
		assertEquals(0, count(player, PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()));
		rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()));
		assertEquals(0, count(player, PvzRaiderModModItems.MONEDA_DE_ORO.get()));

		player = holding(host, 64);
		// With 10 more coins in slot 5 the player has 64 + 10 = 74, and taking 60 leaves 14.
		player.m_150109_().m_6836_(5, new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get(), 10));
		rightClick(player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, PvzRaiderModModItems.BOLSA_DE_MONEDAS.get()));
		assertEquals(14, count(player, PvzRaiderModModItems.MONEDA_DE_ORO.get()));
	}
}
