/*
 * Draws a 425 by 197 trade screen for PennyIntercambios2Menu with a full-size background texture,
 * a fixed set of translated text labels and ten buttons. The constructor copies the world, the x,
 * y, z position and the player from the menu. m_7856_ then builds the buttons and records each one
 * in the menu's shared guistate map. A click sends a PennyIntercambios2ButtonMessage with the
 * button's id and the menu's position through PvzRaiderModMod.PACKET_HANDLER, then runs
 * PennyIntercambios2ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyIntercambios2ButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyIntercambios2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyIntercambios2Screen extends AbstractContainerScreen<PennyIntercambios2Menu> {
	/**
	 * This is the same map object as PennyIntercambios2Menu.guistate, so buttons put here from
	 * m_7856_ can be read through the menu class. Because the field is static, every instance of
	 * this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = PennyIntercambios2Menu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu. It is passed unchanged in every button message and in
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_repetidora_x2;
	Button button_lanzaguisantes_x2;
	Button button_guisantralladora_x2_tripitidor;
	Button button_hielaguisantes;
	Button button_nuez_x1_pinchohierva_x1;
	Button button_jalapeno_x1;
	Button button_lanzamaiz_x2;
	Button button_siguiente;
	Button button_humoseta_x2;

	public PennyIntercambios2Screen(PennyIntercambios2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 425 by 197 size is passed by m_7286_ as both the drawn size and the texture size,
		// and it bounds the button layout. For example, button_x starts at offset 392 with width
		// 30, so it ends at 422, just inside 425.
		this.f_97726_ = 425;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		// Returns the constant true, with no condition.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_intercambios_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame. m_280273_ comes first, so super.m_88315_
		// draws after it, and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the texture draw and turned off right after, so later
		// drawing in the frame does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn from its (0,0) corner at f_97735_, f_97736_. f_97726_ and f_97727_
		// are passed for both the region and the texture dimensions, so the two sizes are always
		// equal.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super.m_7933_ never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are literal numbers. Button positions in m_7856_, by contrast, add
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_inventario"), 257, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x10_come_piedr"), 5, 106, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x35_jalapeno"), 5, 147, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x30_petacereza"), 6, 43, -16737997, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x25_seta_conge"), 5, 126, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x14_maceta_x1"), 5, 21, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x28"), 5, 169, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro_x18_papapum_x"), 5, 63, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_moneda_de_oro"), 5, 83, -13408768, false);
		// The two headings share row y 4: label_precio at x 5 and label_venta at x 77. The price
		// labels below sit in the left column at x 5 or 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.label_venta"), 77, 4, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows this pattern. The lambda captures the final fields x, y, z and
		// entity, sends the message with the button's id to the server first, then calls
		// handleButtonAction locally with the same arguments. The id, 0 to 9 in declaration order,
		// is the only per-button value passed, so each id must stay unique.
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(0, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// HashMap.put replaces an entry with the same key, so repeated m_7856_ calls leave one
		// entry per button, pointing at the newest Button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_repetidora_x2 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_repetidora_x2"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(1, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 101, 103, 20).m_253136_();
		guistate.put("button:button_repetidora_x2", button_repetidora_x2);
		this.m_142416_(button_repetidora_x2);
		button_lanzaguisantes_x2 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_lanzaguisantes_x2"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(2, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 80, 124, 20).m_253136_();
		guistate.put("button:button_lanzaguisantes_x2", button_lanzaguisantes_x2);
		this.m_142416_(button_lanzaguisantes_x2);
		button_guisantralladora_x2_tripitidor = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_guisantralladora_x2_tripitidor"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(3, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 38, 223, 20).m_253136_();
		guistate.put("button:button_guisantralladora_x2_tripitidor", button_guisantralladora_x2_tripitidor);
		this.m_142416_(button_guisantralladora_x2_tripitidor);
		button_hielaguisantes = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_hielaguisantes"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(4, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 59, 98, 20).m_253136_();
		guistate.put("button:button_hielaguisantes", button_hielaguisantes);
		this.m_142416_(button_hielaguisantes);
		button_nuez_x1_pinchohierva_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_nuez_x1_pinchohierva_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(5, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 17, 166, 20).m_253136_();
		guistate.put("button:button_nuez_x1_pinchohierva_x1", button_nuez_x1_pinchohierva_x1);
		this.m_142416_(button_nuez_x1_pinchohierva_x1);
		button_jalapeno_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_jalapeno_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(6, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 122, 93, 20).m_253136_();
		guistate.put("button:button_jalapeno_x1", button_jalapeno_x1);
		this.m_142416_(button_jalapeno_x1);
		button_lanzamaiz_x2 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_lanzamaiz_x2"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(7, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 143, 98, 20).m_253136_();
		guistate.put("button:button_lanzamaiz_x2", button_lanzamaiz_x2);
		this.m_142416_(button_lanzamaiz_x2);
		// button_siguiente spans offsets 319 to 390 (72 wide), ending one pixel before button_x at
		// 392. Both buttons are on row y 4.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(8, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		// button_humoseta_x2 starts at y 164 and with height 20 reaches 184, the lowest button,
		// still inside the 197 height.
		button_humoseta_x2 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_intercambios_2.button_humoseta_x2"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyIntercambios2ButtonMessage(9, x, y, z));
			PennyIntercambios2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 164, 93, 20).m_253136_();
		guistate.put("button:button_humoseta_x2", button_humoseta_x2);
		this.m_142416_(button_humoseta_x2);
	}
}
