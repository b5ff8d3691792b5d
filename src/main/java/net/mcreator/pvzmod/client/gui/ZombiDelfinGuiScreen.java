/*
 * Shows a read-only almanac page for one mob: a container screen that draws two textures, a set of
 * translated labels, a live model of whatever LivingEntity ZombiDelfinGuiMobProcedure returns, and
 * one back button. The world, coordinates and player are copied from the ZombiDelfinGuiMenu at
 * construction and later feed both the model lookup and the button's message. Pressing the button
 * sends a ZombiDelfinGuiButtonMessage with id 0 to the server and also runs the same handler on
 * the client. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiDelfinGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiDelfinGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiDelfinGuiMenu;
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

public class ZombiDelfinGuiScreen extends AbstractContainerScreen<ZombiDelfinGuiMenu> {
	/**
	 * This is the very map object held by ZombiDelfinGuiMenu.guistate, so anything put here is
	 * visible through the menu class and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = ZombiDelfinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiDelfinGuiScreen(ZombiDelfinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ later serve as the width and height of the main texture draw,
		// fixing that image at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_delfin_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so every later call in this method paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame; a null or non-living result simply skips the
		// model. The model sits 12 right and 38 below the origin at scale 25, and each angle is
		// atan of the mouse offset over 40: with the mouse 40 pixels left of the model the first
		// ratio is 1 and the angle about 0.785, and with mouseY at origin plus 29 the second ratio
		// is -1 and the angle about -0.785.
		if (ZombiDelfinGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 25, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _livEnt);
		// Called after the model so its output lands on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves both textures untinted, and blending lets their transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249 by 217 backdrop starts 24 left and 26 above the origin and is drawn second, so
		// it covers the 176 by 166 texture wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so the inherited handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key resolved at draw time, so the visible text comes from
		// the language files rather than from these key names.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_zombi_basico"), 49, -12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_dureza"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_baja"), 26, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_el_zombi_basico_es_el_mas_normal"), -10, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_esto_al_zombi_basico_no_le_impor"), -10, 117, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_famoso_de_todos_otros_ni_siquie"), -13, 149, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_excava_por_la_tierra_sin_alertar"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_salta_y_nada_rapido_por_el_agua"), 49, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_habilidad"), -11, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_delfin_ya_que_estaba_viejito_y"), -10, 90, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_retiro"), -10, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.label_mundo_y_se_lo_llevo"), -10, 128, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first because the button position below reads f_97735_ and f_97736_.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_delfin_gui.button_atras"), e -> {
			// The coordinates are the ones copied from the menu, so the server receives the same
			// x, y, z the screen was opened with.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiDelfinGuiButtonMessage(0, x, y, z));
			// Running the handler locally with the client player means the button's effect happens
			// on both sides, not only after the packet arrives.
			ZombiDelfinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Because the map is static, each re-init overwrites the previous button stored under this
		// key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
