/*
 * Client-side screen for ComePiedrasGuiMenu that renders a fixed page: panel texture, a larger
 * backdrop over it, a preview of the living entity that ComePiedrasGuiMobProcedure returns for the
 * menu's world, translated labels, and a single button. The constructor takes world, coordinates
 * and player from the menu. The button's click sends action 0 with those coordinates to the server
 * through PvzRaiderModMod.PACKET_HANDLER and runs the same handler locally. The button is also
 * recorded in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ComePiedrasGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ComePiedrasGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ComePiedrasGuiMenu;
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

public class ComePiedrasGuiScreen extends AbstractContainerScreen<ComePiedrasGuiMenu> {
	/**
	 * Shared with ComePiedrasGuiMenu and every screen instance; m_7856_ overwrites the one
	 * "button:button_atras" entry on each run.
	 */
	private final static HashMap<String, Object> guistate = ComePiedrasGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's fields and sets the 176×166 size that m_7286_ uses for the panel texture.
	 */
	public ComePiedrasGuiScreen(ComePiedrasGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/come_piedras_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_, then super, then the entity preview, and finally
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// When the procedure returns null or a non-living value, the preview is skipped. The
		// anchor is (+12, +35) at scale 30, with yaw measured from that anchor and pitch from 14
		// px above the origin. For example, a mouse 80 px right of the anchor gives a yaw of
		// atan(-2) ≈ -1.107.
		if (ComePiedrasGuiMobProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to (1, 1, 1, 1) and enables blending for the two textures, then disables
		// it at the end so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn over the panel at (-24, -26), sized 249×217. It extends to 225 px
		// right and 191 px below the origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on the player from f_96541_ and is consumed; other codes go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only assigned in m_7856_.
	 */
	Button button_atras;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are translation keys at fixed offsets from x -11 to 177 and y -13 to 169. The
		// stat label sits at (-10, 58), under the attack label at (-10, 49), rather than on the
		// same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_lanzaguisantes"), 48, -13, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_ataque"), -10, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_poder"), -10, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_1"), 44, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_recarga_rapida"), 133, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_por_razones_desconocidas_un_dia"), -11, 89, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_lanzaguisantes_exclama"), -10, 100, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_peleando_con_zombis_y_al_otro"), -9, 111, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.label_rapida"), 177, 169, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned after super.m_7856_() at (+169, -21) and sized 51×20, so it covers x 169–220
		// and y -21 to -1 above the panel.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.come_piedras_gui.button_atras"), e -> {
			// Action 0 goes to the server and is also handled locally with the same player and
			// coordinates.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ComePiedrasGuiButtonMessage(0, x, y, z));
			ComePiedrasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is put in guistate before m_142416_ adds it to the screen.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
