/*
 * Client screen for Actualizacion2GuiMenu: it draws a 176 by 166 panel texture under a larger
 * backdrop, three lines of text and one button. The constructor copies the position and the player
 * from the menu. The button is built in m_7856_; pressing it sends id 0 with that position to the
 * server and also runs the same handler locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.Actualizacion2GuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.Actualizacion2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Actualizacion2GuiScreen extends AbstractContainerScreen<Actualizacion2GuiMenu> {
	/**
	 * This is the same map object as the menu's static field, so buttons stored here can be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Actualizacion2GuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_siguiente;

	public Actualizacion2GuiScreen(Actualizacion2GuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/actualizacion_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard alpha blending let transparent PNG pixels show
		// whatever lies behind them; blending is turned off again at the end so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the panel, so it covers the panel wherever its pixels are
		// opaque. Horizontally it spans from 82 pixels left of the panel's left edge to 268 pixels
		// right of it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ - 82, this.f_97736_ - 45, 0, 0, 350, 263, 350, 263);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colors are ARGB ints, and they are negative because the 0xFF alpha byte sets the sign
		// bit; for example, -52429 is 0xFFFF3333.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_2_gui.label_actualizacion"), 55, -29, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_2_gui.label_cualquier_sugerencia_pueden_con"), -78, 181, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_2_gui.label_en_mis_redes_sociales_escritas_e"), -78, 193, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At +187,+183 with a size of 72 by 20, the button ends at +259,+203, which is still
		// inside the backdrop.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.actualizacion_2_gui.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new Actualizacion2GuiButtonMessage(0, x, y, z));
			Actualizacion2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 183, 72, 20).m_253136_();
		// Each run of m_7856_ creates a new button and replaces this entry.
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
