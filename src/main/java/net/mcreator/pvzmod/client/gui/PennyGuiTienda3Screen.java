/*
 * Draws a 426 by 197 shop panel from its own texture with five translated labels and four buttons,
 * laid out the same way as PennyGuiTienda2Screen but with fewer entries. Each click sends a
 * PennyGuiTienda3ButtonMessage with the button's id and the menu's x, y, z to the server. It also
 * calls handleButtonAction locally with the same arguments. The buttons are stored in the static
 * guistate map of PennyGuiTienda3Menu, keyed by their field names.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiTienda3ButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiTienda3Screen extends AbstractContainerScreen<PennyGuiTienda3Menu> {
	/**
	 * Same map object as PennyGuiTienda3Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiTienda3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_siguiente;
	Button button_guisantralladora_x1;
	Button button_mazorcanon_x1;

	/**
	 * The 426 and 197 set here are also passed as the texture size in m_7286_, so the whole image
	 * covers the panel area exactly.
	 */
	public PennyGuiTienda3Screen(PennyGuiTienda3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 426;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_tienda_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the texture untinted; blending is on only for this draw
		// and turned off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on the client player; all other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No panel offset is added to label positions. The labels at y 22 and 44 sit 4 and 5
		// pixels below the tops of the buttons at offsets 18 and 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.label_inventario"), 230, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.label_venta"), 113, 4, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.label_magnetoseta_dorada_x40"), 6, 22, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.label_bolsa_de_monedas_x1"), 6, 44, -256, false);
	}

	@Override
	public void m_7856_() {
		// Must run first so f_97735_ and f_97736_ hold the panel origin the buttons are offset
		// from.
		super.m_7856_();
		// Ids 0 to 3 follow build order and are the only field that separates the four actions in
		// PennyGuiTienda3ButtonMessage.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda3ButtonMessage(0, x, y, z));
			PennyGuiTienda3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda3ButtonMessage(1, x, y, z));
			PennyGuiTienda3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", this.button_siguiente);
		this.m_142416_(this.button_siguiente);
		this.button_guisantralladora_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.button_guisantralladora_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda3ButtonMessage(2, x, y, z));
			PennyGuiTienda3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 18, 135, 20).m_253136_();
		guistate.put("button:button_guisantralladora_x1", this.button_guisantralladora_x1);
		this.m_142416_(this.button_guisantralladora_x1);
		// This button starts at x offset 85, left of the 127 used by the button above it, so the
		// two do not share a column.
		this.button_mazorcanon_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_3.button_mazorcanon_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda3ButtonMessage(3, x, y, z));
			PennyGuiTienda3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 39, 103, 20).m_253136_();
		guistate.put("button:button_mazorcanon_x1", this.button_mazorcanon_x1);
		this.m_142416_(this.button_mazorcanon_x1);
	}
}
