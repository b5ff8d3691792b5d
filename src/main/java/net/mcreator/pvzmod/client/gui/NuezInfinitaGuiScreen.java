/*
 * Draws a read-only information page: a fixed-size textured panel, a backdrop image, a column of
 * translated text lines, an optional live entity preview and one back button. The menu supplies
 * the world, block coordinates and player once, in the constructor. Each frame the render method
 * calls the container rendering, then the entity preview, then the tooltip-style pass, while the
 * background and label hooks fill the panel. Clicking the button sends button id 0 with the stored
 * coordinates to the server and also runs the same action on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.NuezInfinitaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.NuezInfinitaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.NuezInfinitaGuiMenu;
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

public class NuezInfinitaGuiScreen extends AbstractContainerScreen<NuezInfinitaGuiMenu> {
	/**
	 * Static and final, so every instance of this screen and the menu share one map; m_7856_
	 * writes the current button into it each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NuezInfinitaGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and never changed here; they exist only to be forwarded with button id
	 * 0 so both sides act on the same block position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public NuezInfinitaGuiScreen(NuezInfinitaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit reads these two fields as its drawn size, so changing them also
		// resizes the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/nuez_infinita_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the previous one: the preview entity goes on
		// top of the container contents, and m_280072_ runs last so its output is not hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match also rejects null, so a procedure that finds nothing simply skips the
		// preview. Yaw and pitch come from atan of the mouse offset over 40 pixels: with mouseX at
		// f_97735_+11 the yaw is 0; 40 pixels to its left gives atan(1), about 0.785. Pitch is
		// measured from f_97736_-11, 49 pixels above the model's anchor at +38.
		if (NuezInfinitaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 38, 30, 0.0F + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not stain the
		// textures; blending is switched on only for these blits and switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture and reaching 24 pixels left and 25 pixels above it at
		// 249x217, so it covers the panel wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the superclass never sees that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is its own translation key at a hard-coded position, so the text shown comes
		// from the keys, not from their names; moving or rewording a line means changing its
		// coordinates or its key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_lanzaguisantes"), 49, -11, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_mas_basica_que_podras_encontrar"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_poder"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_1"), 56, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_recarga_rapida"), 136, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 80, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_por_razones_desconocidas_un_dia"), -10, 89, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_lanzaguisantes_exclama"), -10, 99, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_peleando_con_zombis_y_al_otro"), -10, 109, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_teletransportas_en_un_mundo_cubi"), -10, 118, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_bueno_asi_es_la_vida"), -10, 129, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_rapida"), 181, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_100"), 16, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_especial"), 67, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_probablemente_sera_la_ultima_qu"), -10, 139, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_en_pie_en_este_mundo"), -9, 150, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_tiempo"), 68, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.label_se_regenera_con_el"), 114, 51, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends the message first and then calls handleButtonAction locally with the
		// same id 0 and coordinates, so the action runs on both client and server.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.nuez_infinita_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new NuezInfinitaGuiButtonMessage(0, x, y, z));
			NuezInfinitaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 20, 51, 20).m_253136_();
		// Stored under a fixed key so code holding the shared map can reach the button; a newer
		// button replaces the older entry.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
