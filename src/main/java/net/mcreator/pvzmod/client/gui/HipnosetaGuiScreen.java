/*
 * Shows a fixed information page for one plant without a live model: a panel texture, a larger
 * overlay and a seed-packet image stacked in that order, text labels given by key, and one back
 * button. The constructor copies world, position and player from the menu and sets the panel to
 * 176 by 166. The back button notifies the server and also runs the same handler locally with
 * button id 0 and the menu's coordinates.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.HipnosetaGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.HipnosetaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HipnosetaGuiScreen extends AbstractContainerScreen<HipnosetaGuiMenu> {
	/**
	 * Static map belonging to the menu class and shared by every screen of this type; each m_7856_
	 * run writes the back button into it, replacing the old entry.
	 */
	private final static HashMap<String, Object> guistate = HipnosetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * world is copied but not read anywhere in this screen; the 176 by 166 size is used by m_7286_
	 * as both draw and texture size.
	 */
	public HipnosetaGuiScreen(HipnosetaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/hipnoseta_gui.png");

	/**
	 * m_280273_ draws first and m_280072_ last, so the latter's output is layered above what the
	 * superclass draws.
	 */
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

		// The overlay covers the panel because it is drawn second; at -24, -26 and 249 by 217 it
		// extends 24 pixels left, 49 right, 26 above and 25 below the panel.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_encantamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Drawn last so it lies over both earlier images: at -12, -11 and 50 by 32 it covers x -12
		// to 38 and y -11 to 21, straddling the panel's top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/paquete_de_semillas_hipnoseta.png"), this.f_97735_ - 12, this.f_97736_ - 11, 0, 0, 50, 32, 50, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and stops there; other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets with no f_97735_ or f_97736_ added; the lines at y 166 and 170
		// fall at or past the 166-high panel's bottom, onto the overlay, which reaches 191.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_lanzaguisantes"), 49, -12, -6750055, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_ataque"), -10, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_41"), 12, 49, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_recarga_rapida"), 135, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 80, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_por_razones_desconocidas_un_dia"), -10, 91, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_lanzaguisantes_exclama"), -10, 102, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_peleando_con_zombis_y_al_otro"), -10, 113, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_teletransportas_en_un_mundo_cubi"), -9, 124, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_bueno_asi_es_la_vida"), -9, 135, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_rapida"), 179, 170, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_aprendi_a_adaptarme_rapido_a_los"), -10, 147, -10092442, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_problemas"), -4, 166, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_debilidad"), -9, 59, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.label_zombis_que_no_coman"), 44, 59, -65536, false);
	}

	/**
	 * The button is placed 169 right and 21 up from f_97735_ and f_97736_ as they stand now, 51 by
	 * 20, spanning x 169 to 220 above the panel's top edge.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the menu coordinates to the server, then calls the handler directly with
		// the local player, so the press is handled on both sides.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.hipnoseta_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new HipnosetaGuiButtonMessage(0, x, y, z));
			HipnosetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
