/*
 * Client screen for the NenufarGui menu. It draws a 176x166 panel image with a larger backdrop
 * over it and writes translated text lines onto it. It also shows a living entity that turns
 * toward the mouse and offers one button. The position and player come from the menu when the
 * screen is built, and the button sends action 0 with that position to the server and runs the
 * same handler on the client. The button is also stored in the menu's static guistate map so other
 * code holding that map can reach it.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.NenufarGuiButtonMessage;
import net.mcreator.pvzmod.procedures.NenufarGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.NenufarGuiMenu;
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

public class NenufarGuiScreen extends AbstractContainerScreen<NenufarGuiMenu> {
	/**
	 * This is the menu's static map, so every instance of this screen and its menu share one map
	 * rather than each holding its own.
	 */
	private final static HashMap<String, Object> guistate = NenufarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NenufarGuiScreen(NenufarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size, and the background pass uses them both as the drawn
		// size and as the texture size, so the whole panel image is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/nenufar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity, and any other
		// result, null included, skips it. Yaw is atan of the horizontal mouse distance from x =
		// left + 11 over 40, so a mouse 40 px left of that point gives atan(1), about 0.785 rad.
		// Pitch is measured from the point top - 14, not from the draw y of top + 35.
		if (NenufarGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 11, f_97736_ + 35, 30, 0f + (float) Math.atan(((f_97735_ + 11) - mouseX) / 40.0), (float) Math.atan(((f_97736_ - 14) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel image, so its opaque pixels cover the panel. At
		// offset (-24, -26) the 249x217 image spans x -24 to 225 and y -26 to 191. That leaves 24
		// px of margin left, 49 right, 26 above and 25 below the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container directly and reports the key as handled,
		// and every other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are offsets from the panel's top-left corner, so negatives such as
		// (-13, 49) or (49, -12) place text in the backdrop margin left of or above the panel. The
		// last int of each call is the text colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_lanzaguisantes"), 49, -12, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_mas_basica_que_podras_encontrar"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_ataque"), -13, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_1"), -13, 58, -65536, false);
		// This line and the one at y 169 start past the panel's 166 px height but still inside the
		// backdrop, which ends at 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_recarga_rapida"), 133, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_por_razones_desconocidas_un_dia"), -12, 79, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_lanzaguisantes_exclama"), -12, 89, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_peleando_con_zombis_y_al_otro"), -12, 100, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_teletransportas_en_un_mundo_cubi"), -12, 111, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_bueno_asi_es_la_vida"), -11, 123, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_100"), 39, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.label_que_son"), -3, 156, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click the server gets action id 0 with the block position copied from the menu.
		// handleButtonAction is also called here with the same arguments, so the action runs on
		// the client side too.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.nenufar_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new NenufarGuiButtonMessage(0, x, y, z));
			NenufarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// The key is fixed, so each run of this method replaces the previous entry with the newest
		// button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}

	/**
	 * This field is assigned in m_7856_ and stays null until that method runs.
	 */
	Button button_atras;
}
