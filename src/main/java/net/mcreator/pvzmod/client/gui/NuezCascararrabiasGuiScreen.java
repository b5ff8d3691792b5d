/*
 * Shows a read-only almanac page for one plant. It draws a 176 by 166 panel over a larger
 * backdrop, a live model of the entity returned by NuezCascarrabiasGuiMobProcedure that turns
 * toward the mouse, fixed translated text lines and one back button. Each frame draws the dimmed
 * background, then the panel layers through m_7286_, the labels through m_280003_, then the model
 * and finally tooltips. The constructor copies the world, block position and player from the menu,
 * and the button sends those coordinates to the server while also running the same button action
 * locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.NuezCascararrabiasGuiButtonMessage;
import net.mcreator.pvzmod.procedures.NuezCascarrabiasGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.NuezCascararrabiasGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuezCascararrabiasGuiScreen extends AbstractContainerScreen<NuezCascararrabiasGuiMenu> {
	/**
	 * Static map shared with the menu class, so every instance of this screen writes into the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = NuezCascararrabiasGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public NuezCascararrabiasGuiScreen(NuezCascararrabiasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the panel's left and top offsets are derived from it during
		// initialisation, and every drawing offset below is measured from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Returning true pauses a single-player game while this page is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/nuez_cascararrabias_gui.png");
	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first so the panel, labels and model drawn afterwards sit on
		// top of it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns nothing or a non-living entity, no model is drawn. The model
		// sits at panel offset (13, 37) at scale 30; each angle is the atan of the mouse distance
		// divided by 40, so a mouse 40 pixels left of the anchor gives atan(1), about 0.785
		// radians of turn.
		if (NuezCascarrabiasGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 13, f_97736_ + 37, 30, 0f + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0),
					livingEntity);
		// Tooltips come last so they appear above the model.
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and enables blending so transparent pixels in both
		// textures let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 249 by 217 backdrop starts 24 left of and 26 above the panel, so it overhangs by 24
		// on the left, 249-176-24 = 49 on the right, 26 above and 217-166-26 = 25 below; being
		// drawn second, it covers the panel texture where both are opaque.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container through the client player and
		// reports the key as handled, so the parent handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key gets the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so negative x values, and y values past 166
		// such as 169, put text on the parts of the backdrop that overhang the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_lanzaguisantes"), 49, -13, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_mas_basica_que_podras_encontrar"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_ataque"), -9, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_poder"), 134, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_1"), 198, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_recarga_rapida"), 113, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 81, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_por_razones_desconocidas_un_dia"), -10, 92, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_lanzaguisantes_exclama"), -10, 103, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_peleando_con_zombis_y_al_otro"), -10, 115, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_teletransportas_en_un_mundo_cubi"), -10, 126, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_bueno_asi_es_la_vida"), -10, 137, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_rapida"), 160, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_100"), 19, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.label_que_son"), -3, 156, -6724096, false);
	}

	@Override
	public void m_7856_() {
		// The parent must initialise first, because it computes the left and top offsets the
		// button position depends on.
		super.m_7856_();
		// Button id 0 goes to the server along with the menu's coordinates and is also applied on
		// this side straight away. The 51 by 20 button sits at panel offset (169, -21), on the
		// backdrop's upper-right overhang, its right edge at 220 within the backdrop edge at 225.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.nuez_cascararrabias_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new NuezCascararrabiasGuiButtonMessage(0, x, y, z));
			NuezCascararrabiasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Re-initialising, as on a window resize, replaces the stored button under the same key.
		guistate.put("button:button_atras", button_atras);
		// Registering the widget is what makes it draw and receive clicks.
		this.m_142416_(button_atras);
	}
}
