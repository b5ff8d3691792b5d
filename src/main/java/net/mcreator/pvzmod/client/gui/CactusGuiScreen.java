/*
 * Builds a client-side screen for CactusGuiMenu that shows translated labels, a mouse-tracking
 * model of an entity that CactusGuiMobProcedure supplies, and one back button. World, coordinates
 * and player come from the menu when the screen is constructed. Each frame m_88315_ draws the
 * inherited content plus the model, while m_7286_ paints a base texture and a larger frame and
 * m_280003_ lays out the labels. Pressing the button reports action id 0 to the server and to the
 * local handler, and the button is published in the guistate map the menu holds.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.CactusGuiButtonMessage;
import net.mcreator.pvzmod.procedures.CactusGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.CactusGuiMenu;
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

public class CactusGuiScreen extends AbstractContainerScreen<CactusGuiMenu> {
	/**
	 * Static and the same map as CactusGuiMenu.guistate, so every open instance writes to one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = CactusGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded as-is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CactusGuiScreen(CactusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values double as the draw size of the main texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/cactus_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skipped unless the procedure returns a LivingEntity, so a null result draws no model.
		// The anchor is 13 px right and 35 px below the origin at scale 25, smaller than the
		// sibling screens use. Example: mouse 80 px left of the anchor gives atan(80 / 40.0) ≈
		// 1.107 rad for the first angle; the second is measured from 14 px above the origin.
		if (CactusGuiMobProcedure.execute(world) instanceof LivingEntity sentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 35, 25, (float) (0 + Math.atan((double) ((this.f_97735_ + 13 - mouseX) / 40.0))),
					(float) Math.atan((double) ((this.f_97736_ - 14 - mouseY) / 40.0)), sentity);
		// Runs after the model so its output is drawn on top of everything else this frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default blending let transparent regions of both textures show what is
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249 by 217 frame starts at -24,-25, so it spans x -24 to 225 and y -25 to 192;
		// because it is drawn second, its opaque pixels cover the panel where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_lanzamenta.png"), this.f_97735_-24, this.f_97736_-25, 0, 0, 249, 217, 249, 217);
		// Leaves blending off for whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and is reported as handled; all other keys
		// are passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the screen origin; text at x -12 or y -11 sits outside the
		// 176 by 166 panel but within the frame drawn in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_lanzaguisantes"), 39 + 9, -11, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_lanzaguisantes_sera_la_planta_ma"), 40 + 9, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_ataque"), -12, 50, -16777216, false);
		// Shares row y 50 with the labels at x -12 and x 42, so their widths decide whether they
		// touch; moving one can crowd its neighbour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_41"), 28, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_recarga_rapida"), 125, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_lanzaguisantes_llego_a_este_mund"), 89, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_por_razones_desconocidas_un_dia"), -9, 83, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_lanzaguisantes_exclama"), -9, 95, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_peleando_con_zombis_y_al_otro"), -9, 107, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_teletransportas_en_un_mundo_cubi"), -9, 118, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_bueno_asi_es_la_vida"), -10, 133, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_rapida"), 175, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_mas_basica_que_podras"), 40 + 9, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_en_este_mod"), 40 + 9, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_poder"), -12, 60, -16777216, false);
		// Same row, y 60, as the labels at x -12 and x 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_15"), 19, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_atacarla_y_frena_al_zombictor"), 100, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_retroceso"), 42, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_especial"), 41, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cactus_gui.label_de_los_zombis"), -9, 146, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press is sent to the server as action 0 with this screen's coordinates and then run
		// locally with the client player, so the action executes on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.cactus_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new CactusGuiButtonMessage(0, x, y, z));
			CactusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 20, 51, 20).m_253136_();
		// Replaces whatever the shared map held under this key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
	/**
	 * Assigned only in m_7856_, so it is null until that runs.
	 */
	Button button_atras;
}
