/*
 * Builds a 426 by 197 container screen with a background texture, a column of price labels and ten
 * buttons. Each button's click goes both to the server and to the local handler. Every button
 * sends a PennyGuiTiendaButtonMessage with its own id from 0 to 9 plus the x, y, z copied from the
 * menu. It then calls PennyGuiTiendaButtonMessage.handleButtonAction on the client with the same
 * values, so both sides act on the same id. The buttons are also stored in the static guistate map
 * shared with the menu, under keys made of "button:" plus the field name.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiTiendaButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiTiendaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiTiendaScreen extends AbstractContainerScreen<PennyGuiTiendaMenu> {
	/**
	 * This map is taken from PennyGuiTiendaMenu and is static, so each call to m_7856_ overwrites
	 * the previous screen's button entries with the current buttons.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiTiendaMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the server receives the
	 * same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_nuez_x1;
	Button button_papapum_x1;
	Button button_lechuga_iceberg_x1;
	Button button_maceta_x1;
	Button button_jalapeno_x1;
	Button button_seta_congelada_x1;
	Button button_grano_de_cafe_x1;
	Button button_come_piedras_x1;
	Button button_siguiente;

	public PennyGuiTiendaScreen(PennyGuiTiendaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used both as the drawn area and as the texture size in m_7286_. The
		// PNG is therefore shown 1:1 over 426 by 197 pixels, and the button offsets below are
		// measured from its top-left corner.
		this.f_97726_ = 426;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_tienda.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the texture untinted, and blending honors the PNG's alpha. Blending
		// is disabled afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through the player's m_6915_ and true is returned, so
		// super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner. Colors are packed ARGB
		// ints: -13421773 is 0xFF333333, and -65536 is 0xFFFF0000, opaque red.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_inventario"), 230, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_venta"), 113, 4, -16738048, false);
		// The eight price labels sit at x 6, starting at y 22 and spaced 21 pixels apart. Each is
		// 5 pixels below the top of its button row: label y 43 pairs with button y 38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x30_nuez"), 6, 22, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x15_papapum"), 6, 43, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x10_lechuga_iceberg"), 6, 64, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x5_maceta"), 6, 85, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x35_jalapeno"), 6, 106, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x25_seta_congelada"), 6, 127, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x10_grano_de_cafe"), 6, 148, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.label_moneda_de_oro_x10_come_piedras"), 6, 169, -10066432, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ hold the current top-left before
		// they are used as button offsets. On a 500-pixel-wide screen the left edge is (500 - 426)
		// / 2 = 37, which puts button_x at x 429.
		super.m_7856_();
		this.button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_x"), e -> {
			// Id 0. Ids follow creation order up to 9 for button_siguiente, and the server message
			// and the local call always carry the same id.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(0, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// Each run of m_7856_ replaces this entry with the newly built button object.
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_nuez_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_nuez_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(1, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 17, 103, 20).m_253136_();
		guistate.put("button:button_nuez_x1", this.button_nuez_x1);
		this.m_142416_(this.button_nuez_x1);
		this.button_papapum_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_papapum_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(2, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 38, 103, 20).m_253136_();
		guistate.put("button:button_papapum_x1", this.button_papapum_x1);
		this.m_142416_(this.button_papapum_x1);
		this.button_lechuga_iceberg_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_lechuga_iceberg_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(3, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 59, 103, 20).m_253136_();
		guistate.put("button:button_lechuga_iceberg_x1", this.button_lechuga_iceberg_x1);
		this.m_142416_(this.button_lechuga_iceberg_x1);
		this.button_maceta_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_maceta_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(4, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 80, 103, 20).m_253136_();
		guistate.put("button:button_maceta_x1", this.button_maceta_x1);
		this.m_142416_(this.button_maceta_x1);
		this.button_jalapeno_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_jalapeno_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(5, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 101, 103, 20).m_253136_();
		guistate.put("button:button_jalapeno_x1", this.button_jalapeno_x1);
		this.m_142416_(this.button_jalapeno_x1);
		this.button_seta_congelada_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_seta_congelada_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(6, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 122, 103, 20).m_253136_();
		guistate.put("button:button_seta_congelada_x1", this.button_seta_congelada_x1);
		this.m_142416_(this.button_seta_congelada_x1);
		this.button_grano_de_cafe_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_grano_de_cafe_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(7, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 143, 103, 20).m_253136_();
		guistate.put("button:button_grano_de_cafe_x1", this.button_grano_de_cafe_x1);
		this.m_142416_(this.button_grano_de_cafe_x1);
		this.button_come_piedras_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_come_piedras_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(8, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 164, 103, 20).m_253136_();
		guistate.put("button:button_come_piedras_x1", this.button_come_piedras_x1);
		this.m_142416_(this.button_come_piedras_x1);
		this.button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTiendaButtonMessage(9, x, y, z));
			PennyGuiTiendaButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", this.button_siguiente);
		this.m_142416_(this.button_siguiente);
	}
}
