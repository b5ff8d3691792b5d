/*
 * Displays a container screen with two layered textures, translated text labels, an optional
 * living entity that follows the mouse, and one button. The constructor copies the world, block
 * position and player from the RepetidoraGuiMenu. Each frame, m_88315_ draws the screen and the
 * entity supplied by RepetidoraGuiMobProcedure, while m_7286_ and m_280003_ add the textures and
 * the labels. The button's click both sends a RepetidoraGuiButtonMessage to the server and calls
 * its handleButtonAction locally, and the button is also recorded in the menu's static guistate
 * map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepetidoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RepetidoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepetidoraGuiMenu;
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

public class RepetidoraGuiScreen extends AbstractContainerScreen<RepetidoraGuiMenu> {
	/**
	 * Refers to the same map object as RepetidoraGuiMenu.guistate and is shared by all instances
	 * of this screen, so entries written in m_7856_ are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = RepetidoraGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public RepetidoraGuiScreen(RepetidoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 serve in m_7286_ as both the drawn size and the texture size of
		// the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repetidora_gui.png");

	/**
	 * Drawing order is m_280273_, then the superclass pass, then the entity, then m_280072_, so
	 * the entity is not hidden by anything the superclass draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No entity is drawn when the procedure returns null or a non-living object. The anchor is
		// 14 right and 30 below f_97735_/f_97736_. The vertical angle is measured from 19 above
		// f_97736_, again 49 pixels above the draw point. For example, a mouse 40 pixels above
		// that reference gives atan(40/40) ≈ 0.785.
		if (RepetidoraGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 14, this.f_97736_ + 30, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 14 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 19 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set for both texture draws, and blending is
		// switched off afterwards so that later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is offset 24 left and 26 up and spans 249 by 217, so it covers from
		// -24 to 225 and from -26 to 191 relative to the main corner. Being drawn second, it lies
		// over the first texture.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed by returning true;
		// all other keys are forwarded to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed at fixed offsets from x -12 to 205 and y -12 to 170. Even the
		// rightmost label at 205 stays inside the second texture's 225 edge, though it lies beyond
		// the 176 main width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_lanzaguisantes"), 49, -12, -13395712, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_ataque"), -10, 54, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_41"), 29, 54, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_recarga_rapida"), 132, 169, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 80, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_lanzaguisantes_exclama"), -11, 101, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_peleando_con_zombis_y_al_otro"), -11, 113, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_teletransportas_en_un_mundo_cubi"), -11, 124, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_bueno_asi_es_la_vida"), -11, 135, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_rapida"), 180, 169, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_en_este_mod"), 49, 29, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_poder"), 67, 54, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_15"), 103, 54, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_retroceso"), 151, 54, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_1"), 205, 53, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_aprendi_a_adaptarme_rapido_a_los"), -11, 148, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.label_disfraz_cuero"), -12, 170, -16777114, false);
	}

	/**
	 * super.m_7856_() must run before the button is built, because the button's position 169 right
	 * and 21 above is read from f_97735_ and f_97736_ at that point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, the same id 0 and coordinates go both to the server through PACKET_HANDLER and
		// to a direct handleButtonAction call with the player, so the action runs on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repetidora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepetidoraGuiButtonMessage(0, x, y, z));
			RepetidoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Replaces whatever is stored under "button:button_atras" with the newly built button each
		// time m_7856_ runs.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
