/*
 * Client-side screen for a container menu that draws a fixed 425×215 background image, six
 * translated labels and five buttons. The world, block coordinates and player are copied from the
 * menu at construction. A button click sends a PennyGuiRecompensas2ButtonMessage carrying that
 * button's index and the coordinates to the server. It then calls
 * PennyGuiRecompensas2ButtonMessage.handleButtonAction locally with the same values. Each button
 * is also put into the static guistate map shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiRecompensas2ButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiRecompensas2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiRecompensas2Screen extends AbstractContainerScreen<PennyGuiRecompensas2Menu> {
	/**
	 * This is a reference to PennyGuiRecompensas2Menu.guistate, so both classes read and write one
	 * map, and its entries persist after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiRecompensas2Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_atras;
	Button button_almanaque_x1;
	Button button_boca_de_dragon_x1;
	Button button_regalo_misterioso_x1;

	/**
	 * The height here is 215, taller than the 197 of the exchange screen; m_7286_ uses these two
	 * values both as the drawn area and as the texture size.
	 */
	public PennyGuiRecompensas2Screen(PennyGuiRecompensas2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 215;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_recompensas_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls share one GuiGraphics and run in this order, so later output is drawn on top
		// of earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white so earlier draws cannot tint the image, and blending
		// is on so transparent pixels in the texture show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the drawn size equals the stated texture size and UV starts at 0,0, the full
		// image is drawn once without scaling at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off afterwards so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is consumed by returning true;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label text is looked up by translation key, and the positions are constant offsets
		// independent of the mouse position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.label_inventario"), 257, 94, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.label_venta"), 77, 4, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.label_2_diamantes_cubo_de_compania"), 7, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.label_moneda_de_oro"), 7, 63, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.label_cabeza_de_dragon_x1"), 7, 42, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends index 0 to the server, then runs handleButtonAction locally with the
		// same index and coordinates. The indices here follow creation order, 0 to 4, and must
		// agree with how the message class interprets them for this screen.
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensas2ButtonMessage(0, x, y, z));
			PennyGuiRecompensas2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// Keys are "button:" plus the field name, so a repeated call of this method overwrites the
		// previous entry rather than adding a duplicate.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// This button gets index 1 here, whereas the same-named button on the exchange screen uses
		// 3, because the indices follow each screen's own creation order.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.button_atras"), e -> {
			// Spanning x 340 to 390 with width 51, this button sits immediately left of button_x.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensas2ButtonMessage(1, x, y, z));
			PennyGuiRecompensas2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 340, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
		// The three reward buttons have different widths (98, 124 and 140) and stack at y 59, 38
		// and 17, each 20 tall.
		button_almanaque_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.button_almanaque_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensas2ButtonMessage(2, x, y, z));
			PennyGuiRecompensas2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 59, 98, 20).m_253136_();
		guistate.put("button:button_almanaque_x1", button_almanaque_x1);
		this.m_142416_(button_almanaque_x1);
		button_boca_de_dragon_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.button_boca_de_dragon_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensas2ButtonMessage(3, x, y, z));
			PennyGuiRecompensas2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 38, 124, 20).m_253136_();
		guistate.put("button:button_boca_de_dragon_x1", button_boca_de_dragon_x1);
		this.m_142416_(button_boca_de_dragon_x1);
		// Index 4 is the last one; any added button would need a new index handled by
		// PennyGuiRecompensas2ButtonMessage.
		button_regalo_misterioso_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_recompensas_2.button_regalo_misterioso_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiRecompensas2ButtonMessage(4, x, y, z));
			PennyGuiRecompensas2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 17, 140, 20).m_253136_();
		guistate.put("button:button_regalo_misterioso_x1", button_regalo_misterioso_x1);
		this.m_142416_(button_regalo_misterioso_x1);
	}
}
