/*
 * Shows a fixed information panel for a container menu: two stacked images, an entity model that
 * follows the mouse, seventeen text labels and a back button. The constructor copies the world,
 * the x, y, z coordinates and the player from SetaCongeladaGuiMenu. On every m_88315_ call, the
 * world goes to SetaCongeladaGuiMobProcedure to choose the entity to draw. The base class calls
 * the m_7286_ and m_280003_ overrides while drawing. m_7856_ builds the button, whose press
 * carries the coordinates and player, and stores it in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.SetaCongeladaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.SetaCongeladaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.SetaCongeladaGuiMenu;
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

public class SetaCongeladaGuiScreen extends AbstractContainerScreen<SetaCongeladaGuiMenu> {
	/**
	 * This field refers to the menu class's own map, so writes here are seen through
	 * SetaCongeladaGuiMenu.guistate and persist after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = SetaCongeladaGuiMenu.guistate;
	private final Level world;
	/**
	 * Read only by the button handler, which forwards them unchanged with button id 0.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Null until m_7856_ first runs, then replaced with a fresh Button on each call.
	 */
	Button button_atras;

	public SetaCongeladaGuiScreen(SetaCongeladaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed again to the first image draw in m_7286_ through
		// f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/seta_congelada_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or a non-living entity, no model is drawn but the panel
		// still is. The angles use atan of the mouse offset over 40.0. Example: with f_97735_ =
		// 100 and mouseX = 73, (113 - 73) / 40.0 = 1.0, giving about 0.785. The model is drawn at
		// x + 13 and y + 36, while the vertical angle is measured from y - 13, so the head tilts
		// relative to a point above the model.
		if (SetaCongeladaGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 30, 0.0F + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _entity);
		// Called after the model so its output lies on top of it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables standard alpha blending, so transparent regions of
		// both images let earlier drawing show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offsets -24 and -26 with size 249 by 217, this image spans x -24 to 225 and y -26 to
		// 191, so it covers the first 176 by 166 image everywhere except through transparent
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Disables blending again so drawing after this pass is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 fall through to the base class.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit between x -12 and 160 and between y -12 and 168, so some lie outside 176 by
		// 166 but inside the second image's span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_lanzaguisantes"), 49, -12, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_41"), 109, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_recarga_rapida"), 116, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_lanzaguisantes_exclama"), -11, 98, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_peleando_con_zombis_y_al_otro"), -12, 108, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_teletransportas_en_un_mundo_cubi"), -12, 118, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_bueno_asi_es_la_vida"), -11, 128, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_rapida"), 160, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_mas_basica_que_podras"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_en_este_mod"), 48, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_poder"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_15"), 10, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.label_al_menos_hasta_que_un_zombie_la"), -11, 140, -16751002, false);
	}

	@Override
	public void m_7856_() {
		// The base setup comes first. The button's position is read from f_97735_ and f_97736_
		// only here, so it stays where it was until the next call.
		super.m_7856_();
		// Pressing the button sends button id 0 with x, y, z to the server and also calls
		// handleButtonAction locally with the player. At x + 169 and y - 21 with size 51 by 20, it
		// spans 169 to 220 across and sits above the top edge.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.seta_congelada_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new SetaCongeladaGuiButtonMessage(0, x, y, z));
			SetaCongeladaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each call replaces the previous entry under this key in the shared map.
		guistate.put("button:button_atras", button_atras);
		// Registers the button with the base screen; the field and map entry alone do not display
		// it.
		this.m_142416_(button_atras);
	}
}
