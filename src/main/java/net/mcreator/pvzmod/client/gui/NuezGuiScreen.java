/*
 * Shows a read-only almanac page for another plant, laid out like the other almanac screen but
 * with its own panel texture, mob procedure, label positions and one extra label. The constructor
 * takes the world, block position and player from the menu. Each frame draws the dimmed
 * background, the panel and backdrop, the translated text lines, then a model of the entity
 * returned by NuezGuiMobProcedure turning toward the mouse, then tooltips. The back button
 * forwards button id 0 with the stored coordinates to the server and runs the same action on this
 * side.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.NuezGuiButtonMessage;
import net.mcreator.pvzmod.procedures.NuezGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.NuezGuiMenu;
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

public class NuezGuiScreen extends AbstractContainerScreen<NuezGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = NuezGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public NuezGuiScreen(NuezGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size determines the left and top offsets that all drawing below is
		// measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Returning true pauses a single-player game while the page is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/nuez_gui.png");
	@Override

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No model is drawn when the procedure yields nothing or a non-living entity. The anchor
		// is panel offset (12, 36) at scale 30; the turn angles are atan of the mouse distance
		// over 40, so a mouse 80 pixels to the right of x 12 gives atan(-2), about -1.107 radians.
		if (NuezGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 12, f_97736_ + 36, 30, 0f + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0),
					livingEntity);
		// Tooltips are drawn after the model so they stay on top.
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint and standard blending let the textures' transparent pixels show what is
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop, 249 by 217 from 24 left and 26 above the panel, reaches 49 past its right
		// edge and 25 below it, and is drawn over the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container via the client player and is consumed here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; negative x values put text on the
		// backdrop's left overhang.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_lanzaguisantes"), 49, -12, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_en_este_mod"), 48, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_ataque"), 167, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_poder"), -8, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_1"), 62, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_recarga_rapida"), 136, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_lanzaguisantes_llego_a_este_mund"), -8, 81, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_por_razones_desconocidas_un_dia"), -9, 92, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_lanzaguisantes_exclama"), -9, 102, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_peleando_con_zombis_y_al_otro"), -9, 114, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_teletransportas_en_un_mundo_cubi"), -8, 126, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_bueno_asi_es_la_vida"), -8, 138, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_rapida"), 181, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_100"), 199, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_que_son"), -3, 156, -6724096, false);
		// This label, absent from the other almanac screen, sits at x -11 on the same row (169) as
		// the reload labels further right, below the panel's 166-pixel height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_gui.label_disfraz_saco_de_tinta"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the left and top offsets used for the button are already computed.
		super.m_7856_();
		// The press is sent to the server and handled locally at once. The button is 51 by 20 at
		// panel offset (169, -21), inside the backdrop's top-right overhang.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.nuez_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new NuezGuiButtonMessage(0, x, y, z));
			NuezGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each re-initialisation overwrites the stored button under this key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
