/*
 * Shows a read-only information panel for a container menu, with two layered textures, an entity
 * preview, translated labels and a back button. The constructor takes the world, the block
 * coordinates and the player from LanzaguisantesGuiMenu. The world is passed to
 * LanzaguisantesGuiMobProcedure on every frame to choose the entity to draw. The coordinates and
 * the player travel with the back button's network message and its local handler. The button is
 * also recorded in a static map held by the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesGuiMenu;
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

public class LanzaguisantesGuiScreen extends AbstractContainerScreen<LanzaguisantesGuiMenu> {

	/**
	 * The screen and LanzaguisantesGuiMenu share this one map object. Anything put here stays
	 * visible through the menu class after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LanzaguisantesGuiScreen(LanzaguisantesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture is drawn at exactly this 176x166 size in the background pass, so these
		// values set how large it is on screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only while the procedure's result is a LivingEntity; a null or any
		// other result is skipped silently. Yaw and pitch are atan of the mouse offset divided by
		// 40. For example, a mouse 20 px right of f_97735_ + 13 gives atan(-20 / 40.0) ≈ -0.464
		// rad.
		if (LanzaguisantesGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 34, 30,
					0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0), _ent);
		// This runs last, so its drawing sits above the entity and the superclass pass.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn over the panel texture, 24 px left of it and 26 px above it, at
		// 249x217. It therefore reaches x 225 and y 191, past the panel's 176x166 edges.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ - 24, this.f_97736_ - 26,
				0, 0, 249, 217, 249, 217);
		// Blending is left on only while the two textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching the superclass key handler. All other keys
			// go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are offsets from the panel's corner and are not shifted by f_97735_ or
		// f_97736_, so negative values land on the wider backdrop. The color ints carry an alpha
		// byte of 0xFF; for example, -13395712 is 0xFF339900.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_lanzaguisantes"), 49, -12, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 8, -16777216, false);
		// Row 54 holds label pairs that alternate black and red: ataque and 41, poder and 15,
		// retroceso and 1. The last of these sits at x 205, beyond the 176-wide panel but within
		// the backdrop's right edge at 225.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_ataque"), -8, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_41"), 33, 54, -65536, false);
		// This label shares row 169 with label_rapida at x 178, so the two must move together to
		// stay aligned.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_recarga_rapida"), 134, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_lanzaguisantes_llego_a_este_mund"), -9, 81, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_por_razones_desconocidas_un_dia"), -9, 91, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_lanzaguisantes_exclama"), -9, 103, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_peleando_con_zombis_y_al_otro"), -9, 113, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_teletransportas_en_un_mundo_cubi"), -10, 123, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_bueno_asi_es_la_vida"), -9, 135, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_rapida"), 178, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_mas_basica_que_podras"), 50, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_en_este_mod"), 50, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_poder"), 67, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_15"), 101, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_retroceso"), 149, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_1"), 205, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.label_mascotas_bloque_de_nieve"), -11, 169, -16777114, false);
	}

	/**
	 * The field holds null until m_7856_ runs, and each later run replaces it.
	 */
	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass must run first, because the button's position reads f_97735_ and
		// f_97736_, which the superclass init sets.
		super.m_7856_();
		button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_gui.button_atras"),
						e -> {
							// The button id 0 and the block coordinates go to the server. The same
							// handler then runs on the client with the player, so both sides act
							// on one press.
							PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesGuiButtonMessage(0, x, y, z));
							LanzaguisantesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each init replaces the stored button under this key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
