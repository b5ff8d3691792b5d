/*
 * Client screen for ActualizacionGuiMenu: it draws a 176 by 166 panel texture under a 350 by 263
 * backdrop, four lines of text and two buttons stacked at the right. Each button sends its own id,
 * 0 or 1, with the menu's position to the server, and runs the same handler on the client. That id
 * is the only thing that tells the handler which button was pressed.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ActualizacionGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.ActualizacionGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ActualizacionGuiScreen extends AbstractContainerScreen<ActualizacionGuiMenu> {
	/**
	 * The map is static and shared with the menu class, so its entries outlive this screen object
	 * and are replaced by key on the next build.
	 */
	private final static HashMap<String, Object> guistate = ActualizacionGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_siguiente;
	Button button_siguiente1;

	public ActualizacionGuiScreen(ActualizacionGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit draws the whole panel texture into exactly
		// this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/actualizacion_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: each pass draws over the one before it, so the last call stays on
		// top of the panel, the text and the widgets.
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
		// The backdrop is drawn after the panel, so it covers the panel where it is opaque.
		// Vertically it runs from 44 pixels above the panel top to 219 below it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ - 83, this.f_97736_ - 44, 0, 0, 350, 263, 350, 263);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; all
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_gui.label_actualizacion"), 55, -29, -52429, false);
		// Label positions are offsets from the panel corner, so x -74 places the text left of the
		// panel but inside the backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_gui.label_nuevos_agregados"), -74, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_gui.label_plantas"), -74, 8, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.actualizacion_gui.label_muchos_ee"), -74, 22, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.actualizacion_gui.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ActualizacionGuiButtonMessage(0, x, y, z));
			ActualizacionGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 183, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		// This button sits 21 pixels above the first one (183 minus 162), which leaves one pixel
		// between the two 20-pixel-high buttons. The handler receives id 1 when this button is
		// pressed.
		button_siguiente1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.actualizacion_gui.button_siguiente1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ActualizacionGuiButtonMessage(1, x, y, z));
			ActualizacionGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 162, 72, 20).m_253136_();
		guistate.put("button:button_siguiente1", button_siguiente1);
		this.m_142416_(button_siguiente1);
	}
}
