/*
 * Builds the client screen for this menu. It draws a panel texture under a wider backdrop,
 * previews the living entity returned by the mob procedure so that it faces the cursor, lays out
 * translated labels, and offers a back button. The world, block position and player come from the
 * menu in the constructor. On click, the button sends action 0 to the server and runs it locally.
 * The button is also kept in the menu's static guistate map, which every instance shares.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesElectricoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesElectricoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesElectricoGuiMenu;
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

public class LanzaguisantesElectricoGuiScreen extends AbstractContainerScreen<LanzaguisantesElectricoGuiMenu> {
	/**
	 * Same object as the menu's static map, so writes here are visible to the menu and to every
	 * other open instance.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesElectricoGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent as-is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public LanzaguisantesElectricoGuiScreen(LanzaguisantesElectricoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166, used by the first blit as both drawn size and texture size, so
		// that image draws unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_electrico_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so it ends up beneath everything painted later in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or anything else skips it. The anchor is panel
		// +12,+36 at scale 30, and each angle is atan(offset / 40). For example, a cursor 40
		// pixels left of the anchor yields atan(1), about 0.785 rad. The vertical angle uses panel
		// top -13, so it is zero when the cursor is 13 pixels above the panel top.
		if (LanzaguisantesElectricoGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 36, 30, (float) Math.atan((f_97735_ + 12 - mouseX) / 40.0), 0 + (float) Math.atan((f_97736_ - 13 - mouseY) / 40.0), _entity);
		// Drawn last, above the preview and labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral tint, with blending enabled for the images' alpha and disabled again afterwards
		// so the state does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so it covers it except where transparent. At offset
		// -24,-26 and size 249x217, it covers -24 to 225 by -26 to 191 around the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_filamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via the player's m_6915_ and returns true, so the superclass never
		// handles it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels range from x -10 to 205 and y -12 to 169, so several lie outside the 176x166
		// panel but inside the backdrop's -24..225 by -26..191 area. Colours are packed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_lanzaguisantes"), 49, -12, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_ataque"), -10, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_41"), 28, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_recarga_rapida"), 139, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_por_razones_desconocidas_un_dia"), -10, 89, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_lanzaguisantes_exclama"), -10, 99, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_peleando_con_zombis_y_al_otro"), -10, 109, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_teletransportas_en_un_mundo_cubi"), -9, 120, -16751053, false);
		// Shares row y 169 with the label at x 139 and sits 43 pixels to its right, so the two
		// must be moved together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_rapida"), 182, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_mas_basica_que_podras"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_poder"), 78, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_15"), 112, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_retroceso"), 151, 55, -16777216, false);
		// At x 205 this is the rightmost label, 20 pixels inside the backdrop's right edge at 225.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_1"), 205, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_tremendo_rayo_del_que_apenas_sob"), -9, 130, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_cuando_desperto_nada_volvio_a_se"), -9, 140, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.label_disfraz_pararrayos"), -10, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends button id 0 and the stored position to the server, then calls the same
		// handler locally with the same values, so both sides act.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_electrico_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesElectricoGuiButtonMessage(0, x, y, z));
			LanzaguisantesElectricoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Overwrites any earlier button stored under this key in the shared map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
