/*
 * Client-side screen for a container menu that draws a fixed 425×197 background image, a set of
 * translated text labels and four buttons. The world, block coordinates and player are copied from
 * the menu when the screen is built. Each button click sends a PennyGuiIntercambiosButtonMessage
 * with the button's index and those coordinates to the server. It also runs
 * PennyGuiIntercambiosButtonMessage.handleButtonAction locally with the same arguments. Every
 * button created is stored in the static guistate map shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiIntercambiosButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiIntercambiosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiIntercambiosScreen extends AbstractContainerScreen<PennyGuiIntercambiosMenu> {
	/**
	 * This is the same map object as PennyGuiIntercambiosMenu.guistate, not a copy, so entries
	 * that m_7856_ puts here can be read through the menu class and outlive any one screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiIntercambiosMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_seta_congelada_x1;
	Button button_seta_congelada_x11;
	Button button_atras;

	/**
	 * The size is fixed here at 425 wide and 197 tall; m_7286_ uses these two values both as the
	 * drawn area and as the texture's own dimensions.
	 */
	public PennyGuiIntercambiosScreen(PennyGuiIntercambiosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_intercambios.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order with one GuiGraphics, so each later call draws over
		// what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier drawing cannot tint the image, and
		// default blending is enabled so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing starts at UV 0,0 with the region size equal to the texture size, so the whole
		// image appears once, unscaled, with its top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so drawing done after the background is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned, so the
		// superclass never receives that key; any other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from translation keys, and the positions are fixed offsets that do not
		// depend on the mouse arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.label_inventario"), 257, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.label_moneda_de_oro_x8_trebolador"), 6, 23, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.label_moneda_de_oro_x10_grano_de_c"), 6, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.label_venta"), 77, 4, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends its index to the server and also calls handleButtonAction on this
		// side with the same index and coordinates. Indices 0 to 3 follow creation order here and
		// must match the numbering the message class uses for this screen.
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiIntercambiosButtonMessage(0, x, y, z));
			PennyGuiIntercambiosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// The button is stored under "button:" plus the field name, so running this method again
		// replaces the entry with the new button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_seta_congelada_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.button_seta_congelada_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiIntercambiosButtonMessage(1, x, y, z));
			PennyGuiIntercambiosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 17, 124, 20).m_253136_();
		guistate.put("button:button_seta_congelada_x1", button_seta_congelada_x1);
		this.m_142416_(button_seta_congelada_x1);
		button_seta_congelada_x11 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.button_seta_congelada_x11"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiIntercambiosButtonMessage(2, x, y, z));
			PennyGuiIntercambiosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 38, 124, 20).m_253136_();
		guistate.put("button:button_seta_congelada_x11", button_seta_congelada_x11);
		this.m_142416_(button_seta_congelada_x11);
		// Placed at x 340 with width 51, this button ends at 390, just left of button_x at 392.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_intercambios.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiIntercambiosButtonMessage(3, x, y, z));
			PennyGuiIntercambiosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 340, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
