/*
 * Draws a client-side information page for one plant: two stacked background images, a preview of
 * a living entity that turns to follow the mouse, a block of translated text labels, and a single
 * button. The constructor copies the world, block coordinates and player from the menu, and
 * m_7856_ later builds the button from those values. Each frame, m_88315_ calls m_280273_, then
 * the superclass render, then draws the entity preview, then m_280072_. Pressing the button sends
 * a RepetidoraDeFuegoEnMacetaButtonMessage with id 0 to the server and also runs
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepetidoraDeFuegoEnMacetaButtonMessage;
import net.mcreator.pvzmod.procedures.RepetidoraDeFuegoEnMacetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepetidoraDeFuegoEnMacetaMenu;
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

public class RepetidoraDeFuegoEnMacetaScreen extends AbstractContainerScreen<RepetidoraDeFuegoEnMacetaMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map
	 * and the most recent m_7856_ call decides what "button:button_atras" holds.
	 */
	private final static HashMap<String, Object> guistate = RepetidoraDeFuegoEnMacetaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are never changed here and are passed unchanged
	 * into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public RepetidoraDeFuegoEnMacetaScreen(RepetidoraDeFuegoEnMacetaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are each passed twice to m_280163_ in m_7286_ when the main texture is
		// drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repetidora_de_fuego_en_maceta.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or an entity that is
		// not living. For the horizontal angle, a mouse 40 pixels left of the anchor gives (20 +
		// 40 - 20) / 40.0 = 1 and atan(1) ≈ 0.785, while a mouse on the anchor gives 0. atan keeps
		// both angles strictly between -π/2 and π/2. The vertical angle is measured from 11 pixels
		// above f_97736_, not from the entity's own y offset of 38.
		if (RepetidoraDeFuegoEnMacetaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 20, this.f_97736_ + 38, 30,
					(float) (0 + Math.atan((this.f_97735_ + 20 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		// Called after the preview, so anything it draws lands on top of the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled before the draws, so the
		// PNGs keep their own colours and their alpha is honoured. Blending is disabled again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, so it covers it. With an offset of -24/-26 and a size of
		// 249x217, it spans x from -24 to 225 relative to f_97735_, which is wider than the
		// 176-pixel main image.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/plantalmanac_2.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		// Every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the draws in m_7286_, these coordinates are not offset by f_97735_ or f_97736_.
		// Negative values such as -4 and -7 therefore place text to the left of or above that
		// origin. Each string is a translation key resolved through Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_lanzaguisantes"), 47, -7, -65485, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_ataque"), -4, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_41"), 35, 46, -65536, false);
		// Shares row y=165 with label_rapida at x=169, so the two keys render side by side as a
		// single line in two colours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_recarga_rapida"), 127, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_lanzaguisantes_llego_a_este_mund"), -4, 83, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_por_razones_desconocidas_un_dia"), -4, 95, -6724096,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_lanzaguisantes_exclama"), -4, 108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_peleando_con_zombis_y_al_otro"), -4, 120, -6724096,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_teletransportas_en_un_mundo_cubi"), -4, 133, -6724096,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_bueno_asi_es_la_vida"), -4, 145, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_rapida"), 169, 165, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_poder"), -4, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_15"), 31, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_retroceso"), -4, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_1"), 50, 70, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_especial"), 58, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_quema_a_los_zombis"), 105, 44, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_y_se_puede_mover"), 59, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.label_disfraz_espada_de_hierro"), -5, 166, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is read from f_97735_ and f_97736_ only when m_7856_ runs, after
		// super.m_7856_(). If m_7856_ runs again, a new button is built from the values current at
		// that moment.
		button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_en_maceta.button_atras"), e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepetidoraDeFuegoEnMacetaButtonMessage(0, x, y, z));
					// Runs the same handler locally with the client player and the same id 0 and
					// coordinates, so the action takes effect on both the client and the server.
					RepetidoraDeFuegoEnMacetaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 171, this.f_97736_ + -24, 51, 20).m_253136_();
		// Registered in the shared guistate map under a fixed key before being added to the screen
		// with m_142416_.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
