/*
 * Client-side container screen for a plant almanac page: it draws two background images and a
 * translated title, then lays out twenty-four 50x32 image buttons in a four-column grid and three
 * 30x30 buttons below it. Each button, when pressed, sends an AlmanaquePlantasButtonMessage with
 * its numeric id and the x, y, z copied from the menu to the server, and then runs
 * AlmanaquePlantasButtonMessage.handleButtonAction with the same values on the client. Every
 * button is also stored in the static guistate map that this screen shares with
 * AlmanaquePlantasMenu. The world, coordinates and player all come from the menu given to the
 * constructor, and the buttons exist only once the button-building method near the end has run.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaquePlantasButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaquePlantasScreen extends AbstractContainerScreen<AlmanaquePlantasMenu> {
	/**
	 * Refers to the same static map object as AlmanaquePlantasMenu.guistate, so entries put here
	 * are visible through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AlmanaquePlantasMenu.guistate;
	/**
	 * World, block coordinates and player are copied once from the menu in the constructor; the
	 * coordinates are only forwarded, unchanged, in every button message and local handler call.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields for the plant grid, ids 0 to 23 in the order they are created below, which is
	 * not the order of their grid cells.
	 */
	ImageButton imagebutton_peashooter_seed_packet_1_3;
	ImageButton imagebutton_sunflower_seed_packet_1;
	ImageButton imagebutton_wallnut_seed_packet_1;
	ImageButton imagebutton_cherry_bomb_seed_packet_1;
	ImageButton imagebutton_potato_mine_seed_packet_1;
	ImageButton imagebutton_repeater_seed_packet;
	ImageButton imagebutton_hipnoseta_paquete_de_semillas_ed;
	ImageButton imagebutton_paquete_semillas_sin_soles_tripy;
	ImageButton imagebutton_spikeweed_seed_packet;
	ImageButton imagebutton_tallnut_seed_packet;
	ImageButton imagebutton_cactus_paquete_de_semillas_vuelt;
	ImageButton imagebutton_captura_de_pantalla_20241130_1;
	ImageButton imagebutton_captura_de_pantalla_20241130_11;
	ImageButton imagebutton_captura_de_pantalla_20241130_12;
	ImageButton imagebutton_captura_de_pantalla_20241130_13;
	ImageButton imagebutton_captura_de_pantalla_20241130_14;
	ImageButton imagebutton_captura_de_pantalla_20241130_15;
	ImageButton imagebutton_download_5;
	ImageButton imagebutton_infinut_seed_packet;
	ImageButton imagebutton_paquete_de_semillas_nuez_primiti;
	ImageButton imagebutton_paquete_semillas_endurian_100_so;
	ImageButton imagebutton_snapdragon_seed_packet;
	ImageButton imagebutton_captura_de_pantalla_20241130_16;
	ImageButton imagebutton_seta_desesporada;
	/**
	 * The three 30x30 buttons under the grid use ids 24 (adelante), 25 (fusiones) and 26 (atras).
	 */
	ImageButton imagebutton_adelante;
	ImageButton imagebutton_fusiones;
	ImageButton imagebutton_atras;

	/**
	 * Takes its world, coordinates and player from the menu rather than from the inventory
	 * argument, so a menu whose fields are not set yet would leave these final fields null or
	 * zero.
	 */
	public AlmanaquePlantasScreen(AlmanaquePlantasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes, 176 and 166, are also the width, height and texture size used when
		// drawing the first background image, so changing them stretches or crops that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once for the class; the second background image, by contrast, is given a new
	 * ResourceLocation on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_plantas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The helper called before super is drawn first and so sits beneath what super draws; the
		// helper called after super draws on top of it, so reordering these calls changes what
		// covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left over from earlier drawing
		// from colouring these textures, and blending is turned on so transparent pixels in the
		// images show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176x166 texture at the screen's two offset fields, the same origin every
		// button position is measured from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350x243 image is drawn after, so on top of, the first one, starting 89 left and 37
		// above the origin; it spans from origin-89 to origin+261 across and origin-37 to
		// origin+206 down, which covers the grid (x from -75 to +125, y from +1 to +193) and the
		// bottom buttons (x from +137 to +251, y from +166 to +196).
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque-9.png"), this.f_97735_ - 89, this.f_97736_ - 37, 0, 0, 350, 243, 350, 243);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so super never also sees the Escape press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key goes to the inherited handler unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title comes from a translation key, so its text is set in the language files; it is
		// drawn at 71, -23 with a fixed colour value, and the negative y puts it above the first
		// background image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas.label_plantas"), 71, -23, -10027264, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, then every button is created from the current offset fields; running
		// this again builds fresh buttons and replaces the earlier ones in the fields and in
		// guistate.
		super.m_7856_();
		// Grid buttons are 50x32 and read a 50x64 texture, where the standard ImageButton shows
		// the top half normally and the half 32 pixels lower when hovered; columns sit at -75,
		// -25, +25 and +75, exactly one button width apart, so the cells touch.
		this.imagebutton_peashooter_seed_packet_1_3 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_peashooter_seed_packet_1_3.png"), 50, 64, e -> {
					// The server message is sent first, then the same id and coordinates are
					// handled locally, so the action for id 0 runs both on the server and on this
					// client.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(0, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; a HashMap put with the same key replaces the
		// earlier button, so rebuilding does not add more entries.
		guistate.put("button:imagebutton_peashooter_seed_packet_1_3", imagebutton_peashooter_seed_packet_1_3);
		// Adding the button to the screen is what makes it drawn and clickable; the guistate entry
		// alone does neither.
		this.m_142416_(imagebutton_peashooter_seed_packet_1_3);
		// Id 1 is the second cell of the top row, at x -25, next to id 0 at -75.
		this.imagebutton_sunflower_seed_packet_1 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_sunflower_seed_packet_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(1, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sunflower_seed_packet_1", imagebutton_sunflower_seed_packet_1);
		this.m_142416_(imagebutton_sunflower_seed_packet_1);
		// Id 2 takes the rightmost column (+75) and id 3 below takes +25, so ids follow creation
		// order, not left-to-right position.
		this.imagebutton_wallnut_seed_packet_1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_wallnut_seed_packet_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(2, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_wallnut_seed_packet_1", imagebutton_wallnut_seed_packet_1);
		this.m_142416_(imagebutton_wallnut_seed_packet_1);
		this.imagebutton_cherry_bomb_seed_packet_1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_cherry_bomb_seed_packet_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(3, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_cherry_bomb_seed_packet_1", imagebutton_cherry_bomb_seed_packet_1);
		this.m_142416_(imagebutton_cherry_bomb_seed_packet_1);
		// The second row starts at top+33, which is the first row's +1 plus the 32-pixel button
		// height, so rows also touch.
		this.imagebutton_potato_mine_seed_packet_1 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_potato_mine_seed_packet_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(4, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_potato_mine_seed_packet_1", imagebutton_potato_mine_seed_packet_1);
		this.m_142416_(imagebutton_potato_mine_seed_packet_1);
		this.imagebutton_repeater_seed_packet = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_repeater_seed_packet.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(5, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_repeater_seed_packet", imagebutton_repeater_seed_packet);
		this.m_142416_(imagebutton_repeater_seed_packet);
		// Id 6 sits in row two, column four; the row's third cell (+25) is filled last, by id 23.
		this.imagebutton_hipnoseta_paquete_de_semillas_ed = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_hipnoseta_paquete_de_semillas_ed.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(6, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_hipnoseta_paquete_de_semillas_ed", imagebutton_hipnoseta_paquete_de_semillas_ed);
		this.m_142416_(imagebutton_hipnoseta_paquete_de_semillas_ed);
		// Third row at top+65 (33 + 32), filled left to right by ids 7 to 10.
		this.imagebutton_paquete_semillas_sin_soles_tripy = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_semillas_sin_soles_tripy.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(7, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_paquete_semillas_sin_soles_tripy", imagebutton_paquete_semillas_sin_soles_tripy);
		this.m_142416_(imagebutton_paquete_semillas_sin_soles_tripy);
		this.imagebutton_spikeweed_seed_packet = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_spikeweed_seed_packet.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(8, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_spikeweed_seed_packet", imagebutton_spikeweed_seed_packet);
		this.m_142416_(imagebutton_spikeweed_seed_packet);
		this.imagebutton_tallnut_seed_packet = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_tallnut_seed_packet.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(9, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_tallnut_seed_packet", imagebutton_tallnut_seed_packet);
		this.m_142416_(imagebutton_tallnut_seed_packet);
		this.imagebutton_cactus_paquete_de_semillas_vuelt = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_cactus_paquete_de_semillas_vuelt.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(10, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_cactus_paquete_de_semillas_vuelt", imagebutton_cactus_paquete_de_semillas_vuelt);
		this.m_142416_(imagebutton_cactus_paquete_de_semillas_vuelt);
		// Fourth row starts at top+97 (65 + 32); its cells are filled by ids 11, 12, 16 and 22.
		this.imagebutton_captura_de_pantalla_20241130_1 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 97, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(11, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_1", imagebutton_captura_de_pantalla_20241130_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_1);
		this.imagebutton_captura_de_pantalla_20241130_11 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 98, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_11.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(12, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_11", imagebutton_captura_de_pantalla_20241130_11);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_11);
		// Fifth row at top+129 (97 + 32), holding ids 13, 14, 15 and 18.
		this.imagebutton_captura_de_pantalla_20241130_12 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 129, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_12.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(13, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_12", imagebutton_captura_de_pantalla_20241130_12);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_12);
		this.imagebutton_captura_de_pantalla_20241130_13 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 129, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_13.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(14, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_13", imagebutton_captura_de_pantalla_20241130_13);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_13);
		this.imagebutton_captura_de_pantalla_20241130_14 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 129, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_14.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(15, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_14", imagebutton_captura_de_pantalla_20241130_14);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_14);
		this.imagebutton_captura_de_pantalla_20241130_15 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 97, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_15.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(16, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_15", imagebutton_captura_de_pantalla_20241130_15);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_15);
		// Sixth and last grid row at top+161 (129 + 32); its bottom edge lies at top+193, still
		// inside the larger background image.
		this.imagebutton_download_5 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_download_5.png"),
				50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(17, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_download_5", imagebutton_download_5);
		this.m_142416_(imagebutton_download_5);
		this.imagebutton_infinut_seed_packet = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 129, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_infinut_seed_packet.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(18, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_infinut_seed_packet", imagebutton_infinut_seed_packet);
		this.m_142416_(imagebutton_infinut_seed_packet);
		this.imagebutton_paquete_de_semillas_nuez_primiti = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 161, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_de_semillas_nuez_primiti.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(19, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_paquete_de_semillas_nuez_primiti", imagebutton_paquete_de_semillas_nuez_primiti);
		this.m_142416_(imagebutton_paquete_de_semillas_nuez_primiti);
		this.imagebutton_paquete_semillas_endurian_100_so = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 161, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_semillas_endurian_100_so.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(20, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_paquete_semillas_endurian_100_so", imagebutton_paquete_semillas_endurian_100_so);
		this.m_142416_(imagebutton_paquete_semillas_endurian_100_so);
		this.imagebutton_snapdragon_seed_packet = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 161, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_snapdragon_seed_packet.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(21, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_snapdragon_seed_packet", imagebutton_snapdragon_seed_packet);
		this.m_142416_(imagebutton_snapdragon_seed_packet);
		this.imagebutton_captura_de_pantalla_20241130_16 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 97, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241130_16.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(22, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20241130_16", imagebutton_captura_de_pantalla_20241130_16);
		this.m_142416_(imagebutton_captura_de_pantalla_20241130_16);
		// Id 23 fills the one remaining grid cell, column three of row two (x +25, y +33).
		this.imagebutton_seta_desesporada = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_seta_desesporada.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(23, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_seta_desesporada", imagebutton_seta_desesporada);
		this.m_142416_(imagebutton_seta_desesporada);
		// Bottom buttons are 30x30 with a 30x60 texture, so the hover image starts 30 pixels down;
		// they sit at top+166, level with the bottom edge of the first background image, with x
		// offsets +137, +180 and +221 leaving a 13-pixel gap between neighbours.
		this.imagebutton_adelante = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_adelante.png"),
				30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(24, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_adelante", imagebutton_adelante);
		this.m_142416_(imagebutton_adelante);
		// Id 25 is created between ids 24 and 26 but placed leftmost of the three, at +137.
		this.imagebutton_fusiones = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_fusiones.png"),
				30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(25, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_fusiones", imagebutton_fusiones);
		this.m_142416_(imagebutton_fusiones);
		this.imagebutton_atras = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"),
				30, 60, e -> {
					// Like every other button, id 26 sends to the server and then runs the local
					// handler with the same menu coordinates.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasButtonMessage(26, x, y, z));
					AlmanaquePlantasButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
