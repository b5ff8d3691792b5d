/*
 * Builds a read-only display screen for BocaDeDragonGuiMenu, taking the menu's world, block
 * coordinates and player once at construction. Each frame it draws the screen texture, a 249x217
 * backdrop, a model of whatever entity BocaDeDragonGuiMobProcedure returns, and a fixed list of
 * colored text labels. Its single button, button_atras, sends action 0 with the stored coordinates
 * to the server through PvzRaiderModMod.PACKET_HANDLER and then applies the same action on the
 * client. The button is also put into guistate, the menu class's static map, under
 * "button:button_atras".
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BocaDeDragonGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BocaDeDragonGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BocaDeDragonGuiMenu;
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

public class BocaDeDragonGuiScreen extends AbstractContainerScreen<BocaDeDragonGuiMenu> {
	/**
	 * Shares the menu's static map rather than copying it, so entries written here are visible to
	 * every screen instance and to the menu class.
	 */
	private final static HashMap<String, Object> guistate = BocaDeDragonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned each time m_7856_ runs, holding only the most recent button.
	 */
	Button button_atras;

	/**
	 * world, x, y, z and the player are captured once into final fields, so the button always
	 * reports the coordinates the menu had when this screen was built.
	 */
	public BocaDeDragonGuiScreen(BocaDeDragonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size at which m_7286_ draws the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true no matter what state the menu or world is in.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/boca_de_dragon_gui.png");

	/**
	 * m_280273_ draws first and m_280072_ last, after super and the entity model, so its output is
	 * drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other object skips the model. The
		// anchor is (f_97735_+12, f_97736_+34) at size 30, and angles are atan(offset / 40.0): a
		// mouse 40 pixels right of the anchor gives atan(-1) ≈ -0.785, and a mouse at f_97736_-15
		// gives 0 for the second angle.
		if (BocaDeDragonGuiMobProcedure.execute(this.world) instanceof LivingEntity entityLivingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 34, 30,
					(float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0), entityLivingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader color and default blending are set first so leftover color state from
		// earlier drawing does not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the draw size as the texture size draws the whole image 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 249x217 image is drawn second at (-24, -26), spanning to f_97735_+225 and
		// f_97736_+191, so it covers the main texture where they overlap. Its ResourceLocation is
		// rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"),
				this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super is skipped for it;
	 * other keys are passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_lanzaguisantes"), 49, -13, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_41"), 26, 50, -65536, false);
		// Caption for row 169; its red value label_rapida is drawn 44 pixels to the right, at x
		// 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_recarga_rapida"), 116, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_lanzaguisantes_exclama"), -11, 98, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_peleando_con_zombis_y_al_otro"), -11, 108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_teletransportas_en_un_mundo_cubi"), -11, 119, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_bueno_asi_es_la_vida"), -11, 128, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_rapida"), 160, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_mas_basica_que_podras"), 50, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_en_este_mod"), 50, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_poder"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_15"), 26, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_especial"), 37, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_puede_ser_montado"), 86, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_y_domesticado_para_volar"), 38, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.label_mi_ser"), -11, 137, -6724096, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is built, so its position uses f_97735_ and f_97736_ as
		// they are after that call.
		super.m_7856_();
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.boca_de_dragon_gui.button_atras"), e -> {
			// The packet to the server is sent before handleButtonAction runs locally with the
			// same id 0 and coordinates, so action 0 happens on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BocaDeDragonGuiButtonMessage(0, x, y, z));
			BocaDeDragonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each init replaces the previous button stored under this key.
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}
}
