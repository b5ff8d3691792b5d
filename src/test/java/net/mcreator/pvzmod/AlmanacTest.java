/*
 * Checks the almanac's page network: the book item opens the index, button packets and client
 * button presses move between pages, and detail pages return to the list page that opened them.
 * Each test places the player at its own x coordinate through at(), so every menu is opened at
 * block (x, 64, 2). The tests then check the open menu class through f_36096_ and the open client
 * screen through screen(). Other tests cover the plant preview entities, the two note letters, and
 * the fusion switch, which depends on both the config and the game mode.
 */
package net.mcreator.pvzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pvzmod.client.gui.AlmanaquePlantasScreen;
import net.mcreator.pvzmod.client.gui.AlmanaqueScreen;
import net.mcreator.pvzmod.client.gui.GirasolGuiScreen;
import net.mcreator.pvzmod.client.gui.NotaDeZombossScreen;
import net.mcreator.pvzmod.configuration.ActivarDesactivarPvzFusionConfiguration;
import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.AlamanaqueGuiaGuiButtonMessage;
import net.mcreator.pvzmod.network.AlmanaqueButtonMessage;
import net.mcreator.pvzmod.network.AlmanaquePlantas2ButtonMessage;
import net.mcreator.pvzmod.network.AlmanaquePlantasButtonMessage;
import net.mcreator.pvzmod.network.AlmanaqueZombisButtonMessage;
import net.mcreator.pvzmod.network.DificultadesGuisButtonMessage;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.mcreator.pvzmod.procedures.AbrirPestanaDeFusionProcedure;
import net.mcreator.pvzmod.procedures.ActivarPvzFusionProcedure;
import net.mcreator.pvzmod.procedures.AlamanaqueGuiaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.AlmanaquePaginaDePlantasPagina1Procedure;
import net.mcreator.pvzmod.procedures.AlmanaquePlantas3GuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.AlmanaquePlantasPagina2AbrirProcedure;
import net.mcreator.pvzmod.procedures.AlmanaqueZombiPagina2GuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.AlmanaqueZombisGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BipetidoraGuiMobProcedure;
import net.mcreator.pvzmod.procedures.DesactivarPvzFusionProcedure;
import net.mcreator.pvzmod.procedures.DificultadesGuisAbrirProcedure;
import net.mcreator.pvzmod.procedures.ExtrasGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GirasolGuiMobProcedure;
import net.mcreator.pvzmod.procedures.GuiAdministradorAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzacerezasGuiMobProcedure;
import net.mcreator.pvzmod.procedures.ZombiBasicoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.AlamanaqueGuiaGuiMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaqueMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas2Menu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas3Menu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasFusionMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombiPagina2Menu;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombisMenu;
import net.mcreator.pvzmod.world.inventory.DificultadFacilGuiMenu;
import net.mcreator.pvzmod.world.inventory.DificultadesGuisMenu;
import net.mcreator.pvzmod.world.inventory.ExtrasGuiMenu;
import net.mcreator.pvzmod.world.inventory.GirasolGuiMenu;
import net.mcreator.pvzmod.world.inventory.GuiAdministradorMenu;
import net.mcreator.pvzmod.world.inventory.NotaDeZombossMenu;
import net.mcreator.pvzmod.world.inventory.ZombiBasicoGuiMenu;
import net.mcreator.pvzmod.world.inventory.NotasDelBiomaPodridoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

class AlmanacTest {
	/**
	 * Respawns the player and places them at the centre of block (x, 64, 2), so every menu the
	 * player opens records those block coordinates.
	 */
	static ServerPlayer at(Main host, double x) {
		ServerPlayer player = host.respawn();
		player.m_6034_(x + 0.5, 64, 2.5);
		return player;
	}

	/**
	 * Puts a new stack of the item in the main hand first, because the item's use call acts on the
	 * stack held in that hand.
	 */
	static void use(Main host, Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(host.level, player, InteractionHand.MAIN_HAND);
	}

	@AfterEach
	void close() {
		Main.boot().player.m_6915_();
	}

	/**
	 * Returns the screen the client is showing, or null when none is open.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// right-clicking the book opens ALMANAQUE at the player's block and the client shows AlmanaqueScreen
	@Test
	void almanacBookOpensTheIndexAtThePlayer() {
		Main host = Main.boot();
		ServerPlayer player = at(host, 40);
		use(host, player, PvzRaiderModModItems.ALMANAQUE_LIBRO.get());
		AlmanaqueMenu menu = assertInstanceOf(AlmanaqueMenu.class, player.f_36096_);
		// The server menu gets the player's block as its coordinates, and the client screen's menu
		// gets the same block.
		assertEquals(List.of(40, 64, 2), List.of(menu.x, menu.y, menu.z));
		AlmanaqueMenu shown = assertInstanceOf(AlmanaqueScreen.class, screen()).m_6262_();
		assertEquals(List.of(40, 64, 2), List.of(shown.x, shown.y, shown.z));
		((Button) AlmanaqueMenu.guistate.get("button:imagebutton_cerrar")).m_5691_();
		// Once closed, the open menu is the player's own inventory menu again, and the client
		// shows no screen.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(screen());
	}

	// "ver plantas" goes through PACKET_HANDLER to ALMANAQUE_PLANTAS (27 buttons); its arrow leads to page 2, then page 3
	@Test
	void verPlantasOpensThePlantIndexAndItsArrowsLeadOn() {
		Main host = Main.boot();
		ServerPlayer player = at(host, 50);
		// Almanac button 0 sent as a packet opens the plant index. Reopening the book and clicking
		// the client button must lead to the same menu.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(0, 50, 64, 2));
		assertInstanceOf(AlmanaquePlantasMenu.class, player.f_36096_);
		use(host, player, PvzRaiderModModItems.ALMANAQUE_LIBRO.get());
		((Button) AlmanaqueMenu.guistate.get("button:button_ver_plantas")).m_5691_();
		assertInstanceOf(AlmanaquePlantasMenu.class, player.f_36096_);
		// The plant index screen holds 27 widgets.
		assertEquals(27, assertInstanceOf(AlmanaquePlantasScreen.class, screen()).f_169369_.size());
		// Button 24 on plant page 1 leads to page 2, and button 24 on page 2 leads to page 3. A
		// button-25 packet from the plant page's message type then opens the fusion page.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(24, 50, 64, 2));
		assertInstanceOf(AlmanaquePlantas2Menu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(24, 50, 64, 2));
		assertInstanceOf(AlmanaquePlantas3Menu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(25, 50, 64, 2));
		assertInstanceOf(AlmanaquePlantasFusionMenu.class, player.f_36096_);
	}

	// "ver zombis" opens the zombie index, whose arrow leads to page 2 and whose basic-zombie image opens its page
	@Test
	void verZombisOpensTheZombieIndex() {
		Main host = Main.boot();
		ServerPlayer player = at(host, 55);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(1, 55, 64, 2));
		assertInstanceOf(AlmanaqueZombisMenu.class, player.f_36096_);
		// Zombie index button 15 opens the basic zombie page. That page replaces the index, so the
		// index is opened again before button 17 leads to zombie page 2.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(15, 55, 64, 2));
		assertInstanceOf(ZombiBasicoGuiMenu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(1, 55, 64, 2));
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(17, 55, 64, 2));
		assertInstanceOf(AlmanaqueZombiPagina2Menu.class, player.f_36096_);
	}

	// the sunflower packet opens its page, whose preview procedures build plants that are never added to the level
	@Test
	void plantPagePreviewBuildsItsPlantWithoutSpawningIt() {
		Main host = Main.boot();
		ServerPlayer player = at(host, 60);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(1, 60, 64, 2));
		assertInstanceOf(GirasolGuiMenu.class, player.f_36096_);
		// The entity set is captured before the page is drawn, so anything the drawing or the
		// preview procedures add to the level would appear in the later comparison.
		Set<Entity> before = CommandsAndKeysTest.entities(host);
		assertInstanceOf(GirasolGuiScreen.class, screen()).m_88315_(new GuiGraphics(), 10, 10, 0);
		LevelAccessor world = host.level;
		// Each preview procedure returns a built entity of the expected type. After a tick, the
		// level's entity set must be unchanged, and the sunflower must not be in it.
		Entity sunflower = assertInstanceOf(GirasolEntity.class, GirasolGuiMobProcedure.execute(world));
		assertInstanceOf(BipetidoraEntity.class, BipetidoraGuiMobProcedure.execute(world));
		assertInstanceOf(LanzaguisantesDeCerezaNormalEntity.class, LanzacerezasGuiMobProcedure.execute(world));
		assertInstanceOf(LivingEntity.class, ZombiBasicoGuiMobProcedure.execute(world));
		host.tick();
		assertEquals(before, CommandsAndKeysTest.entities(host));
		assertFalse(before.contains(sunflower));
	}

	// every page a list page's button opens has an "atras" that returns to that list page
	@Test
	void everyPageGoesBackToTheListThatOpensIt() throws ReflectiveOperationException {
		Main host = Main.boot();
		ServerPlayer player = at(host, 70);
		// A LinkedHashMap keeps the list pages in a fixed order. Each entry maps a list page's
		// menu class to the procedure that opens that page at block 70, 64, 2.
		Map<Class<?>, Consumer<Player>> lists = new LinkedHashMap<>();
		lists.put(AlmanaquePlantasMenu.class, p -> AlmanaquePaginaDePlantasPagina1Procedure.execute(host.level, 70, 64, 2, p));
		lists.put(AlmanaquePlantas2Menu.class, p -> AlmanaquePlantasPagina2AbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(AlmanaquePlantas3Menu.class, p -> AlmanaquePlantas3GuiAbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(AlmanaquePlantasFusionMenu.class, p -> AbrirPestanaDeFusionProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(AlmanaqueZombisMenu.class, p -> AlmanaqueZombisGuiAbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(AlmanaqueZombiPagina2Menu.class, p -> AlmanaqueZombiPagina2GuiAbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(AlamanaqueGuiaGuiMenu.class, p -> AlamanaqueGuiaGuiAbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(ExtrasGuiMenu.class, p -> ExtrasGuiAbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(DificultadesGuisMenu.class, p -> DificultadesGuisAbrirProcedure.execute(host.level, 70, 64, 2, p));
		lists.put(GuiAdministradorMenu.class, p -> GuiAdministradorAbrirProcedure.execute(host.level, 70, 64, 2, p));
		Set<Class<?>> pages = new HashSet<>();
		for (Map.Entry<Class<?>, Consumer<Player>> list : lists.entrySet()) {
			list.getValue().accept(player);
			// The button count is read once. The list page is then reopened before every press,
			// because each press replaces the page.
			int buttons = screen().f_169369_.size();
			for (int i = 0; i < buttons; i++) {
				list.getValue().accept(player);
				AbstractWidget widget = screen().f_169369_.get(i);
				((Button) widget).m_5691_();
				AbstractContainerMenu page = player.f_36096_;
				// Buttons that lead to the almanac index or to another list page, such as arrows,
				// are skipped, so only detail pages are checked.
				if (page.getClass() == AlmanaqueMenu.class || lists.containsKey(page.getClass()))
					continue;
				pages.add(page.getClass());
				// Each detail menu class has its own public static guistate map, read here by
				// reflection. The back button is stored under "button:button_atras" or
				// "button:imagebutton_atras".
				Map<?, ?> guistate = (Map<?, ?>) page.getClass().getField("guistate").get(null);
				Object back = guistate.containsKey("button:button_atras") ? guistate.get("button:button_atras") : guistate.get("button:imagebutton_atras");
				((Button) back).m_5691_();
				// Pressing back must land on the list page this entry opened. The message names
				// the page and button index for a failure.
				assertEquals(list.getKey(), player.f_36096_.getClass(), page.getClass().getSimpleName() + " from button " + i);
			}
		}
		// The set drops pages reached from more than one list, so 132 counts distinct detail
		// pages.
		assertEquals(132, pages.size());
	}

	// the guide button opens the guide, whose difficulty button leads to the difficulty pages
	@Test
	void guideLeadsToTheDifficultyPages() {
		Main host = Main.boot();
		ServerPlayer player = at(host, 80);
		// Almanac button 2 opens the guide, guide button 9 opens the difficulty page, and button 2
		// there opens the easy-difficulty page.
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(2, 80, 64, 2));
		assertInstanceOf(AlamanaqueGuiaGuiMenu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(9, 80, 64, 2));
		assertInstanceOf(DificultadesGuisMenu.class, player.f_36096_);
		PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DificultadesGuisButtonMessage(2, 80, 64, 2));
		assertInstanceOf(DificultadFacilGuiMenu.class, player.f_36096_);
	}

	// the two note items open their letter screens, which have no buttons
	@Test
	void notesOpenTheirLetters() {
		Main host = Main.boot();
		ServerPlayer player = at(host, 90);
		use(host, player, PvzRaiderModModItems.NOTA_ZOMBOSS.get());
		assertInstanceOf(NotaDeZombossMenu.class, player.f_36096_);
		// The Zomboss letter screen has an empty widget list.
		assertTrue(assertInstanceOf(NotaDeZombossScreen.class, screen()).f_169369_.isEmpty());
		use(host, player, PvzRaiderModModItems.NOTA_DEL_BIOMA_PODRIDO.get());
		assertInstanceOf(NotasDelBiomaPodridoMenu.class, player.f_36096_);
	}

	// the fusion toggle works only while the config allows it; survival can switch on, only creative can switch off
	@Test
	void fusionToggleFollowsConfigAndGameMode() {
		// The world flag is saved and restored in finally, together with the config value and the
		// creative flag.
		Main host = Main.boot();
		ServerPlayer player = at(host, 100);
		PvzRaiderModModVariables.WorldVariables vars = PvzRaiderModModVariables.WorldVariables.get(host.level);
		boolean saved = vars.pvz_fusion;
		try {
			vars.pvz_fusion = false;
			// With the config off, almanac button 4 leaves the flag false.
			ActivarDesactivarPvzFusionConfiguration.PVZ_FUSION.set(false);
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(4, 100, 64, 2));
			assertFalse(vars.pvz_fusion);
			ActivarDesactivarPvzFusionConfiguration.PVZ_FUSION.set(true);
			// With the config on, a survival press switches fusion on, as the two labels show. A
			// second survival press leaves it on.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(4, 100, 64, 2));
			assertTrue(ActivarPvzFusionProcedure.execute(host.level));
			assertFalse(DesactivarPvzFusionProcedure.execute(host.level));
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(4, 100, 64, 2));
			assertTrue(vars.pvz_fusion);
			// Sets the player's instant-build ability, the one creative mode grants, so the next
			// press can switch fusion off and the labels swap.
			player.m_150110_().f_35937_ = true;
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(4, 100, 64, 2));
			assertFalse(ActivarPvzFusionProcedure.execute(host.level));
			assertTrue(DesactivarPvzFusionProcedure.execute(host.level));
		} finally {
			ActivarDesactivarPvzFusionConfiguration.PVZ_FUSION.set(true);
			vars.pvz_fusion = saved;
			player.m_150110_().f_35937_ = false;
		}
	}
}
