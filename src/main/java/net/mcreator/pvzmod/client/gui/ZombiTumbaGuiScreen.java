/*
 * Builds an information screen for ZombiTumbaGuiMenu: it draws two textures, a set of translated
 * text labels and a live model preview, and it has one button. The menu supplies the world,
 * coordinates and player when the screen is created. On every frame the preview shows whatever
 * LivingEntity ZombiTumbaGuiMobProcedure returns, turned toward the mouse. The button sends a
 * ZombiTumbaGuiButtonMessage to the server and also runs that message's handleButtonAction
 * locally, using button id 0 and the menu's coordinates. The button is stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiTumbaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiTumbaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiTumbaGuiMenu;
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

public class ZombiTumbaGuiScreen extends AbstractContainerScreen<ZombiTumbaGuiMenu> {
	/**
	 * Static map owned by ZombiTumbaGuiMenu and shared by every instance of this screen. m_7856_
	 * writes the button under a fixed key, so each run replaces the earlier entry instead of
	 * adding a new one.
	 */
	private static final HashMap<String, Object> guistate = ZombiTumbaGuiMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu. They are passed unchanged into the button message and into
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it stays null until that method has run.
	 */
	Button button_atras;

	/**
	 * Copies the menu's world, coordinates and player so the render and button code can use them
	 * directly. f_97726_ and f_97727_ are set to 176 and 166, the sizes m_7286_ passes when
	 * drawing the screen texture.
	 */
	public ZombiTumbaGuiScreen(ZombiTumbaGuiMenu container, Inventory inventory, Component text) {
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

	/**
	 * One instance shared by all screens of this class, drawn at f_97735_, f_97736_ in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_tumba_gui.png");

	/**
	 * Call order sets the layering: m_280273_, then super.m_88315_, then the entity preview, then
	 * m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity; null or any other result
		// skips the preview for this frame. The anchor is 10 and 38 past f_97735_ and f_97736_, at
		// size 25. Each angle is atan(offset / 40.0): with the mouse 40 pixels left of the anchor,
		// the first angle is atan(1), about 0.785 radians, and with the mouse directly on it the
		// angle is 0. The vertical angle measures from f_97736_ - 11, not from the anchor's y.
		if (ZombiTumbaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 10, this.f_97736_ + 38, 25,
					(float) (0 + Math.atan((this.f_97735_ + 10 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so translucent
		// texture pixels mix with what lies below. Blending is switched off at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the screen texture, 24 and 26 pixels up and left of it, at 249 by 217. Where
		// the two overlap, this one covers the first.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it. Every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label is a translation key resolved through the language files. Its position and
		// packed color are fixed literals.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_zombi_basico"), 50, -11, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_dureza"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_baja"), 26, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_deja_un_camino_de_hielo_congelan"), 42, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_una_leccion_de_humildad"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_lentitud"), 2, 30, -16777216, false);
		// This description is split into one key per line, stepping down the screen at y 7, 18 and
		// 29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_el_zombi_tumba_carga_con_una_tum"), 50, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_tumba_todo_el"), 50, 18, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_da_proteccion"), 51, 29, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_habilidad"), -11, 59, -13434829, false);
		// The second text block continues one key per line at y 78, 88, 99, 110, 120 and 131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_el_zombi_tumba_no_es_muy_diferen"), -11, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_demas_zombis"), -11, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_tumba_que_lleva"), -11, 99, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_tumba_es_un_nostalgico"), -11, 110, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_su_propia_tumba_para_recordar"), -10, 120, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.label_donde_desperto"), -10, 131, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// A new button is built on each run and positioned relative to f_97735_ and f_97736_ (169
		// right, 21 up, 51 by 20). guistate then points at this newest instance.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_tumba_gui.button_atras"), e -> {
			// Sends button id 0 with the stored coordinates to the server, then runs the same
			// action locally with the local player. Both sides therefore run handleButtonAction
			// with the same arguments.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiTumbaGuiButtonMessage(0, x, y, z));
			ZombiTumbaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
