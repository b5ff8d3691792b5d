/*
 * Checks Penny: right-clicking her opens a menu whose buttons lead to her pages, shop and exchange
 * buttons trade items for coins, and crouch-clicks make direct trades. Button presses are sent as
 * network messages carrying a button id and a block position. The server side then changes the
 * player's inventory or open menu, and the helpers below count items or spawn Penny. Each call to
 * holding respawns the player, so a test reassigns its player variable after calling it again.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.client.gui.PennyGuiScreen;
import net.mcreator.pvzmod.entity.PennyEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PennyGuiButtonMessage;
import net.mcreator.pvzmod.network.PennyGuiRecompensasButtonMessage;
import net.mcreator.pvzmod.network.PennyGuiTienda2ButtonMessage;
import net.mcreator.pvzmod.network.PennyGuiTienda3ButtonMessage;
import net.mcreator.pvzmod.network.PennyGuiTiendaButtonMessage;
import net.mcreator.pvzmod.network.PennyIntercambios2ButtonMessage;
import net.mcreator.pvzmod.network.PennyMascotasButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiInstruccionesMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiRecompensasMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda2Menu;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda3Menu;
import net.mcreator.pvzmod.world.inventory.PennyGuiTiendaMenu;
import net.mcreator.pvzmod.world.inventory.PennyIntercambios2Menu;
import net.mcreator.pvzmod.world.inventory.PennyMascotasMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PennyTest {
	/**
	 * After every test the host's player runs m_6915_, so a menu opened in one test is not still
	 * open at the start of the next.
	 */
	@AfterEach
	void close() {
		Main.boot().player.m_6915_();
	}

	/**
	 * Respawns the player, places them at block x and z 2 (at the block centre), and puts count of
	 * item into the main hand. Any player reference taken before this call now refers to the old
	 * player.
	 */
	static ServerPlayer holding(Main host, double x, Item item, int count) {
		ServerPlayer player = host.respawn();
		player.m_6034_(x + 0.5, 64, 2.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Sums the stack sizes of item over the inventory list f_35974_, so stacks spread across
	 * several slots add up.
	 */
	static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	static PennyEntity penny(Main host, int x) {
		// Penny is placed at block (x, 64, 4) as a summoned mob, 2 blocks in z from where holding
		// puts the player.
		return (PennyEntity) PvzRaiderModModEntities.PENNY.get().m_262496_(host.level, new BlockPos(x, 64, 4), MobSpawnType.MOB_SUMMONED);
	}

	// right-clicking Penny opens her menu; its five buttons open shop, exchanges, rewards, instructions and pets
	@Test
	void rightClickingPennyOpensHerMenu() {
		Main host = Main.boot();
		ServerPlayer player = holding(host, 300, Items.f_42583_, 1);
		PennyEntity penny = penny(host, 300);
		try {
			player.m_36157_(penny, InteractionHand.MAIN_HAND);
			PennyGuiMenu menu = assertInstanceOf(PennyGuiMenu.class, player.f_36096_);
			// The menu records Penny's block (300, 64, 4), not the player's position.
			assertEquals(List.of(300, 64, 4), List.of(menu.x, menu.y, menu.z));
			assertInstanceOf(PennyGuiScreen.class, Minecraft.m_91087_().f_91080_);
			List<Class<?>> pages = List.of(PennyGuiTiendaMenu.class, PennyIntercambios2Menu.class, PennyGuiRecompensasMenu.class, PennyGuiInstruccionesMenu.class, PennyMascotasMenu.class);
			// Button ids 0 to 4 map in order onto the five page menus in pages. Each message
			// carries Penny's position, and after each one the player's open menu must be that
			// page.
			for (int id = 0; id < 5; id++) {
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiButtonMessage(id, 300, 64, 4));
				assertEquals(pages.get(id), player.f_36096_.getClass());
			}
		} finally {
			penny.m_146870_();
		}
	}

	// "petacereza x1" with 31 coins in hand gives the packet and takes 30; with 29 nothing happens; the pages chain 1, 2, 3, 1
	@Test
	void shopButtonTakesCoinsOnlyWhenThereAreEnough() {
		Main host = Main.boot();
		Item coin = PvzRaiderModModItems.MONEDA_DE_ORO.get(), packet = PvzRaiderModModItems.PAAQUETE_DE_SEMILLAS_DE_PETACEREZA.get();
		ServerPlayer player = holding(host, 310, coin, 31);
		// Button 1 on shop page 2 costs 30 coins: 31 in hand leaves 1 coin and gives 1 packet.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(1, 310, 64, 2));
		assertEquals(1, count(player, coin));
		assertEquals(1, count(player, packet));
		// A fresh player with 29 coins repeats the purchase. Nothing changes because 29 is below
		// the 30 price.
		player = holding(host, 310, coin, 29);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(1, 310, 64, 2));
		assertEquals(29, count(player, coin));
		assertEquals(0, count(player, packet));
		// Button 9 on page 1 moves to page 2, button 9 on page 2 moves to page 3, and button 1 on
		// page 3 returns to page 1.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(9, 310, 64, 2));
		assertInstanceOf(PennyGuiTienda2Menu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(9, 310, 64, 2));
		assertInstanceOf(PennyGuiTienda3Menu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda3ButtonMessage(1, 310, 64, 2));
		assertInstanceOf(PennyGuiTiendaMenu.class, player.f_36096_);
	}

	// two peashooter seeds swap for a repeater packet, and the repeater swaps back for two seeds
	@Test
	void exchangeSwapsPacketsBothWays() {
		Main host = Main.boot();
		Item seed = PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get(), repeater = PvzRaiderModModItems.PAQUETEDEREPETIDORA.get();
		ServerPlayer player = holding(host, 320, seed, 2);
		// Button 1 swaps the 2 seeds for 1 repeater packet, and button 2 then swaps it back, so
		// the counts go from (0, 1) back to (2, 0).
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(1, 320, 64, 2));
		assertEquals(List.of(0, 1), List.of(count(player, seed), count(player, repeater)));
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(2, 320, 64, 2));
		assertEquals(List.of(2, 0), List.of(count(player, seed), count(player, repeater)));
	}

	// the gold-coin reward turns 10 of vanilla f_42583_ into 20 gold coins
	@Test
	void rewardPaysGoldCoins() {
		Main host = Main.boot();
		ServerPlayer player = holding(host, 330, Items.f_42583_, 10);
		// Reward button 2 takes all 10 of the held item and pays 20 gold coins, 2 coins for each
		// item.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(2, 330, 64, 2));
		assertEquals(0, count(player, Items.f_42583_));
		assertEquals(20, count(player, PvzRaiderModModItems.MONEDA_DE_ORO.get()));
	}

	// the pet shop sells the companion-cube spawner for two diamonds
	@Test
	void petShopSellsASpawner() {
		Main host = Main.boot();
		ServerPlayer player = holding(host, 340, PvzRaiderModModItems.DIAMANTE.get(), 2);
		// Pet-shop button 1 takes both diamonds and gives 1 spawner.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(1, 340, 64, 2));
		assertEquals(0, count(player, PvzRaiderModModItems.DIAMANTE.get()));
		assertEquals(1, count(player, PvzRaiderModModItems.CUBO_DE_COMPANIA_SPAWNER.get()));
	}

	// crouch-right-clicking Penny with exactly 60 gold coins gives one coin bag and no menu; 61 coins give nothing
	@Test
	void crouchClickTradesOnlyTheExactCount() {
		Main host = Main.boot();
		Item coin = PvzRaiderModModItems.MONEDA_DE_ORO.get(), bag = PvzRaiderModModItems.BOLSA_DE_MONEDAS.get();
		PennyEntity penny = penny(host, 350);
		try {
			// The same crouch-click is tried with 60 and then 61 coins. Only exactly 60 trades,
			// and in neither case does a menu open: the open menu stays the player's own f_36095_.
			for (int coins : new int[]{60, 61}) {
				ServerPlayer player = holding(host, 350, coin, coins);
				player.m_20260_(true);
				player.m_36157_(penny, InteractionHand.MAIN_HAND);
				assertSame(player.f_36095_, player.f_36096_);
				// With 60 coins all 60 go and 1 bag arrives. With 61 coins the stack is left whole
				// and no bag is given.
				assertEquals(coins == 60 ? List.of(0, 1) : List.of(61, 0), List.of(count(player, coin), count(player, bag)), coins + " coins");
			}
			// A crouch-click holding 5 silver coins gives 1 CREEPERA spawner.
			ServerPlayer player = holding(host, 350, PvzRaiderModModItems.MONEDA_DE_PLATA.get(), 5);
			player.m_20260_(true);
			player.m_36157_(penny, InteractionHand.MAIN_HAND);
			assertEquals(1, count(player, PvzRaiderModModItems.CREEPERA_SPAWNER.get()));
			// coins in an earlier slot pay first, and the click still makes one trade only
			Item silver = PvzRaiderModModItems.MONEDA_DE_PLATA.get();
			player = holding(host, 350, silver, 10);
			// Slot 0 keeps the 10 silver from holding, and the selected slot becomes 1, where 20
			// more silver are placed in hand.
			player.m_150109_().f_35977_ = 1;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(silver, 20));
			player.m_20260_(true);
			player.m_36157_(penny, InteractionHand.MAIN_HAND);
			// The click ends with 10 silver in total, 1 THE_MIMIC spawner and no PUGLOMITE
			// spawner. So 20 silver were paid starting from slot 0, and the trade did not run a
			// second time on what was left.
			assertEquals(List.of(10, 1, 0), List.of(count(player, silver), count(player, PvzRaiderModModItems.THE_MIMIC_SPAWNER.get()), count(player, PvzRaiderModModItems.PUGLOMITE_SPAWNER.get())));
		} finally {
			penny.m_146870_();
		}
	}
}
