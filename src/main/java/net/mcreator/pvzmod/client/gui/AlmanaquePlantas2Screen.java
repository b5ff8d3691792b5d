/*
 * Shows a second page of plant entries as a client screen over an AlmanaquePlantas2Menu. It draws
 * a 176×166 panel, two extra images, a translated heading and 26 image buttons. The position and
 * the player are read from the menu when the screen is built. The offsets f_97735_ and f_97736_,
 * set by the base class, anchor every image, label and button. Each press sends an
 * AlmanaquePlantas2ButtonMessage with the button's index (0 to 25) and the stored x, y, z to the
 * server, then runs the same static handler here with the stored player.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaquePlantas2ButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaquePlantas2Screen extends AbstractContainerScreen<AlmanaquePlantas2Menu> {
	/**
	 * This is the same static map object as the menu's guistate, so entries put here are visible
	 * through the menu class and outlive any one instance of this screen; rebuilding the screen
	 * overwrites the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = AlmanaquePlantas2Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and is never changed here; it goes unchanged into every
	 * button message and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the menu and is passed only to the local handler call made on each
	 * button press.
	 */
	private final Player entity;
	/**
	 * There is one field per button, each assigned in m_7856_. Their guistate keys are string
	 * literals that happen to match the field names, so renaming a field does not change its key.
	 */
	ImageButton imagebutton_captura_de_pantalla_20250111_1;
	ImageButton imagebutton_captura_de_pantalla_20250111_11;
	ImageButton imagebutton_imagen_20250117_195855986;
	ImageButton imagebutton_captura_de_pantalla_20241128_1;
	ImageButton imagebutton_captura_de_pantalla_20241122_2;
	ImageButton imagebutton_captura_de_pantalla_20241122_21;
	ImageButton imagebutton_mega_gatling_pea_newer_premium_s;
	ImageButton imagebutton_captura_de_pantalla_20250111_12;
	ImageButton imagebutton_snow_pea_new_premium_seed_packet;
	ImageButton imagebutton_paquete_de_semillas_de_la_planto;
	ImageButton imagebutton_electric_peashooter_seed_packet;
	ImageButton imagebutton_explodeonut_seed_packet;
	ImageButton imagebutton_q;
	ImageButton imagebutton_iceberg_lettuce_seed_packet;
	ImageButton imagebutton_birasol_paquete_semillas_1;
	ImageButton imagebutton_sunshroom_seed_packet;
	ImageButton imagebutton_captura_de_pantalla_20250210_2;
	ImageButton imagebutton_coltapulta_by_sampleuser_dcoy5gsf;
	ImageButton imagebutton_kernelpult_seed_packet;
	ImageButton imagebutton_melonpulta_paquete_semillas;
	ImageButton imagebutton_winter_melon_seed_packet;
	ImageButton imagebutton_pepperpult_seed_packet;
	ImageButton imagebutton_marseta;
	ImageButton imagebutton_nenufar;
	ImageButton imagebutton_adelante;
	ImageButton imagebutton_179260111741492826removebgprev;

	public AlmanaquePlantas2Screen(AlmanaquePlantas2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, the coordinates and the player are all taken from the menu once, at
		// construction, before any button exists that could use them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176×166. m_7286_ draws the panel texture at exactly this size, and the
		// base class places the panel using these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The main panel image is resolved once and reused every frame; the two extra images in
	 * m_7286_ are built inside the draw call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_plantas_2.png");

	/**
	 * Each frame, the backdrop from m_280273_ is drawn first, then the base class pass that calls
	 * m_7286_, the buttons and m_280003_, then m_280072_ last, so tooltips paint over everything
	 * drawn before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the texture colours untinted, and blending with the
		// default function lets transparent pixels in the PNGs show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn at the panel origin from source 0,0, with the texture size
		// equal to the drawn size, so the whole 176×166 file maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/png-clipart-plants-vs-zombies-2-it-s-about-time-plants-vs-zombies-adventures-plants-vs-zombies-garden-warfare-2-plant-child-leaf-thumbnail-removebg-preview_2.png"), this.f_97735_ + 137, this.f_97736_ + 2, 0, 0, -1, -1, -1, -1);
		// The large image is drawn after the panel, so it covers it. It spans x −89 to 261 and y
		// −37 to 206 relative to the panel. That covers the button grid (x −75 to 125, y 1 to
		// 193), the two 30×30 buttons at y 166 to 196, and the heading at y −23.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque-10.png"), this.f_97735_ - 89, this.f_97736_ - 37, 0, 0, 350, 243, 350, 243);
		// Blending is switched off again so that later draws in the same frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close goes through the client's local player, and the true return keeps the key
			// from reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the base handler, so default screen keys keep working.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading text comes from a translation key and is drawn at 71, −23 in panel
		// coordinates. That is above the panel's top edge but still inside the large image; the
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas_2.label_plantas"), 71, -23, -6684928, false);
	}

	@Override
	public void m_7856_() {
		// This call must stay first, because the base class sets f_97735_ and f_97736_ here and
		// every button below is placed from them; moving it later would place the buttons using
		// stale offsets.
		super.m_7856_();
		// Buttons 0 to 23 are 50×32 and tile a 4×6 grid with no gaps: columns at x −75, −25, 25
		// and 75, rows at y 1, 33, 65, 97, 129 and 161, each cell used exactly once. Index order
		// does not follow the grid; index 0 is the top-right cell. Each texture is 50×64, and the
		// yDiffTex of 32 selects the lower half while the button is hovered.
		this.imagebutton_captura_de_pantalla_20250111_1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250111_1.png"), 50, 64, e -> {
			// The message is sent first, then the same index is handled on this side with the
			// stored player, so one press both notifies the server and acts on the client.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(0, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is registered after it is created, so guistate holds the live button object;
		// a later m_7856_ replaces this entry under the same key.
		guistate.put("button:imagebutton_captura_de_pantalla_20250111_1", imagebutton_captura_de_pantalla_20250111_1);
		// Adding the widget is what makes it drawn and clickable; a button that was only put into
		// guistate would not appear on screen.
		this.m_142416_(imagebutton_captura_de_pantalla_20250111_1);
		// Index 1 takes the left column of the second row, directly below index 13.
		this.imagebutton_captura_de_pantalla_20250111_11 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250111_11.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(1, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250111_11", imagebutton_captura_de_pantalla_20250111_11);
		this.m_142416_(imagebutton_captura_de_pantalla_20250111_11);
		this.imagebutton_imagen_20250117_195855986 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_imagen_20250117_195855986.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(2, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_imagen_20250117_195855986", imagebutton_imagen_20250117_195855986);
		this.m_142416_(imagebutton_imagen_20250117_195855986);
		this.imagebutton_captura_de_pantalla_20241128_1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241128_1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(3, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20241128_1", imagebutton_captura_de_pantalla_20241128_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20241128_1);
		// Index 4 is the left cell of row 65; the rest of that row is 12 at −25, 5 at 25 and 11 at
		// 75.
		this.imagebutton_captura_de_pantalla_20241122_2 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241122_2.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(4, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20241122_2", imagebutton_captura_de_pantalla_20241122_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20241122_2);
		this.imagebutton_captura_de_pantalla_20241122_21 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20241122_21.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(5, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20241122_21", imagebutton_captura_de_pantalla_20241122_21);
		this.m_142416_(imagebutton_captura_de_pantalla_20241122_21);
		this.imagebutton_mega_gatling_pea_newer_premium_s = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_mega_gatling_pea_newer_premium_s.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(6, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_mega_gatling_pea_newer_premium_s", imagebutton_mega_gatling_pea_newer_premium_s);
		this.m_142416_(imagebutton_mega_gatling_pea_newer_premium_s);
		this.imagebutton_captura_de_pantalla_20250111_12 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250111_12.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(7, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250111_12", imagebutton_captura_de_pantalla_20250111_12);
		this.m_142416_(imagebutton_captura_de_pantalla_20250111_12);
		this.imagebutton_snow_pea_new_premium_seed_packet = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_snow_pea_new_premium_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(8, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_snow_pea_new_premium_seed_packet", imagebutton_snow_pea_new_premium_seed_packet);
		this.m_142416_(imagebutton_snow_pea_new_premium_seed_packet);
		this.imagebutton_paquete_de_semillas_de_la_planto = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_de_semillas_de_la_planto.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(9, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_paquete_de_semillas_de_la_planto", imagebutton_paquete_de_semillas_de_la_planto);
		this.m_142416_(imagebutton_paquete_de_semillas_de_la_planto);
		// Index 10 is the left cell of row 97, with 3, 14 and 23 to its right in that order.
		this.imagebutton_electric_peashooter_seed_packet = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_electric_peashooter_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(10, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_electric_peashooter_seed_packet", imagebutton_electric_peashooter_seed_packet);
		this.m_142416_(imagebutton_electric_peashooter_seed_packet);
		this.imagebutton_explodeonut_seed_packet = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_explodeonut_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(11, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_explodeonut_seed_packet", imagebutton_explodeonut_seed_packet);
		this.m_142416_(imagebutton_explodeonut_seed_packet);
		this.imagebutton_q = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_q.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(12, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_q", imagebutton_q);
		this.m_142416_(imagebutton_q);
		// Index 13 sits in the top-left cell, so the top row reads 13, 8, 7, 0 from left to right.
		this.imagebutton_iceberg_lettuce_seed_packet = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_iceberg_lettuce_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(13, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_iceberg_lettuce_seed_packet", imagebutton_iceberg_lettuce_seed_packet);
		this.m_142416_(imagebutton_iceberg_lettuce_seed_packet);
		this.imagebutton_birasol_paquete_semillas_1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_birasol_paquete_semillas_1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(14, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_birasol_paquete_semillas_1", imagebutton_birasol_paquete_semillas_1);
		this.m_142416_(imagebutton_birasol_paquete_semillas_1);
		// Index 15 opens row 129 at x −25; that row holds 22, 15, 16, 17 from left to right.
		this.imagebutton_sunshroom_seed_packet = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_sunshroom_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(15, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sunshroom_seed_packet", imagebutton_sunshroom_seed_packet);
		this.m_142416_(imagebutton_sunshroom_seed_packet);
		this.imagebutton_captura_de_pantalla_20250210_2 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250210_2.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(16, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250210_2", imagebutton_captura_de_pantalla_20250210_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20250210_2);
		this.imagebutton_coltapulta_by_sampleuser_dcoy5gsf = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_coltapulta_by_sampleuser_dcoy5gsf.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(17, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_coltapulta_by_sampleuser_dcoy5gsf", imagebutton_coltapulta_by_sampleuser_dcoy5gsf);
		this.m_142416_(imagebutton_coltapulta_by_sampleuser_dcoy5gsf);
		// Index 18 starts the bottom row at y 161, which ends at 193; the buttons in this row run
		// 18, 19, 20, 21 from left to right.
		this.imagebutton_kernelpult_seed_packet = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_kernelpult_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(18, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_kernelpult_seed_packet", imagebutton_kernelpult_seed_packet);
		this.m_142416_(imagebutton_kernelpult_seed_packet);
		this.imagebutton_melonpulta_paquete_semillas = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_melonpulta_paquete_semillas.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(19, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_melonpulta_paquete_semillas", imagebutton_melonpulta_paquete_semillas);
		this.m_142416_(imagebutton_melonpulta_paquete_semillas);
		this.imagebutton_winter_melon_seed_packet = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_winter_melon_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(20, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_winter_melon_seed_packet", imagebutton_winter_melon_seed_packet);
		this.m_142416_(imagebutton_winter_melon_seed_packet);
		this.imagebutton_pepperpult_seed_packet = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_pepperpult_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(21, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_pepperpult_seed_packet", imagebutton_pepperpult_seed_packet);
		this.m_142416_(imagebutton_pepperpult_seed_packet);
		// Index 22 fills the left cell of row 129; it is created after index 21 but sits one row
		// above it.
		this.imagebutton_marseta = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_marseta.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(22, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_marseta", imagebutton_marseta);
		this.m_142416_(imagebutton_marseta);
		// Index 23 closes the grid, taking the right cell of row 97, the last free cell.
		this.imagebutton_nenufar = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_nenufar.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(23, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_nenufar", imagebutton_nenufar);
		this.m_142416_(imagebutton_nenufar);
		// Index 24 is a 30×30 button at x 221, y 166. It lies outside the 176-wide panel but
		// inside the large image's right edge at 261. Its 30×60 texture keeps the hover image in
		// the lower 30 rows.
		this.imagebutton_adelante = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_adelante.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(24, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_adelante", imagebutton_adelante);
		this.m_142416_(imagebutton_adelante);
		// Index 25 is the same size as index 24 and sits on the same row, 11 pixels to its left (x
		// 180 to 210 against 221 to 251).
		this.imagebutton_179260111741492826removebgprev = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_179260111741492826removebgprev.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas2ButtonMessage(25, x, y, z));
			AlmanaquePlantas2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		// This is the last entry put into guistate; with the others it makes 26 keys, one per
		// index 0 to 25.
		guistate.put("button:imagebutton_179260111741492826removebgprev", imagebutton_179260111741492826removebgprev);
		this.m_142416_(imagebutton_179260111741492826removebgprev);
	}
}
