/*
 * Draws the almanac page for this mob as a container screen, with the same structure as the other
 * almanac screens. Each frame it paints its own texture plus the shared almanac background, then
 * renders the living entity from ZombossGuiMobProcedure at the smallest scale of the three pages,
 * then writes nineteen translated labels. The constructor pulls world, x, y, z and player from the
 * ZombossGuiMenu. m_7856_ needs those to build the button that sends id 0 to the server and
 * handles it locally. That button is also recorded in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombossGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombossGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombossGuiMenu;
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

public class ZombossGuiScreen extends AbstractContainerScreen<ZombossGuiMenu> {
	/**
	 * This holds a reference to ZombossGuiMenu.guistate itself, so one map is shared by the menu
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ZombossGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Sets the final fields that the button lambda in m_7856_ later captures. f_97726_ and
	 * f_97727_ are set to 176 and 166, which become the size arguments of the first image in
	 * m_7286_.
	 */
	public ZombossGuiScreen(ZombossGuiMenu container, Inventory inventory, Component text) {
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
		// Returns true unconditionally.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zomboss_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or a non-living entity, the pattern match fails and no
		// model is drawn. Scale 5 is used here, against 10 and 25 on the other pages. When the
		// mouse sits exactly at f_97735_ + 12, the horizontal angle is atan(0) = 0. Each 40 px of
		// horizontal offset from there moves the angle's argument by 1.
		if (ZombossGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 5,
					(float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		// Runs after the entity so its output follows the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending enabled before the images. Blending is disabled
		// at the end so it does not leak into later rendering. The page texture uses f_97726_ by
		// f_97727_. The 249 by 217 almanac image is offset 24 left and 26 up, and a new
		// ResourceLocation is created on every call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here. It calls m_6915_ on f_96541_.f_91074_ and returns true so the
		// superclass does not process it. Any other code is passed to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are unshifted numbers, unlike the button and entity anchors, which add
		// f_97735_ and f_97736_. Each string is a language key passed to Component.m_237115_. The
		// header lines at x 49 to 51 sit beside the entity. label_con_eso, label_vih and
		// label_a_su_paso keep the same coordinates as on the other two pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_zombi_basico"), 49, -12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_este_es_el_zombi_mas_basico"), 50, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_dureza"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_baja"), 25, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_que_protege_su_cabeza"), 51, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_habilidad_especial"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_deja_un_camino_de_hielo_congelan"), 25, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_a_su_paso"), -51, 64, -65536, false);
		// The story block runs in a column at x -11, stepping down 8 to 10 px per line from y 78
		// to 151. To keep the column readable, insert or remove lines by shifting the following y
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_dr_edgar_zomboss_fue_un_cientifi"), -11, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_estudiaba"), -11, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_convertirse_en"), -11, 97, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_un_loquito_le_gano"), -11, 106, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_se_cree_que_fue_el_quien_trajo_a"), -11, 115, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_este_mundo"), -11, 123, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_ventaja_con_los_mobs"), -11, 132, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_gigantes_lo_malo_es_que_estos"), -11, 141, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.label_decerebrados_incapaces_de_hacer"), -12, 151, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed after super.m_7856_(), using f_97735_ and f_97736_ as they are then. The button
		// is 51 by 20, at 169 right and 21 above that point.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zomboss_gui.button_atras"), e -> {
			// Button id 0 and the menu's position go to the server. The same handleButtonAction
			// call then runs on this side, so the press is handled in both places.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombossGuiButtonMessage(0, x, y, z));
			ZombossGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each new screen replaces the button stored under this key in the shared static map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
