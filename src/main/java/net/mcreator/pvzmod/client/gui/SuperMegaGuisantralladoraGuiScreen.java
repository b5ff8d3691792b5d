/*
 * Shows a fixed information panel for a fused plant: a 176×166 texture overlaid by a 249×217 one,
 * text labels looked up by key, a model of the living entity
 * SuperMegaGuisantralladoraGuiMobProcedure returns for the world, and one button. The world, block
 * coordinates and player are taken from the SuperMegaGuisantralladoraGuiMenu in the constructor
 * and do not change. On each frame m_88315_ calls m_280273_, the inherited drawing, the entity
 * model, then m_280072_. The button sends a SuperMegaGuisantralladoraGuiButtonMessage with id 0 to
 * the server and also calls its handler locally with the same values.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.SuperMegaGuisantralladoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.SuperMegaGuisantralladoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.SuperMegaGuisantralladoraGuiMenu;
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

public class SuperMegaGuisantralladoraGuiScreen extends AbstractContainerScreen<SuperMegaGuisantralladoraGuiMenu> {
	/**
	 * Static and shared by every instance; it is the map SuperMegaGuisantralladoraGuiMenu.guistate
	 * referred to when this class was initialised, and m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = SuperMegaGuisantralladoraGuiMenu.guistate;
	private final Level world;
	/**
	 * Passed unchanged into the button messages; not used by any drawing code here.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so only the latest button is held.
	 */
	Button button_atras;

	public SuperMegaGuisantralladoraGuiScreen(SuperMegaGuisantralladoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are the width and height m_7286_ uses for the first texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/super_mega_guisantralladora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure skips the model for that frame. Yaw is
		// atan((f_97735_ + 12 - mouseX) / 40), so a mouse 80 pixels left of the anchor gives
		// atan(2) ≈ 1.107, always inside ±π/2; pitch uses f_97736_ - 12 as its reference while the
		// model is drawn at f_97736_ + 37. The scale here is 25, smaller than the 30 used
		// elsewhere.
		if (SuperMegaGuisantralladoraGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 37, 25, 0f + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), livingEntity);
		// Called after the model so its output lies above everything else drawn this frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets a white, fully opaque tint so texture colours are not altered, and turns on
		// blending with the default function so transparent pixels in the textures take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture, so it covers it where opaque; offset 24 left and 26 up,
		// the 249×217 image extends past the 176×166 panel by 24 left, 49 right, 26 above and 25
		// below.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never handles that key; all other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label sits at fixed coordinates with its own colour and false as the last
		// argument; x spans -12 to 192 and y spans -12 to 169, so several lie outside the 176×166
		// size set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_lanzaguisantes"), 47, -12, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_ataque"), -12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_41"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_recarga_rapida"), 117, 169, -12829636, false);
		// This and the next four labels share one colour and form a text block at y 79, 88, 97,
		// 108 and 118, so the gaps are 9, 9, 11 and 10 pixels; keep that in mind when inserting a
		// line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_lanzaguisantes_exclama"), -11, 97, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_peleando_con_zombis_y_al_otro"), -11, 108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_teletransportas_en_un_mundo_cubi"), -11, 118, -6724096, false);
		// These labels at y 148 and 157 use colours different from each other, separate from the
		// block above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_bueno_asi_es_la_vida"), -12, 148, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_rapida"), 161, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_mas_basica_que_podras"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_poder"), 34, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_15"), 65, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_molesto"), -4, 157, -6724096, false);
		// The labels at y 49 run across the row at x 26, 34, 65, 83 and 192; the labels at y 59
		// start at -12 and 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_especial"), 83, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_quema_a_los_zombis"), 192, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_fusion"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.label_lanzaguisantes_plantorcha"), 25, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends a SuperMegaGuisantralladoraGuiButtonMessage with button id 0 and the
		// stored coordinates to the server, then calls handleButtonAction directly with the player
		// and the same values, so the action runs on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.super_mega_guisantralladora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new SuperMegaGuisantralladoraGuiButtonMessage(0, x, y, z));
			SuperMegaGuisantralladoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// The key is fixed, so each m_7856_ call replaces the previous button in the shared map
		// instead of adding another entry.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
