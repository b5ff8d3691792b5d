/*
 * Shows a 425 by 215 reward panel for a container menu: one background texture, a column of
 * translated price labels and eleven buttons. The constructor copies the world, block coordinates
 * and player from the PennyGuiRecompensasMenu it receives, and m_7856_ builds the buttons at
 * offsets from the panel origin f_97735_, f_97736_. Most button callbacks first send a
 * PennyGuiRecompensasButtonMessage to the server, carrying a numeric id and the x, y, z
 * coordinates. They then run PennyGuiRecompensasButtonMessage.handleButtonAction on this client
 * with the same arguments. Every button is also stored in guistate, a static map held by the menu
 * class, under a "button:" key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiRecompensasButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiRecompensasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiRecompensasScreen extends AbstractContainerScreen<PennyGuiRecompensasMenu> {
	/**
	 * Refers to the same map object as PennyGuiRecompensasMenu.guistate, not a copy, so entries
	 * put here can be read through the menu class; because the field is static, a later screen
	 * overwrites earlier buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiRecompensasMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message and local handleButtonAction
	 * call passes them unchanged, so the server and the client act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until it runs and are replaced by new instances
	 * each time it runs.
	 */
	Button button_x;
	Button button_siguiente;
	Button button_moneda_de_oro_20x;
	Button button_fertilizante_x1;
	Button button_sol_x5;
	Button button_bolsa_de_monedas_x1;
	Button button_moneda_de_oro_x15;
	Button button_cono_x3;
	Button button_laves_de_penny_x1;
	Button button_diamante_mod_x5;
	Button button_tableta_dorada_x1;

	public PennyGuiRecompensasScreen(PennyGuiRecompensasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 425 by 215; m_7286_ uses this pair both as the drawn size and as the
		// texture size, and every button fits inside it, the rightmost ending at 392 + 30 = 422
		// and the lowest at 186 + 20 = 206.
		this.f_97726_ = 425;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * One static location shared by all instances of this screen and read on every background
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_recompensas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so what the first
		// draws sits under the container contents and what the last draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colors, then enables
		// standard alpha blending so transparent pixels of the PNG let the layer behind show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Zero texture offsets and a region equal to the texture size draw the whole image once,
		// unscaled, with its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing that follows starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held in
		// f_96541_.f_91074_, and true is returned so the superclass never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys resolved for the current language, and their coordinates
		// carry no f_97735_/f_97736_ offset, unlike the buttons in m_7856_; the price labels stack
		// down the left edge at x 5 from y 24 to 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_inventario"), 257, 94, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x10_come_piedr"), 5, 44, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x35_jalapeno"), 5, 86, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x30_petacereza"), 5, 191, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x25_seta_conge"), 5, 63, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x14_maceta_x1"), 5, 150, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x28"), 5, 127, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x18_papapum_x"), 5, 24, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro"), 5, 107, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_moneda_de_oro_x8_trebolador"), 5, 170, -16750951, false);
		// The two headings share the top row at y 4, above the first price label at y 24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.label_venta"), 77, 4, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button follows one pattern: the message with the button id and coordinates goes to
		// the server first, then the same id runs through handleButtonAction on this client right
		// away, without any server reply. m_252987_ takes the x and y offsets from the origin,
		// then width and height, here 30 by 20 at 392, 4.
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(0, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// Stores the button under "button:" plus its field name so code holding the menu's map can
		// look it up, before it is passed to m_142416_.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(1, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		// Ids are plain ints, so the receiving handler has to map the same number to this reward;
		// renumbering a button here without changing handleButtonAction would trigger a different
		// action.
		button_moneda_de_oro_20x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_moneda_de_oro_20x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(2, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 39, 124, 20).m_253136_();
		guistate.put("button:button_moneda_de_oro_20x", button_moneda_de_oro_20x);
		this.m_142416_(button_moneda_de_oro_20x);
		button_fertilizante_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_fertilizante_x1"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 102, 114, 20).m_253136_();
		guistate.put("button:button_fertilizante_x1", button_fertilizante_x1);
		this.m_142416_(button_fertilizante_x1);
		button_sol_x5 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_sol_x5"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(4, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 186, 66, 20).m_253136_();
		guistate.put("button:button_sol_x5", button_sol_x5);
		this.m_142416_(button_sol_x5);
		button_bolsa_de_monedas_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_bolsa_de_monedas_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(5, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 18, 134, 20).m_253136_();
		guistate.put("button:button_bolsa_de_monedas_x1", button_bolsa_de_monedas_x1);
		this.m_142416_(button_bolsa_de_monedas_x1);
		// This button and button_tableta_dorada_x1 sit at x 64, left of the 116 column used by
		// most reward buttons, in rows 144 and 165.
		button_moneda_de_oro_x15 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_moneda_de_oro_x15"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(6, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 144, 124, 20).m_253136_();
		guistate.put("button:button_moneda_de_oro_x15", button_moneda_de_oro_x15);
		this.m_142416_(button_moneda_de_oro_x15);
		button_cono_x3 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_cono_x3"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(7, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 123, 72, 20).m_253136_();
		guistate.put("button:button_cono_x3", button_cono_x3);
		this.m_142416_(button_cono_x3);
		button_laves_de_penny_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_laves_de_penny_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(8, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 60, 124, 20).m_253136_();
		guistate.put("button:button_laves_de_penny_x1", button_laves_de_penny_x1);
		this.m_142416_(button_laves_de_penny_x1);
		button_diamante_mod_x5 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_diamante_mod_x5"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(9, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 81, 124, 20).m_253136_();
		guistate.put("button:button_diamante_mod_x5", button_diamante_mod_x5);
		this.m_142416_(button_diamante_mod_x5);
		// Id 10 is the highest id sent from this screen.
		button_tableta_dorada_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas.button_tableta_dorada_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensasButtonMessage(10, x, y, z));
			PennyGuiRecompensasButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 165, 119, 20).m_253136_();
		guistate.put("button:button_tableta_dorada_x1", button_tableta_dorada_x1);
		this.m_142416_(button_tableta_dorada_x1);
	}
}
