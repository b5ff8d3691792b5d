/*
 * Builds the client-side screen for AlmanaquePlantas3Menu: a 176 by 166 panel with layered
 * background textures, a title label and 23 image buttons, 22 on a grid plus one separate button.
 * The constructor copies world, x, y, z and entity from the menu. m_7856_ then creates each
 * button, stores it in the menu's static guistate map and adds it with m_142416_. Every button's
 * press handler does the same two things with its own integer id: it sends an
 * AlmanaquePlantas3ButtonMessage to the server and calls
 * AlmanaquePlantas3ButtonMessage.handleButtonAction locally with the same arguments. Drawing
 * happens in m_88315_, m_7286_ and m_280003_, and m_7933_ closes the screen on key code 256.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaquePlantas3ButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaquePlantas3Screen extends AbstractContainerScreen<AlmanaquePlantas3Menu> {
	/**
	 * Aliases the menu's static map, so entries written here are also visible through
	 * AlmanaquePlantas3Menu.guistate and are shared by every instance of this screen; a later
	 * m_7856_ call overwrites the same keys with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = AlmanaquePlantas3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Handed to handleButtonAction on each press; closing the screen in m_7933_ does not use it
	 * and goes through f_96541_ instead.
	 */
	private final Player entity;

	/**
	 * Each field holds the button built for it in m_7856_ and is null until that method runs; the
	 * same object is also stored in guistate under "button:" followed by the field name.
	 */
	ImageButton imagebutton_bloomerang_seed_packet;
	ImageButton imagebutton_marigold_seed_packet;
	ImageButton imagebutton_grano_cafe_paquete_de_semillas;
	ImageButton imagebutton_descargar_3_removebgpreview;
	ImageButton imagebutton_bonk_choy_new_ancient_egypt_seed;
	ImageButton imagebutton_captura_de_pantalla_20250426_1;
	ImageButton imagebutton_031jalapenonewpremiumseedpacket;
	ImageButton imagebutton_captura_de_pantalla_20250509_2;
	ImageButton imagebutton_humoseta_paquete_de_semillas_eda;
	ImageButton imagebutton_captura_de_pantalla_20250511_1;
	ImageButton imagebutton_mazorcanon;
	ImageButton imagebutton_captura_de_pantalla_20250704_1;
	ImageButton imagebutton_calabaza;
	ImageButton imagebutton_garlic_seed_packet_1;
	ImageButton imagebutton_imitadora;
	ImageButton imagebutton_rabo_de_gato;
	ImageButton imagebutton_frustrella;
	ImageButton imagebutton_spikerock_newer_seed_packet;
	ImageButton imagebutton_magnetoseta_dorada;
	ImageButton imagebutton_paquete_de_semillas_imitadora2;
	ImageButton imagebutton_paquete_de_semillas_tripitidora;
	ImageButton imagebutton_paquete_de_semillas_tripitidora1;
	ImageButton imagebutton_atras;

	public AlmanaquePlantas3Screen(AlmanaquePlantas3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already carry these values, because they are read only once here and kept
		// in final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in the first draw of
		// m_7286_, so almanaque_plantas_3.png appears at 176 by 166 with no scaling. Every other
		// offset in the class is measured from f_97735_ and f_97736_, not from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_plantas_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so its output lies under everything the superclass draws,
		// and m_280072_ runs after it, so its output ends up on top; swapping the order would hide
		// one layer behind another.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the textures below keep their own colors
		// instead of picking up a tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNGs show what was
		// drawn beneath them; it is turned off again at the end so later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/png-clipart-plants-vs-zombies-2-it-s-about-time-plants-vs-zombies-adventures-plants-vs-zombies-garden-warfare-2-plant-child-leaf-thumbnail-removebg-preview_2.png"), this.f_97735_ + 135, this.f_97736_ + 3, 0, 0, -1, -1, -1, -1);
		// Drawn last and largest, so it covers the two earlier images wherever it is opaque. Its
		// area runs from f_97735_ - 89 to f_97735_ + 261 and from f_97736_ - 37 to f_97736_ + 206.
		// That reaches 85 pixels past the right edge and 40 below the bottom of the 176 by 166
		// panel, and all buttons, spanning -75 to +210 across, sit inside it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque-8.png"), this.f_97735_ - 89, this.f_97736_ - 37, 0, 0, 350, 243, 350, 243);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the key is not
		// passed on; every other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, the position (71, -23) is not offset by f_97735_ or f_97736_ here.
		// The text comes from a translation key rather than a literal string, and the final false
		// draws it without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas_3.label_plantas"), 71, -23, -6684928, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each grid button is 50 by 32 and reads its image from a 50 by 64 texture with a vertical
		// step of 32, so the sheet holds two 32-pixel-high states stacked. Columns start at x
		// offsets -75, -25, +25 and +75, exactly one width apart, and rows start at y offsets +1,
		// +33, +65, +97, +129 and +161, one height apart, so neighbouring buttons touch without
		// gaps.
		this.imagebutton_bloomerang_seed_packet = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_bloomerang_seed_packet.png"), 50, 64, e -> {
			// The press sends the id to the server and also runs handleButtonAction on this side
			// with the same id, entity and x, y, z. The id is the only value that differs between
			// buttons, so it alone decides which action both paths take.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(0, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// If two buttons used the same key, the later one would replace the earlier one in the
		// shared map.
		guistate.put("button:imagebutton_bloomerang_seed_packet", imagebutton_bloomerang_seed_packet);
		// Without this m_142416_ call the button would exist only in its field and in guistate.
		this.m_142416_(imagebutton_bloomerang_seed_packet);
		this.imagebutton_marigold_seed_packet = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_marigold_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(1, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_marigold_seed_packet", imagebutton_marigold_seed_packet);
		this.m_142416_(imagebutton_marigold_seed_packet);
		this.imagebutton_grano_cafe_paquete_de_semillas = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_grano_cafe_paquete_de_semillas.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(2, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_grano_cafe_paquete_de_semillas", imagebutton_grano_cafe_paquete_de_semillas);
		this.m_142416_(imagebutton_grano_cafe_paquete_de_semillas);
		this.imagebutton_descargar_3_removebgpreview = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_descargar_3_removebgpreview.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(3, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_descargar_3_removebgpreview", imagebutton_descargar_3_removebgpreview);
		this.m_142416_(imagebutton_descargar_3_removebgpreview);
		// Ids count upward row by row here: this second row holds ids 4 to 7, and the first row
		// held ids 0 to 3.
		this.imagebutton_bonk_choy_new_ancient_egypt_seed = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_bonk_choy_new_ancient_egypt_seed.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(4, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bonk_choy_new_ancient_egypt_seed", imagebutton_bonk_choy_new_ancient_egypt_seed);
		this.m_142416_(imagebutton_bonk_choy_new_ancient_egypt_seed);
		this.imagebutton_captura_de_pantalla_20250426_1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250426_1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(5, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250426_1", imagebutton_captura_de_pantalla_20250426_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250426_1);
		this.imagebutton_031jalapenonewpremiumseedpacket = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_031jalapenonewpremiumseedpacket.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(6, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_031jalapenonewpremiumseedpacket", imagebutton_031jalapenonewpremiumseedpacket);
		this.m_142416_(imagebutton_031jalapenonewpremiumseedpacket);
		this.imagebutton_captura_de_pantalla_20250509_2 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250509_2.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(7, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250509_2", imagebutton_captura_de_pantalla_20250509_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20250509_2);
		this.imagebutton_humoseta_paquete_de_semillas_eda = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_humoseta_paquete_de_semillas_eda.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(8, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_humoseta_paquete_de_semillas_eda", imagebutton_humoseta_paquete_de_semillas_eda);
		this.m_142416_(imagebutton_humoseta_paquete_de_semillas_eda);
		this.imagebutton_captura_de_pantalla_20250511_1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250511_1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(9, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250511_1", imagebutton_captura_de_pantalla_20250511_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250511_1);
		this.imagebutton_mazorcanon = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_mazorcanon.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(10, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_mazorcanon", imagebutton_mazorcanon);
		this.m_142416_(imagebutton_mazorcanon);
		this.imagebutton_captura_de_pantalla_20250704_1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250704_1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(11, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250704_1", imagebutton_captura_de_pantalla_20250704_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250704_1);
		// The fourth row breaks id order: ids 12, 13 and 14 fill its first three columns, while
		// its +75 column is id 18, which is built further down.
		this.imagebutton_calabaza = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_calabaza.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(12, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_calabaza", imagebutton_calabaza);
		this.m_142416_(imagebutton_calabaza);
		this.imagebutton_garlic_seed_packet_1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_garlic_seed_packet_1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(13, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_garlic_seed_packet_1", imagebutton_garlic_seed_packet_1);
		this.m_142416_(imagebutton_garlic_seed_packet_1);
		this.imagebutton_imitadora = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_imitadora.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(14, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_imitadora", imagebutton_imitadora);
		this.m_142416_(imagebutton_imitadora);
		// Fifth row: ids 15, 16 and 17 fill the first three columns, and id 19 at +75 is created
		// only after id 18.
		this.imagebutton_rabo_de_gato = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_rabo_de_gato.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(15, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_rabo_de_gato", imagebutton_rabo_de_gato);
		this.m_142416_(imagebutton_rabo_de_gato);
		this.imagebutton_frustrella = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_frustrella.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(16, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_frustrella", imagebutton_frustrella);
		this.m_142416_(imagebutton_frustrella);
		this.imagebutton_spikerock_newer_seed_packet = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_spikerock_newer_seed_packet.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(17, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_spikerock_newer_seed_packet", imagebutton_spikerock_newer_seed_packet);
		this.m_142416_(imagebutton_spikerock_newer_seed_packet);
		// Id 18 lands at column +75, row +97, to the right of id 14, not after id 17 on the row at
		// +129. Position, not creation order, decides where a button appears.
		this.imagebutton_magnetoseta_dorada = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_magnetoseta_dorada.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(18, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_magnetoseta_dorada", imagebutton_magnetoseta_dorada);
		this.m_142416_(imagebutton_magnetoseta_dorada);
		this.imagebutton_paquete_de_semillas_imitadora2 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_de_semillas_imitadora2.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(19, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_paquete_de_semillas_imitadora2", imagebutton_paquete_de_semillas_imitadora2);
		this.m_142416_(imagebutton_paquete_de_semillas_imitadora2);
		// The sixth row at +161 holds only ids 20 and 21, in the -75 and -25 columns. Its bottom
		// edge is at y offset 193, below the 166-high panel.
		this.imagebutton_paquete_de_semillas_tripitidora = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_de_semillas_tripitidora.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(20, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_paquete_de_semillas_tripitidora", imagebutton_paquete_de_semillas_tripitidora);
		this.m_142416_(imagebutton_paquete_de_semillas_tripitidora);
		this.imagebutton_paquete_de_semillas_tripitidora1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_paquete_de_semillas_tripitidora1.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(21, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_paquete_de_semillas_tripitidora1", imagebutton_paquete_de_semillas_tripitidora1);
		this.m_142416_(imagebutton_paquete_de_semillas_tripitidora1);
		// This button has a different size: 30 by 30 from a 30 by 60 texture with a step of 30. It
		// sits at offsets +180, +166, just past the panel's right and bottom edges, so it spans
		// 180 to 210 across and 166 to 196 down, and it sends id 22.
		this.imagebutton_atras = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas3ButtonMessage(22, x, y, z));
			AlmanaquePlantas3ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
