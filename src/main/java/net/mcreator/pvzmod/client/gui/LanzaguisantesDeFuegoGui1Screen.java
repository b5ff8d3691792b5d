/*
 * Draws a read-only information panel for one plant: a panel texture under a larger backdrop
 * texture, a block of translated text labels, a live model of the entity returned by the mob
 * procedure that follows the mouse, and one back button. The constructor takes the world, position
 * and player from the menu, and the button callback later reuses them. That callback both sends a
 * message to the server and runs the same button handler on the client. The button is also
 * registered in the menu's shared static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesDeFuegoGui1ButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesDeFuegoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeFuegoGui1Menu;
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

public class LanzaguisantesDeFuegoGui1Screen extends AbstractContainerScreen<LanzaguisantesDeFuegoGui1Menu> {
	/**
	 * The menu's static map object is shared here, so the button stored by m_7856_ is reachable
	 * through the menu class and is not tied to one screen instance.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesDeFuegoGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	/**
	 * The width and height set to 176 and 166 double as the panel texture's draw size and texture
	 * size in m_7286_, so changing them would stretch or crop that image.
	 */
	public LanzaguisantesDeFuegoGui1Screen(LanzaguisantesDeFuegoGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_de_fuego_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; any other value, null included, leaves the model
		// out. The anchor is 12 right and 35 down from the panel origin at size 30. Yaw is atan of
		// the horizontal mouse distance from the anchor over 40, and pitch is measured from a
		// point 14 above the panel top. For example, a mouse 80 pixels left of the anchor gives
		// atan(2), about 1.107. The 40.0 divisor forces double division.
		if (LanzaguisantesDeFuegoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps both textures untinted, and blending is switched on only
		// around these draws so transparent areas stay see-through; it is turned off afterwards so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, this backdrop covers it wherever its pixels are opaque.
		// It spans 249 by 217 from 24 left of and 26 above the panel origin, giving an x range of
		// -24 to 225 relative to the panel. The ResourceLocation is created anew every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here by returning true, so the superclass does not also
		// process it; all other keys go to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys at panel-relative positions with a packed colour int and no
		// shadow. Text reaches down to y 169, below the 166-high panel but within the backdrop,
		// which extends to 191 (-26 + 217). Its x positions from -13 to 177 stay inside the
		// backdrop's -24 to 225 span.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_lanzaguisantes"), 48, -13, -65485, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_ataque"), -13, 47, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_41"), 24, 47, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_recarga_rapida"), 131, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_lanzaguisantes_llego_a_este_mund"), -10, 81, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_por_razones_desconocidas_un_dia"), -10, 92, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_lanzaguisantes_exclama"), -10, 106, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_peleando_con_zombis_y_al_otro"), -9, 118, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_teletransportas_en_un_mundo_cubi"), -9, 129, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_bueno_asi_es_la_vida"), -8, 142, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_rapida"), 177, 169, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_poder"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_15"), 20, 58, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_especial"), 42, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_quema_a_los_zombis"), 91, 48, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_fusion"), 42, 58, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_lanzaguisantes_plantorcha"), 80, 58, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.label_disfraz"), -10, 168, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing the button sends id 0 and the stored position to the server and immediately
		// calls handleButtonAction on the client with identical arguments, so the press takes
		// effect on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_fuego_gui_1.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesDeFuegoGui1ButtonMessage(0, x, y, z));
			LanzaguisantesDeFuegoGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each run of this method overwrites the entry under this key with the newly built button,
		// so the map only keeps the current one.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
