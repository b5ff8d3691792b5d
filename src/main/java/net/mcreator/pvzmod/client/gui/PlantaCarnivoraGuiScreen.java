/*
 * Renders an information screen for a plant. It layers a main texture with a separate backdrop
 * texture, writes translatable text lines, and shows the LivingEntity produced by
 * CarnivoraGuiProcedure, which turns to follow the mouse. The world, coordinates and player are
 * copied from the PlantaCarnivoraGuiMenu when the screen is built. The single button forwards
 * those coordinates to the server through a PlantaCarnivoraGuiButtonMessage and also runs the
 * message's handler on this side. The button is registered in a static map shared with the menu
 * class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PlantaCarnivoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.CarnivoraGuiProcedure;
import net.mcreator.pvzmod.world.inventory.PlantaCarnivoraGuiMenu;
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

public class PlantaCarnivoraGuiScreen extends AbstractContainerScreen<PlantaCarnivoraGuiMenu> {
	/**
	 * This refers to the same map as PlantaCarnivoraGuiMenu.guistate, so writes here are visible
	 * through the menu class. Being static, the map is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PlantaCarnivoraGuiMenu.guistate;
	private final Level world;
	/**
	 * The block coordinates are sent as-is with the button message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PlantaCarnivoraGuiScreen(PlantaCarnivoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions double as the draw size and the declared texture size of the main
		// texture below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/planta_carnivora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draws beneath the superclass pass and everything after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

      // The model is drawn only when the procedure yields a LivingEntity; null and other types
      // skip it. It is anchored at (+12, +33) with size 30. The horizontal angle is atan((anchorX
      // - mouseX) / 40), so a mouse directly on the anchor gives 0 and a mouse 40 px to its left
      // gives about 0.785. The vertical reference sits 16 above the origin.
      if (CarnivoraGuiProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 33, 30,
					(float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0),
					livingEntity);

		// This comes last so that it is drawn over the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted shader colour and default blending are set before the textures are drawn, so
		// their transparent pixels blend correctly.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This backdrop uses a different texture file than the main one and is drawn on top of it.
		// At offset (-24, -27) with size 249 by 217, it reaches x 225 and y 190 relative to the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_forzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0,
				0, 249, 217, 249, 217);

		// Blending is disabled again after both layers so that later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true. Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Label positions are origin-relative, and some sit outside the main texture; for example,
      // (176, 168) is one pixel past its 0 to 175 width but within the backdrop's range up to 225.
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_lanzaguisantes"), 49, -14, -10092442, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 6, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_mas_basica_que_podras_encontrar"), 48, 18, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_recarga_rapida"), 133, 167, -12829636,
				false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -16751104, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_por_razones_desconocidas_un_dia"), -11, 89, -16751104, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_lanzaguisantes_exclama"), -10, 100, -16751104, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_peleando_con_zombis_y_al_otro"), -9, 110, -16751104, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_teletransportas_en_un_mundo_cubi"), -10, 121, -16751104, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_rapida"), 176, 168, -65536, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_que_finalmente_se_convirtio_en_u"), -12, 168, -16777114, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_planta_carnivora"), 118, 148, -16751104,
				false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_habilidad"), -12, 49, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_come_por_completo_al_zombi_que"), 46, 48, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.label_muerde_y_debe_recargar"), -13, 58, -65536,
				false);
	}

	/**
	 * This button is replaced each time m_7856_ runs.
	 */
	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass runs first, and the origin offsets are read afterward for the button
		// placement.
		super.m_7856_();
      // Pressing the button sends id 0 with the coordinates to the server and also calls
      // handleButtonAction locally with the same values.
      this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.planta_carnivora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PlantaCarnivoraGuiButtonMessage(0, x, y, z));
			PlantaCarnivoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
      // The new button overwrites any earlier entry stored under this key.
      guistate.put("button:button_atras", this.button_atras);
      this.m_142416_(this.button_atras);
	}
}
