/*
 * Shows a fixed information page for one plant: a panel texture with a larger overlay drawn over
 * it, text labels given by key, a live model of the living mob a procedure returns for the world,
 * and a back button. World, position and player come from the menu in the constructor, and the
 * panel is fixed at 176 by 166. Pressing the button both notifies the server and calls the same
 * handler locally with button id 0 and the menu's coordinates.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuisantralladoraHipnoticaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GuisantralladoraHipnoticaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraHipnoticaGuiMenu;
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

public class GuisantralladoraHipnoticaGuiScreen extends AbstractContainerScreen<GuisantralladoraHipnoticaGuiMenu> {
	/**
	 * Shared static map from the menu class; the back button is stored here under a fixed key on
	 * each m_7856_ run, overwriting the previous entry.
	 */
	private final static HashMap<String, Object> guistate = GuisantralladoraHipnoticaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Width and height are reused in m_7286_ as both draw size and texture size, so the panel
	 * image is stretched over exactly 176 by 166.
	 */
	public GuisantralladoraHipnoticaGuiScreen(GuisantralladoraHipnoticaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/guisantralladora_hipnotica_gui.png");

	/**
	 * m_280072_ runs after the superclass and the mob model, so whatever it draws appears on top;
	 * m_280273_ runs first, beneath all of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails instanceof and no model is drawn. The anchor is 11
		// right and 38 down at scale 30; with the mouse 40 pixels right of it, the first angle is
		// atan(-40 / 40), about -0.785 radians, turning the model the other way.
		if (GuisantralladoraHipnoticaGuiMobProcedure.execute(world) instanceof LivingEntity _entToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 38, 30, 0
					+ (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entToRender);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay goes on after the panel and sits one pixel further left than the other
		// pages: at -25, -26 and 249 by 217 it extends 25 pixels left and 48 right of the panel,
		// 26 above and 25 below.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 25, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching the
		// superclass; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_, so they are offsets rather than screen
		// positions; values down to -13 place text left of the panel's own coordinates, over the
		// overlay.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_lanzaguisantes"), 47, -12, -6750055, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_recarga_rapida"), 135, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 91, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_por_razones_desconocidas_un_dia"), -12, 103, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_lanzaguisantes_exclama"), -11, 114, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_rapida"), 179, 169, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_poder"), -12, 50, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_15"), 40, 50, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_1"), -12, 59, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_lanzaguisantes_petacereza"), 24, 79, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_fusion"), -13, 78, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_solo_no_preguntes_que_hace_en_su"), -12, 138, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.label_tiempo_libre"), -12, 149, -6724096, false);
	}

	/**
	 * The button position comes from f_97735_ and f_97736_ at the time this runs: 168 right and 21
	 * up, 51 by 20, so it covers x 168 to 219 and ends one pixel above the panel top.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the menu coordinates go to the server in a message, and the same handler is
		// then called here with the local player, so both sides act on the press.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.guisantralladora_hipnotica_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuisantralladoraHipnoticaGuiButtonMessage(0, x, y, z));
			GuisantralladoraHipnoticaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
