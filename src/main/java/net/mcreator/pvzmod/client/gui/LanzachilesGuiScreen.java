/*
 * Shows an information panel for one plant, built the same way as the other plant screens. It
 * draws a panel texture under its own backdrop, translated labels, a model of the living entity
 * LanzachilesGuiMobProcedure returns for the world, and a back button. World, position and player
 * come from the LanzachilesGuiMenu. A click sends id 0 with that position both to the server and
 * to the local LanzachilesGuiButtonMessage handler.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzachilesGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzachilesGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzachilesGuiMenu;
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

public class LanzachilesGuiScreen extends AbstractContainerScreen<LanzachilesGuiMenu> {
	/**
	 * The map is static on LanzachilesGuiMenu, so all screens of this type write to the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LanzachilesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public LanzachilesGuiScreen(LanzachilesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ reuses these fields as the blit size, so changing them
		// also rescales the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always reports true; no state in this class affects it.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzachiles_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is called first so its output lies beneath everything super.m_88315_ draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only for a LivingEntity result. Its anchor is (13, 31) from the panel
		// origin, and the yaw follows the mouse. For example, with f_97735_ = 80 and mouseX = 93,
		// atan((93 - 93) / 40) is 0, so the model faces straight ahead. The pitch is measured from
		// 18 pixels above the panel top.
		if (LanzachilesGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 31, 30, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 18 - mouseY) / 40.0), _entity);
		// Drawn last, so it stays above the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is blitted at exactly the panel size set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This backdrop is drawn over the panel and overhangs it: 24 pixels left, 26 above, 49
		// right and 25 below, given its 249-by-217 size.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no panel offset added. They run from -11 to 206 across and -12 to
		// 169 down, which stays inside the backdrop's overhang.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_lanzaguisantes"), 49, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_41"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_recarga_rapida"), 137, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_por_razones_desconocidas_un_dia"), -10, 90, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_lanzaguisantes_exclama"), -10, 101, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_peleando_con_zombis_y_al_otro"), -9, 112, -10092544, false);
		// This line sits at y 147, leaving a gap after the line at 112, unlike the roughly
		// 10-pixel steps above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_teletransportas_en_un_mundo_cubi"), -10, 147, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_rapida"), 180, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_poder"), 81, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_15"), 114, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_retroceso"), 153, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_1"), 206, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_disfraz_lana_roja"), -11, 169, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_habilidad"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.label_hace_dano_en_area_y_quema"), 44, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server is sent click id 0 first, then the same action runs locally with the
		// identical position.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzachiles_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzachilesGuiButtonMessage(0, x, y, z));
			LanzachilesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// A rebuild overwrites this fixed key, so guistate only ever holds the latest button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
