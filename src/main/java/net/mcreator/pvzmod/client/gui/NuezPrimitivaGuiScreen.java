/*
 * Shows a read-only information page built the same way as the other guide screens here: textured
 * panel with a backdrop, translated text at fixed offsets, an entity preview when one is found,
 * and a back button. World, coordinates and player come from the menu at construction and stay
 * fixed. The button click forwards id 0 and those coordinates to the server and runs the matching
 * handler on the client too.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.NuezPrimitivaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.NuezPrimitivaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.NuezPrimitivaGuiMenu;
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

public class NuezPrimitivaGuiScreen extends AbstractContainerScreen<NuezPrimitivaGuiMenu> {
	/**
	 * One static map shared by all instances and by the menu class; nothing in this screen reads
	 * it back.
	 */
	private final static HashMap<String, Object> guistate = NuezPrimitivaGuiMenu.guistate;
	private final Level world;
	/**
	 * Kept only so the back button can send them along with its id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public NuezPrimitivaGuiScreen(NuezPrimitivaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the panel size and as the width and height handed to the first blit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/nuez_primitiva_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so the preview appears above the container
		// contents and m_280072_ is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure's result is null or not a LivingEntity. The model is
		// anchored at f_97736_+33 but its pitch is measured from f_97736_-16, 49 pixels higher;
		// with the mouse exactly there the pitch is 0, and 40 pixels below gives atan(-1), about
		// -0.785.
		if (NuezPrimitivaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 33, 30, 0.0F + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus blending is set just for these blits and blending is turned off
		// again once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop sits one pixel higher than on the infinite-walnut page (-26 instead of -25)
		// and is painted after the panel, so it covers it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled entirely here by calling m_6915_ on the client player; returning
		// true keeps it from reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed per key; the lines at y 77 to 149 stack roughly 8 to 11 pixels
		// apart, so inserting a line means shifting the ones below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_lanzaguisantes"), 48, -12, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_mas_basica_que_podras_encontrar"), 48, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_ataque"), -11, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_poder"), 132, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_1"), 199, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_recarga_rapida"), 113, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 77, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_por_razones_desconocidas_un_dia"), -12, 85, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_lanzaguisantes_exclama"), -12, 103, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_peleando_con_zombis_y_al_otro"), -12, 111, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_teletransportas_en_un_mundo_cubi"), -12, 119, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_bueno_asi_es_la_vida"), -12, 128, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_rapida"), 159, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_100"), 17, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_quien_es_realmente_mas_vieja"), -12, 138, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_es_un_misterio"), -12, 149, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.label_antigua"), -12, 94, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 to the server, then runs the same handler locally with the player
		// captured from the menu.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.nuez_primitiva_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new NuezPrimitivaGuiButtonMessage(0, x, y, z));
			NuezPrimitivaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Overwrites any button stored under this key in the shared map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
