/*
 * Draws an information screen for one creature: two layered backdrop textures, a set of
 * translatable text lines, a button, and a live model of the LivingEntity that
 * PinchoHiervaGuiMobProcedure returns, turning toward the mouse. The constructor copies the world,
 * block coordinates and player from the PinchoHiervaGuiMenu into final fields. The button later
 * sends those coordinates to the server in a PinchoHiervaGuiButtonMessage and also runs the same
 * handler locally. The button is stored in a static map that this screen shares with the menu
 * class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PinchoHiervaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PinchoHiervaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PinchoHiervaGuiMenu;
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

public class PinchoHiervaGuiScreen extends AbstractContainerScreen<PinchoHiervaGuiMenu> {
	/**
	 * This field holds the same map instance as PinchoHiervaGuiMenu.guistate, so entries put here
	 * can be read through the menu class. Because the field is static, every open screen of this
	 * type writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = PinchoHiervaGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu. They are forwarded unchanged in the
	 * button message and in the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PinchoHiervaGuiScreen(PinchoHiervaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused below as both the drawn size and the declared file
		// size of the main texture, so changing them rescales that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/pincho_hierva_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is called before the superclass pass so that it sits underneath everything drawn
		// after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

      // The model is drawn only when the procedure's result is a LivingEntity; null or any other
      // type skips it. It is anchored 12 right of and 34 below the origin, at size 30. Each angle
      // is atan(offset / 40), so a mouse 40 px left of the anchor gives atan(1) ≈ 0.785. The
      // vertical offset is measured from 15 above the origin rather than from the anchor. Because
      // the model is drawn after the superclass pass, it appears on top of that pass.
      if (PinchoHiervaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 34, 30,
					(float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0),
					livingEntity);

		// This call runs last, so its output lies above the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and alpha so earlier draw state cannot tint the
		// textures. Default blending lets transparent PNG pixels show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 249 by 217 backdrop is drawn second, so it covers the main texture. Placed 24 left
		// of and 25 above the origin, it spans x -24 to 225 and y -25 to 192 relative to the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_lanzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0,
				0, 249, 217, 249, 217);

		// Blending is turned off again so that later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the client's player and
		// returns true, so the superclass never sees that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Positions are offsets from the screen origin. Negative values and values past 176 fall
      // outside the main texture but inside the backdrop; for example, the label at (177, 170) is
      // still within the backdrop's x range, which ends at 225.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_lanzaguisantes"), 48, -11, -6697984, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 8, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_ataque"), -12, 50, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_41"), 24, 51, -65536, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_recarga_rapida"), 131, 169, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_por_razones_desconocidas_un_dia"), -12, 81, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_lanzaguisantes_exclama"), -11, 90, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_peleando_con_zombis_y_al_otro"), -11, 101, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_teletransportas_en_un_mundo_cubi"), -11, 112, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_bueno_asi_es_la_vida"), -11, 122, -13421773,
				false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_rapida"), 177, 170, -65536, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_mas_basica_que_podras"), 48, 20, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_en_este_mod"), 48, 31, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_poder"), -12, 59, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_15"), 35, 59, -65536, false);
      guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_aprendi_a_adaptarme_rapido_a_los"), -11, 134, -13421773, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.label_dice_ella"), -11, 146, -13421773, false);
	}

	/**
	 * The button is rebuilt on every m_7856_ call.
	 */
	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass runs first, and only then does the button position below read the origin
		// fields.
		super.m_7856_();
      // A click sends button id 0 with the menu coordinates to the server and also calls
      // handleButtonAction directly with the same arguments. The action therefore runs on this
      // side as well, without waiting for the server.
      this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.pincho_hierva_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PinchoHiervaGuiButtonMessage(0, x, y, z));
			PinchoHiervaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 20, 51, 20).m_253136_();
      // This overwrites any earlier entry under the same key, so the map keeps only the most
      // recent button.
      guistate.put("button:button_atras", this.button_atras);
      this.m_142416_(this.button_atras);
	}
}
