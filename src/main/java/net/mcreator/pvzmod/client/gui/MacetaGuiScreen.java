/*
 * Client-side screen for MacetaGuiMenu that draws an information panel from two textures,
 * translatable labels, a preview entity and one button. The constructor pulls the world, position
 * and player out of the menu. m_88315_ asks MacetaGuiMobProcedure for an entity on each frame and
 * draws it, facing the mouse, only when the result is a LivingEntity. The button built in m_7856_
 * sends id 0 with the stored x/y/z to the server, runs the local handler and is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MacetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MacetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MacetaGuiMenu;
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

public class MacetaGuiScreen extends AbstractContainerScreen<MacetaGuiMenu> {
	/**
	 * This static map belongs to MacetaGuiMenu, so each newly initialised screen overwrites the
	 * shared button entry.
	 */
	private static final HashMap<String, Object> guistate = MacetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MacetaGuiScreen(MacetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166, and m_7286_ passes these same values as the texture's full size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/maceta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern rejects null and non-living results, so the preview is just
		// skipped in that case.
		if (MacetaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 32, 30, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to opaque white and blending is on before the draws, so both textures
		// keep their alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249x217 backdrop at (-24, -26) extends the drawable area to y 191, which holds the
		// labels at y 169.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Blending is turned off after both draws so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through m_6915_ on the client's player and returns true before super can
		// see it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints; for example, -13421773 is 0xFF333333. Coordinates start at
		// the panel origin, so x -11 or -10 lands in the backdrop margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_lanzaguisantes"), 48, -12, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_poder"), -11, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_1"), 37, 49, -65536, false);
		// With y 169 this line and the x 176 label after it sit below the 166 px panel, on the
		// same row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_recarga_rapida"), 132, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 82, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_por_razones_desconocidas_un_dia"), -10, 92, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_lanzaguisantes_exclama"), -10, 103, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_peleando_con_zombis_y_al_otro"), -10, 113, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_teletransportas_en_un_mundo_cubi"), -10, 123, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_bueno_asi_es_la_vida"), -10, 133, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.maceta_gui.label_rapida"), 176, 169, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click reports button 0 and this screen's coordinates to the server, then runs the
		// same handler on the client with the stored player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.maceta_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MacetaGuiButtonMessage(0, x, y, z));
			MacetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ - 23, 51, 20).m_253136_();
		// The button is stored in guistate under a fixed key before it is added as a widget.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
