/*
 * Shows a screen for a container menu with a backdrop, three translated labels and three buttons.
 * The constructor copies the block position and player from the menu, and m_7856_ builds the
 * buttons and records them in the menu's shared guistate map. Each button sends a message with its
 * own id (0, 1 or 2) and the position to the server and runs the same handler locally. The id is
 * the only argument that differs between the three buttons.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiCreativoButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiCreativoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCreativoScreen extends AbstractContainerScreen<GuiCreativoMenu> {

	/**
	 * Static map shared with the menu class and every screen instance; reopening the screen
	 * replaces each "button:" entry with the new button.
	 */
	private final static HashMap<String, Object> guistate = GuiCreativoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;
	Button button_spawns;
	Button button_tormenta;

	public GuiCreativoScreen(GuiCreativoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values become the size arguments for drawing the base texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_creativo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ goes beneath the superclass pass, and m_280072_ goes
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending keep the textures' alpha intact; blending is
		// turned off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the base texture; at offset -82,-43 and 350 by 263 it reaches x 268 and y
		// 220, so it contains the back button at 209,182.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ - 82, this.f_97736_ - 43, 0, 0, 350, 263, 350, 263);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_creativo.label_guia"), 49, -28, -16777216, false);
		// These label coordinates omit the f_97735_ and f_97736_ offsets that m_7856_ adds to
		// every button position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_creativo.label_activar_o_desactivar_la_generaci"), -16, 4, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_creativo.label_remover_el_efecto_de_tormenta"), -6, 27, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 with the stored position goes to the server, and the same call runs on the client,
		// so the action happens on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_creativo.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiCreativoButtonMessage(0, x, y, z));
			GuiCreativoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 182, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
		// The id must stay distinct from 0 and 2, because it alone separates this button's action
		// from the other two.
		button_spawns = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_creativo.button_spawns"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiCreativoButtonMessage(1, x, y, z));
			GuiCreativoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ - 6, 56, 20).m_253136_();
		guistate.put("button:button_spawns", button_spawns);
		this.m_142416_(button_spawns);
		// At y 16 this button sits two pixels below the spawns button, which starts at -6 and ends
		// at 14 with its 20-pixel height.
		button_tormenta = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_creativo.button_tormenta"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiCreativoButtonMessage(2, x, y, z));
			GuiCreativoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 74, this.f_97736_ + 16, 67, 20).m_253136_();
		guistate.put("button:button_tormenta", button_tormenta);
		this.m_142416_(button_tormenta);
	}
}
