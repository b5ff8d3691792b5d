/*
 * Client screen for a TreboladorGuiMenu container. It copies the world, block coordinates and
 * player from the menu once at construction, then each frame draws two textures, a set of
 * translated labels and, when TreboladorGuiMobProcedure yields a living entity, a preview of that
 * entity that turns toward the mouse. Its one button sends button id 0 with the stored coordinates
 * to the server through PvzRaiderModMod.PACKET_HANDLER and also runs the same handler on the
 * client. The button is also published into the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.TreboladorGuiButtonMessage;
import net.mcreator.pvzmod.procedures.TreboladorGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.TreboladorGuiMenu;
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

public class TreboladorGuiScreen extends AbstractContainerScreen<TreboladorGuiMenu> {
	/**
	 * Refers to TreboladorGuiMenu's static map rather than holding its own, so every instance of
	 * this screen writes into the same map and the latest m_7856_ call wins for each key.
	 */
	private final static HashMap<String, Object> guistate = TreboladorGuiMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Rebuilt on each m_7856_ call, and the same object is also stored in guistate.
	 */
	Button button_atras;

	public TreboladorGuiScreen(TreboladorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of the main
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/trebolador_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super so what super draws lands over it, and
		// m_280072_ runs last so its output sits above the entity preview.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame; a null or non-living result skips the preview.
		// Angles are atan of the mouse offset over 40, so with the mouse 40 px left of the anchor
		// x (f_97735_ + 12) the angle is atan(1), about 0.785 rad. The vertical anchor is f_97736_
		// - 14, 49 px above the body anchor at f_97736_ + 35. Dividing by 40.0 keeps the math in
		// double, so small offsets are not truncated to zero.
		if (TreboladorGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables default blending so transparent texels show
		// through; blending is disabled again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, 24 px left of and 26 px above it, at a fixed 249 by 217
		// that does not follow f_97726_/f_97727_; being drawn second, it layers over the first
		// where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ - 24, this.f_97736_ - 26,
				0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code; it is consumed here and returns true so super never sees
		// it, while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is looked up by translation key and drawn at coordinates that, unlike those
		// in m_7286_ and m_7856_, add no f_97735_/f_97736_ offset, which is why some are negative.
		// The colour argument is a packed ARGB int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_lanzaguisantes"), 48, -12, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_poder"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_retroceso"), 19, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_1"), 8, 49, -65536, false);
		// y 169 lies past the 166 stored in f_97727_, and the last label's x of 176 equals
		// f_97726_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 77, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_lanzaguisantes_exclama"), -11, 103, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_peleando_con_zombis_y_al_otro"), -11, 114, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_teletransportas_en_un_mundo_cubi"), -10, 132, -13421773,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_bueno_asi_es_la_vida"), -10, 145, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.label_rapida"), 176, 169, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and a fresh button is then built from the current f_97735_/f_97736_ on
		// each call.
		super.m_7856_();

		// The click sends id 0 with x, y, z to the server and then calls handleButtonAction with
		// the same arguments on the client, so the action for id 0 runs on both sides. It is
		// placed 169 px right of and 21 px above the f_97735_/f_97736_ origin, sized 51 by 20.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.trebolador_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new TreboladorGuiButtonMessage(0, x, y, z));
			TreboladorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// A fixed key, so each call replaces the previous entry instead of adding one.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
