/*
 * Client screen for AlmanaqueGuia2AbrirMenu: it draws a panel texture under a large backdrop, four
 * pictures down the left side, one heading and five buttons. Each button carries its own id, from
 * 0 to 4, which goes with the menu's position both to the server and to a local call of the same
 * handler. Every button is also stored in the guistate map shared with the menu, under "button:"
 * plus its field name.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaqueGuia2AbrirButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaqueGuia2AbrirMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaqueGuia2AbrirScreen extends AbstractContainerScreen<AlmanaqueGuia2AbrirMenu> {
	/**
	 * The map is static, so it is the same map the menu exposes; rebuilding the buttons replaces
	 * the entries by key.
	 */
	private final static HashMap<String, Object> guistate = AlmanaqueGuia2AbrirMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sol;
	Button button_siguiente;
	Button button_dificultad;
	Button button_actualizacion;
	Button button_mascotas;

	public AlmanaqueGuia2AbrirScreen(AlmanaqueGuia2AbrirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_guia_2_abrir.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each pass draws over the previous one, so the final pass ends up above the panel and the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending let the pictures' transparent pixels
		// show the backdrop; blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ - 82, this.f_97736_ - 44, 0, 0, 350, 263, 350, 263);
		// The pictures are drawn after the backdrop, so they sit on top of it. They are stacked at
		// y -8, +38, +85 and +144, and each button's x starts where its picture ends; for example,
		// -77 plus 50 gives -27 for button id 0.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_145212-removebg-preview_1_1.png"), this.f_97735_ - 77, this.f_97736_ - 8, 0, 0, 50, 45, 50, 45);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-21_155204-removebg-preview_1.png"), this.f_97735_ - 76, this.f_97736_ + 38, 0, 0, 50, 44, 50, 44);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-21_161631-removebg-preview_2.png"), this.f_97735_ - 77, this.f_97736_ + 85, 0, 0, 50, 45, 50, 45);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-07-08_132411-removebg-preview_2.png"), this.f_97735_ - 76, this.f_97736_ + 144, 0, 0, 55, 47, 55, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The color -13421773 is the ARGB int 0xFF333333. The position 71,-29 is relative to the
		// panel corner, so the heading sits above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_guia_2_abrir.label_guia"), 71, -29, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow build order, 0 to 4. The handler receives only the id and the
		// position, so renumbering a button changes what it triggers.
		button_sol = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_guia_2_abrir.button_sol"), e -> {
			// The action runs on both sides: on the server from the packet, and here on the client
			// through the direct call.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueGuia2AbrirButtonMessage(0, x, y, z));
			AlmanaqueGuia2AbrirButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 15, 40, 20).m_253136_();
		guistate.put("button:button_sol", button_sol);
		this.m_142416_(button_sol);
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_guia_2_abrir.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueGuia2AbrirButtonMessage(1, x, y, z));
			AlmanaqueGuia2AbrirButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 183, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		button_dificultad = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_guia_2_abrir.button_dificultad"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueGuia2AbrirButtonMessage(2, x, y, z));
			AlmanaqueGuia2AbrirButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 26, this.f_97736_ + 60, 82, 20).m_253136_();
		guistate.put("button:button_dificultad", button_dificultad);
		this.m_142416_(button_dificultad);
		button_actualizacion = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_guia_2_abrir.button_actualizacion"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueGuia2AbrirButtonMessage(3, x, y, z));
			AlmanaqueGuia2AbrirButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 27, this.f_97736_ + 109, 98, 20).m_253136_();
		guistate.put("button:button_actualizacion", button_actualizacion);
		this.m_142416_(button_actualizacion);
		// This button's vertical span of +171 to +191 ends at the same place as the last picture,
		// which runs from +144 to +191.
		button_mascotas = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_guia_2_abrir.button_mascotas"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueGuia2AbrirButtonMessage(4, x, y, z));
			AlmanaqueGuia2AbrirButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 21, this.f_97736_ + 171, 67, 20).m_253136_();
		guistate.put("button:button_mascotas", button_mascotas);
		this.m_142416_(button_mascotas);
	}
}
