/*
 * Builds the almanac page for one mob as a container screen that layers a per-mob texture under a
 * shared backdrop, writes translated labels, and shows a model of the LivingEntity supplied by
 * ZombiEscaleraGuiMobProcedure. The constructor copies world, coordinates and player from the
 * ZombiEscaleraGuiMenu, and these feed the model lookup and the back button. That button sends a
 * ZombiEscaleraGuiButtonMessage with id 0 to the server, invokes the same handler on the client,
 * and is also stored in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiEscaleraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiEscaleraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiEscaleraGuiMenu;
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

public class ZombiEscaleraGuiScreen extends AbstractContainerScreen<ZombiEscaleraGuiMenu> {
	/**
	 * Refers to the static map in ZombiEscaleraGuiMenu, so writes here are shared with that class
	 * and with later screens.
	 */
	private final static HashMap<String, Object> guistate = ZombiEscaleraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiEscaleraGuiScreen(ZombiEscaleraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used below as the width and height of the main texture, so it is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Always returns true.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_escalera_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// When the procedure returns anything other than a LivingEntity, the model is skipped for
		// that frame. The anchor is 10 right and 40 down at scale 25, and the angles are
		// atan(offset / 40): mouseY at the origin minus 9 gives 0, while mouseY at the origin plus
		// 31 gives -1 and about -0.785.
		if (ZombiEscaleraGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 10, this.f_97736_ + 40, 25, 0.0F + (float) Math.atan((this.f_97735_ + 10 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _livEnt);
		// Runs last so it draws above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The per-mob texture goes down first and the 249 by 217 backdrop, offset 24 left and 26
		// up, goes over it, so the backdrop's opaque pixels win.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key reaching the inherited handler.
			return true;
		}
		// Keys other than the one above keep their default behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes from each translation key at draw time; these positions omit the f_97735_
		// and f_97736_ offset used by the textures and button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_zombi_basico"), 49, -12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_este_es_el_zombi_mas_basico"), 49, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_dureza"), -13, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_el_zombi_basico_es_el_mas_normal"), -9, 81, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_el_mas_comun_tambien_el_mas_nor"), -10, 97, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_los_zombis_cercanos_ignoren_a_la"), 49, 18, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_las_nueces"), 49, 29, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.label_alta_baja_al_perder_su_escalera"), 25, 50, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The button placement below reads f_97735_ and f_97736_, so it is built only after
		// super.m_7856_() has run.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_escalera_gui.button_atras"), e -> {
			// The server receives id 0 plus the position copied from the menu.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiEscaleraGuiButtonMessage(0, x, y, z));
			// The local call runs the same action with the client player, so it does not depend on
			// the packet round trip.
			ZombiEscaleraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Every re-init overwrites the entry under this fixed key in the shared static map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
