/*
 * Shows a plant information page on the client with the same layout as its fire-variant
 * counterpart: two background images, a living-entity preview that tracks the mouse, translated
 * text labels, and a single button. World, block coordinates and player are copied from a
 * RepetidoraEnMacetaGuiMenu when the screen is constructed. m_7856_ creates the button, which
 * sends a RepetidoraEnMacetaGuiButtonMessage with id 0 to the server and also calls
 * handleButtonAction on the client. m_88315_ calls m_280273_, then the superclass render, then
 * draws the entity, then m_280072_.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepetidoraEnMacetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RepetidoraEnMacetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepetidoraEnMacetaGuiMenu;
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

public class RepetidoraEnMacetaGuiScreen extends AbstractContainerScreen<RepetidoraEnMacetaGuiMenu> {
	/**
	 * A static reference to the menu's own map, shared by all instances, so each m_7856_ call
	 * overwrites the "button:button_atras" entry.
	 */
	private final static HashMap<String, Object> guistate = RepetidoraEnMacetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public RepetidoraEnMacetaGuiScreen(RepetidoraEnMacetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These two values are reused as both size pairs passed to m_280163_ when the main texture
		// is drawn in m_7286_.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repetidora_en_maceta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure skips the preview. The anchor sits 19
		// pixels right of f_97735_. With the mouse 80 pixels left of it, the horizontal input is
		// 80 / 40.0 = 2 and atan(2) ≈ 1.107. The vertical angle uses a point 11 pixels above
		// f_97736_.
		if (RepetidoraEnMacetaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 19, this.f_97736_ + 38, 30,
					(float) (0 + Math.atan((this.f_97735_ + 19 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		// Runs after the entity draw, so its output appears above the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to opaque white and blending is enabled first, so the transparent
		// parts of both PNGs blend with what lies beneath. Blending is turned off again after the
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn last and covers the first. Its rectangle runs from -24 to 225
		// horizontally and from -26 to 191 vertically relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/plantalmanac_2.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here without reaching super. All other keys fall through to
		// the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are used without adding f_97735_ or f_97736_, which differs from the
		// background draws. Each string is a translation key passed through Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_lanzaguisantes"), 47, -7, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_ataque"), -4, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_41"), 35, 46, -65536, false);
		// Placed on row y=166 next to label_rapida at x=175, and on the same row as
		// label_problemas at x=-4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_recarga_rapida"), 131, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_lanzaguisantes_llego_a_este_mund"), -4, 83, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_por_razones_desconocidas_un_dia"), -4, 95, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_lanzaguisantes_exclama"), -4, 108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_peleando_con_zombis_y_al_otro"), -4, 120, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_teletransportas_en_un_mundo_cubi"), -4, 133, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_bueno_asi_es_la_vida"), -4, 145, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_rapida"), 175, 166, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_poder"), -4, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_15"), 31, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_retroceso"), -4, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_1"), 50, 70, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_aprendi_a_adaptarme_rapido_a_los"), -4, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_problemas"), -4, 166, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.label_disfraz_espada_de_hierro"), 73, 42, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is computed from f_97735_ and f_97736_ after super.m_7856_() has run, using
		// the same 51x20 pair as the fire-variant screen but one pixel lower (-23).
		button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repetidora_en_maceta_gui.button_atras"), e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepetidoraEnMacetaGuiButtonMessage(0, x, y, z));
					// Runs the handler on the client as well as sending the packet, both with id 0
					// and the block coordinates copied in the constructor.
					RepetidoraEnMacetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 171, this.f_97736_ + -23, 51, 20).m_253136_();
		// The button is stored in the shared map first and then added to the screen through
		// m_142416_.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
