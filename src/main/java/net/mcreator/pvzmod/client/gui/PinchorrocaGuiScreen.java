/*
 * Builds an information screen for one creature by layering a main texture under a larger
 * backdrop, writing translatable text lines, and showing the LivingEntity that
 * PinchorrocaGuiMobProcedure returns, rotated to follow the mouse. The world, coordinates and
 * player come from the PinchorrocaGuiMenu at construction time. The only button sends those
 * coordinates to the server in a PinchorrocaGuiButtonMessage and also invokes that message's
 * handler locally. The button is published into a static map owned by the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PinchorrocaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PinchorrocaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PinchorrocaGuiMenu;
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

public class PinchorrocaGuiScreen extends AbstractContainerScreen<PinchorrocaGuiMenu> {
	/**
	 * This shares the exact map object of PinchorrocaGuiMenu.guistate. Since it is static, all
	 * instances of this screen write into one map.
	 */
	private final static HashMap<String, Object> guistate = PinchorrocaGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are passed through unchanged to the button message and to the local
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public PinchorrocaGuiScreen(PinchorrocaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 by 166 serve as both the drawn region and the stated texture size in the
		// main blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/pinchorroca_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn first, so every later layer covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

      // A model appears only if the procedure returns a LivingEntity; otherwise, including null,
      // nothing is drawn. The anchor is at (+12, +35) with size 30. The vertical angle uses a
      // reference 14 above the origin, so a mouse 40 px above that reference gives atan(1) ≈
      // 0.785. Drawing after the superclass pass places the model above that pass.
      if (PinchorrocaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					(float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0),
					livingEntity);

		// This is called after the model so that its output is not hidden by it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque shader colour avoids tinting from earlier state, and blending keeps texture
		// transparency visible.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop is drawn over the main texture at 24 left of and 27 above the origin. Its
		// size of 249 by 217 covers x -24 to 225 and y -27 to 190.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_lanzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0,
				0, 249, 217, 249, 217);

		// Turning blending off again stops it from leaking into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client's player, and returning true prevents the
		// superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // All positions are relative to the origin and can lie outside the 176 by 166 main texture;
      // for example, (185, 168) still falls inside the backdrop, whose right edge is at 225.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_lanzaguisantes"), 48, -14, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_mas_basica_que_podras_encontrar"), 49, 17, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_ataque"), -11, 48, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_poder"), -11, 57, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_1"), 91, 49, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_recarga_rapida"), 141, 168, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 77, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_por_razones_desconocidas_un_dia"), -11, 87, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_lanzaguisantes_exclama"), -11, 98, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_peleando_con_zombis_y_al_otro"), -11, 108, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_rapida"), 185, 168, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_zombis"), 49, 28, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.label_rabo_de_gato"), -11, 120, -13421773, false);
	}

	/**
	 * A new button is made each time m_7856_ runs.
	 */
	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass setup is called before the origin fields are read to place the button.
		super.m_7856_();
      // A click does two things with id 0 and the menu coordinates: it sends the message to the
      // server and calls handleButtonAction immediately on this side.
      this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.pinchorroca_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PinchorrocaGuiButtonMessage(0, x, y, z));
			PinchorrocaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
      // Each call replaces the previous entry under this key.
      guistate.put("button:button_atras", this.button_atras);
      this.m_142416_(this.button_atras);
	}
}
