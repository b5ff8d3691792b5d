/*
 * Shows the main menu panel, whose five buttons each send a PennyGuiButtonMessage to the server
 * with an id from 0 to 4 and the block coordinates. Each then runs
 * PennyGuiButtonMessage.handleButtonAction locally with the same values. The world, coordinates
 * and player come from the PennyGuiMenu given to the constructor, and every button is also stored
 * in the menu's static guistate map under a "button:" key. Rendering draws two textures, the 176
 * by 166 panel and a larger 350 by 240 image over it, followed by one translated label.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiScreen extends AbstractContainerScreen<PennyGuiMenu> {
	/**
	 * Same map object as PennyGuiMenu.guistate; being static, it holds whichever buttons the
	 * latest m_7856_ call stored.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tienda;
	Button button_intercambio;
	Button button_recompensas;
	Button button_instrucciones;
	Button button_mascotas;

	public PennyGuiScreen(PennyGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used only as the size of the first background draw; the overlay texture
		// and the buttons reach beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel so it covers it. The -82, -37 shift makes the 350 by 240 image
		// span from 82 left to 268 right of the origin and from 37 above to 203 below, which
		// encloses every button, the farthest reaching x 248 and y 163 + 20 = 183.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/tienda_de_penny.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed, calling m_6915_ on the player in f_96541_.f_91074_ and
		// returning true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single label has no origin offset, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui.label_trabajo_en_progreso"), 143, 6, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All five buttons share a right edge at 248 from the origin, since each x offset plus its
		// width reaches it, e.g. 192 + 56 and 155 + 93, and their rows step by about 30 from y 40
		// to 163.
		button_tienda = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui.button_tienda"), e -> {
			// The server message goes first and the local handler runs right after. Ids 0 to 4
			// follow the order the buttons are built, and handleButtonAction must keep that same
			// mapping.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiButtonMessage(0, x, y, z));
			PennyGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 192, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_tienda", button_tienda);
		this.m_142416_(button_tienda);
		button_intercambio = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui.button_intercambio"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiButtonMessage(1, x, y, z));
			PennyGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 71, 82, 20).m_253136_();
		guistate.put("button:button_intercambio", button_intercambio);
		this.m_142416_(button_intercambio);
		button_recompensas = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui.button_recompensas"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiButtonMessage(2, x, y, z));
			PennyGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 101, 82, 20).m_253136_();
		guistate.put("button:button_recompensas", button_recompensas);
		this.m_142416_(button_recompensas);
		button_instrucciones = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui.button_instrucciones"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiButtonMessage(3, x, y, z));
			PennyGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 132, 93, 20).m_253136_();
		guistate.put("button:button_instrucciones", button_instrucciones);
		this.m_142416_(button_instrucciones);
		button_mascotas = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui.button_mascotas"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiButtonMessage(4, x, y, z));
			PennyGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 163, 67, 20).m_253136_();
		guistate.put("button:button_mascotas", button_mascotas);
		this.m_142416_(button_mascotas);
	}
}
