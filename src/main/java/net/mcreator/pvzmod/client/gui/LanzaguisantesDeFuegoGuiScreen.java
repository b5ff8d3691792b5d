/*
 * Shows a menu-backed client screen for LanzaguisantesDeFuegoGuiMenu: two textures, an entity
 * model that follows the mouse, fixed translated labels, and one back button. The constructor
 * takes the world, coordinates and player from the menu. Rendering draws the superclass layers,
 * then the entity that LanzaguisantesDeFuegoEnMacetaGuiMobProcedure returns for the world, then
 * m_280072_. In m_7856_, the button is built to send LanzaguisantesDeFuegoGuiButtonMessage id 0 to
 * the server and to run handleButtonAction locally. It is stored in the menu's static guistate map
 * before being passed to m_142416_.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesDeFuegoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesDeFuegoEnMacetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeFuegoGuiMenu;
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

public class LanzaguisantesDeFuegoGuiScreen extends AbstractContainerScreen<LanzaguisantesDeFuegoGuiMenu> {
	/**
	 * This shares the menu's static map object, so its contents persist across instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesDeFuegoGuiMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and sent as-is with each button press.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public LanzaguisantesDeFuegoGuiScreen(LanzaguisantesDeFuegoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_ both as the blit area and as the first texture's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, the call on f_96541_.f_91074_ runs and true stops the superclass from
		// handling the key; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_de_fuego_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure's result is a LivingEntity, so null skips
		// it. The centre is f_97735_ + 18: mouseX at that point gives a yaw of 0, and mouseY 40
		// pixels above f_97736_ - 11 gives a pitch of atan(1), about 0.785.
		if (LanzaguisantesDeFuegoEnMacetaGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 18, this.f_97736_ + 38, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 18 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entity);
		// This is called last, after the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only around the two draws, then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This second image measures 249 by 217 and starts at -24, -26, framing the 176 by 166
		// panel. Drawing it after the first texture puts it on top.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/plantalmanac_2.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249,
				217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7043_() {
		// This always returns true.
		return true;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed integers and colours are constant ints; some labels extend outside
		// 176 by 166, for example x -5 or -4 and y -7, 165 or 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_lanzaguisantes"), 47, -7,
				-65485, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_ataque"), -4, 45, -16777216,
				false);
		// The value labels at 35, 31 and 50 pair with the stat names on nearly the same rows
		// (45/46, 57/58 and 69/70).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_41"), 35, 46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_recarga_rapida"), 127, 165,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_lanzaguisantes_llego_a_este_mund"), -4, 83, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_por_razones_desconocidas_un_dia"), -4, 95, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_lanzaguisantes_exclama"), -4,
				108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_peleando_con_zombis_y_al_otro"), -4, 120, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_teletransportas_en_un_mundo_cubi"), -4, 133, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_bueno_asi_es_la_vida"), -4,
				145, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_rapida"), 169, 165, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_mas_basica_que_podras"), 47, 18,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_en_este_mod"), 46, 30, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_poder"), -4, 57, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_15"), 31, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_retroceso"), -4, 69, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_1"), 50, 70, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_molesto"), -4, 157, -6724096,
				false);
		// label_especial at 58, 45 and label_quema_a_los_zombis at 105, 44 share the row with
		// label_ataque and label_41, so widening any of these text values can make them overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_especial"), 58, 45, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_quema_a_los_zombis"), 105, 44,
				-65536, false);
		// This label shares y 165 with label_recarga_rapida and label_rapida, but starts at x -5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.label_disfraz_fogata"), -5, 165,
				-16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message is sent first, then the local handler runs with the screen's player,
		// id 0 and the same x, y, z.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesDeFuegoGuiButtonMessage(0, x, y, z));
			LanzaguisantesDeFuegoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ - 24, 51, 20).m_253136_();
		// Each call to m_7856_ overwrites this key with the newly built button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
