/*
 * Draws a read-only information panel for one plant: a panel texture under a larger backdrop
 * texture, a set of translated text labels, a live model of the entity returned by the mob
 * procedure that turns toward the mouse, and a single back button. The constructor copies the
 * world, position and player from the menu. The button callback then reuses them to notify the
 * server and to run the same handler on the client. The button is also stored in the menu's shared
 * static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesDeCerezaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesDeCerezaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeCerezaGuiMenu;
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

public class LanzaguisantesDeCerezaGuiScreen extends AbstractContainerScreen<LanzaguisantesDeCerezaGuiMenu> {
	/**
	 * This is the same static map object as the menu's, so the entry put in by m_7856_ can be read
	 * through the menu class and outlives any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesDeCerezaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	/**
	 * The two size fields set to 176 and 166 are used by m_7286_ as both the draw size and the
	 * texture size of the panel, so changing them scales or crops that texture.
	 */
	public LanzaguisantesDeCerezaGuiScreen(LanzaguisantesDeCerezaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_de_cereza_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, skips it. The model is anchored 12 right and 37 down from the panel
		// origin at size 30. Its yaw is atan of the horizontal gap from the anchor to the mouse
		// over 40, and its pitch uses a point 12 above the panel top, so a mouse 40 pixels left of
		// the anchor gives atan(1), about 0.785. Dividing by 40.0 keeps the maths in double rather
		// than integer division.
		if (LanzaguisantesDeCerezaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 37, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted, and blending is enabled only for
		// these two draws so transparent pixels show what lies beneath; it is disabled again so
		// later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the panel, so its opaque pixels cover the panel. It spans
		// 249 by 217 starting 24 left of and 26 above the panel origin, and a new ResourceLocation
		// is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true so the superclass never sees it; every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at panel-relative coordinates with a packed colour
		// int and no shadow. The x values run from -12 to 202, inside the backdrop's range of -24
		// to 225 (-24 + 249), so text placed left of the panel still lands on the backdrop.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_lanzaguisantes"), 47, -13, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_ataque"), 165, 50, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_41"), 202, 49, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_recarga_rapida"), 138, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 90, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_por_razones_desconocidas_un_dia"), -10, 99, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_lanzaguisantes_exclama"), -10, 110, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_peleando_con_zombis_y_al_otro"), -9, 120, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_rapida"), 181, 170, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_poder"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_15"), 20, 49, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_retroceso"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_1"), 42, 59, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_fusion"), -10, 79, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_lanzaguisantes_petacereza"), 29, 80, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.label_disfraz_pata_de_conejo"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the stored position to the server and also runs
		// handleButtonAction locally with the same arguments, so both sides react to the press.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_cereza_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesDeCerezaGuiButtonMessage(0, x, y, z));
			LanzaguisantesDeCerezaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Every call to this method stores its new button under the same key, replacing the
		// earlier one, so the map only ever holds the latest button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
