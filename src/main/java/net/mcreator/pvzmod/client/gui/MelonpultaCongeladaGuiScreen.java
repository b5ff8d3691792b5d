/*
 * Shows a fixed information page for one plant, built the same way as the other pages: a 176×166
 * image, a 249×217 backdrop over it, about eighteen translated lines, an entity model that follows
 * the mouse, and one button. The constructor copies the world, coordinates and player out of
 * MelonpultaCongeladaGuiMenu. The world is used only to ask MelonpultaCongeladaGuiMobProcedure
 * which entity to show on each frame. The coordinates and the player are used only when the button
 * is pressed.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MelonpultaCongeladaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MelonpultaCongeladaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MelonpultaCongeladaGuiMenu;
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

public class MelonpultaCongeladaGuiScreen extends AbstractContainerScreen<MelonpultaCongeladaGuiMenu> {
	/**
	 * This shares the map object held statically by MelonpultaCongeladaGuiMenu, not a per-screen
	 * copy. Each m_7856_ run overwrites the single button entry in it.
	 */
	private final static HashMap<String, Object> guistate = MelonpultaCongeladaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The fields are final and filled once here, so a click later reports the coordinates that
	 * held when the screen was built.
	 */
	public MelonpultaCongeladaGuiScreen(MelonpultaCongeladaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set both the drawn size and the matching size arguments of the first
		// image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/melonpulta_congelada_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is shown only when the procedure returns a LivingEntity; any other result, or
		// null, leaves that spot empty. The model sits at f_97735_ + 13, f_97736_ + 30. The angles
		// are measured from f_97736_ - 19, 49 pixels higher. For example, with the mouse 20 pixels
		// below that point, the vertical term is atan(-20 / 40.0) ≈ -0.464. Dividing by 40.0
		// rather than 40 keeps the fraction from being cut to zero.
		if (MelonpultaCongeladaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 30, 30, (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 19 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the two image calls and turned off at the end. The white
		// shader colour is set first so that no earlier tint changes the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the 176×166 image, so it covers it where opaque. It spans x from -24
		// to 225 and y from -26 to 191 around the image's corner.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is taken here. It runs m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key plus a fixed x, y and colour int. Positions such as (185,
		// 169), (141, 168) and (207, 49) go past the 176×166 image but stay inside the backdrop's
		// reach of 225 by 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_lanzaguisantes"), 49, -12, -16737844, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_41"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_recarga_rapida"), 141, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_lanzaguisantes_exclama"), -11, 101, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_peleando_con_zombis_y_al_otro"), -11, 111, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_teletransportas_en_un_mundo_cubi"), -11, 121, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_rapida"), 185, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_poder"), 76, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_15"), 111, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_retroceso"), 155, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_1"), 207, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_habilidad"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.label_hace_dano_en_area_y_congela"), 41, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, the button sends id 0 with x, y, z through PACKET_HANDLER, then runs
		// handleButtonAction locally with the same id and the stored player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.melonpulta_congelada_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MelonpultaCongeladaGuiButtonMessage(0, x, y, z));
			MelonpultaCongeladaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button's place, 169 right of f_97735_ and 21 above f_97736_ with size 51×20, is
		// worked out when m_7856_ runs. It is stored under the same key as on every other run.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
