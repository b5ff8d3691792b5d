/*
 * Renders the dancing zombie's almanac page as a container screen whose world, coordinates and
 * player come from ZombiDanzanteGuiMenu. Every frame it draws the screen image under a larger
 * almanac backdrop, translated labels at fixed offsets, and the entity from
 * ZombiDanzateGuiMobProcedure, rotated by the mouse position. Its single back button sends
 * ZombiDanzanteGuiButtonMessage to the server and runs the matching action locally. The button is
 * also stored in the static guistate map shared with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiDanzanteGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiDanzateGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiDanzanteGuiMenu;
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

public class ZombiDanzanteGuiScreen extends AbstractContainerScreen<ZombiDanzanteGuiMenu> {
	/**
	 * Static map owned by ZombiDanzanteGuiMenu and shared by all instances. init writes the button
	 * under one fixed key, so only the latest button is kept there.
	 */
	private final static HashMap<String, Object> guistate = ZombiDanzanteGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Captures the menu's world, coordinates and player once; nothing later updates them, and both
	 * the render lookup and the button read these values.
	 */
	public ZombiDanzanteGuiScreen(ZombiDanzanteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 also serve as the region and texture size for zombi_danzante_gui.png in
		// m_7286_, so they must stay in step with that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unconditionally true.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_danzante_gui.png");

	/**
	 * The model is drawn after the superclass pass and before m_280072_, so it appears above that
	 * pass's output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried with the world every frame, and anything that is not a
		// LivingEntity, including null, skips drawing. The anchor is f_97735_ + 22. A cursor 80
		// units left of it gives a first angle of atan(2) ≈ 1.107. The second angle uses f_97736_
		// - 12.
		if(ZombiDanzateGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 37, 25, (float) 0 + (float) Math.atan((this.f_97735_ + 22 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to 1 on every channel and enables default blending before
		// either image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This backdrop is shifted differently from the pages that use -24 and -26. At -15 and -27
		// with size 249 by 217, it reaches 234 right of f_97735_ (58 past the 176 width) and 190
		// down (24 past the 166 height), and it is drawn over the screen image.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 15, this.f_97736_ - 27, 0, 0, 249, 217, 249, 217);

		// Blending is disabled so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned; all other
		// codes fall through to the superclass.
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed by coordinates alone, which is why the lines at y 115 and 127 come
		// last in code yet sit above the one at 138. label_con_eso at x -50 shares row 127 with
		// label_es_un_misterio at x -1, 49 units to its left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_zombi_basico"), 58, -13, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_este_es_el_zombi_mas_basico"), 59, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_dureza"), 1, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_baja"), 39, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_el_zombi_basico_es_el_mas_normal"), 0, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_el_mas_comun_tambien_el_mas_nor"), 0, 92, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_esto_al_zombi_basico_no_le_impor"), -1, 104, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_famoso_de_todos_otros_ni_siquie"), -1, 138, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_que_protege_su_cabeza"), 60, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_vih"), 0, 148, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_cual_es_la_razon_de_tal_motivaci"), -1, 115, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.label_es_un_misterio"), -1, 127, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends button id 0 and the coordinates to the server and also calls
		// handleButtonAction locally, so both sides act on it.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_danzante_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiDanzanteGuiButtonMessage(0, x, y, z));
			ZombiDanzanteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ - 22, 51, 20).m_253136_();
		// The button is placed at f_97735_ + 178 and f_97736_ - 22, then stored in the static map,
		// replacing any earlier entry, before registration.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
