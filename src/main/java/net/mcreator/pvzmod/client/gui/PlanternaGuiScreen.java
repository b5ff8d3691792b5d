/*
 * Draws a fixed-size screen for a PlanternaGuiMenu. The screen shows two layered images, a set of
 * text labels, a living entity whose facing follows the mouse, and one button. The constructor
 * copies the world, block coordinates and player from the menu. Each frame, the world is passed to
 * PlanternaGuiMobProcedure to pick the entity to draw. The button sends the stored coordinates to
 * the server and also runs the same handler on this side.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PlanternaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PlanternaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PlanternaGuiMenu;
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

public class PlanternaGuiScreen extends AbstractContainerScreen<PlanternaGuiMenu> {
	/**
	 * This is static and is the same map object as PlanternaGuiMenu.guistate, so every instance of
	 * this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = PlanternaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PlanternaGuiScreen(PlanternaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later passed to m_280163_ both as the drawn size and as the texture
		// size of the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/planterna_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-living entity. Both angles are
		// atan of a pixel offset divided by 40.0; the double divisor keeps the division from
		// truncating. For example, with the mouse 40 pixels right of the anchor at f_97735_ + 12,
		// the yaw is atan(-40 / 40.0) = atan(-1), about -0.785.
		if (PlanternaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 34, 30, 0f + (float) Math.atan(((this.f_97735_ + 12) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 15) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is 249 by 217 at offset (-25, -26), so it spans from 25 left of the panel
		// origin to 224 right of it, and from 26 above to 191 below. That area covers the whole
		// 176 by 166 panel drawn on the line before.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ - 25, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass handler never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_lanzaguisantes"), 47, -13, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_mas_basica_que_podras_encontrar"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_en_este_mod"), 48, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_ataque"), -10, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_recarga_rapida"), 132, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 78, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_por_razones_desconocidas_un_dia"), -12, 89, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_lanzaguisantes_exclama"), -12, 99, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_peleando_con_zombis_y_al_otro"), -12, 110, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_100"), 44, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.planterna_gui.label_que_son"), -3, 156, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both queues a PlanternaGuiButtonMessage with action 0 and the stored
		// coordinates for the server and calls handleButtonAction with the same values locally, so
		// the action for id 0 runs on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.planterna_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PlanternaGuiButtonMessage(0, x, y, z));
			PlanternaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		// The key is fixed, so opening the screen again replaces the earlier button entry in the
		// shared static map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
