/*
 * Renders a client-side screen for CalabazaGuiMenu: a base texture under a larger frame,
 * translated text labels, a model of the entity returned by CalabazaGuiMobProcedure that turns
 * toward the mouse, and a back button. The constructor captures world, coordinates and player from
 * the menu. m_88315_ adds the model each frame after the inherited drawing. The button reports
 * action id 0 to the server and to the local handler, and is stored in the guistate map shared
 * with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.CalabazaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.CalabazaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.CalabazaGuiMenu;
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

public class CalabazaGuiScreen extends AbstractContainerScreen<CalabazaGuiMenu> {
	/**
	 * One static map, the same object as CalabazaGuiMenu.guistate, shared by all instances of this
	 * screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = CalabazaGuiMenu.guistate;
	private final Level world;
	/**
	 * Forwarded unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public CalabazaGuiScreen(CalabazaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used by m_7286_ as the main texture's drawn width and height, 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/calabaza_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No model is drawn unless the result is a LivingEntity. It is anchored 13 px right and 37
		// px below the origin at scale 30; with the mouse 40 px right of the anchor the first
		// angle is atan(-40 / 40.0) ≈ -0.785 rad. The second angle measures from 12 px above the
		// origin.
		if (CalabazaGuiMobProcedure.execute(world) instanceof LivingEntity sentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 37, 30, (float) (0 + Math.atan((double) ((this.f_97735_ + 13 - mouseX) / 40.0))),
					(float) Math.atan((double) ((this.f_97736_ - 12 - mouseY) / 40.0)), sentity);
		// Last call of the frame, so its output overlays the model and labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending so texture transparency shows the layers
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Frame of 249 by 217 at -24,-26, covering x -24 to 225 and y -26 to 191; drawn after the
		// panel, so it lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_-24, this.f_97736_-26, 0, 0, 249, 217, 249, 217);
		// Turns blending back off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the player and true is returned; other keys go to
		// the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the screen origin; y -12 or x -10 places text outside the 176 by 166
		// panel but inside the frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_lanzaguisantes"), 40 + 9, -12, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_lanzaguisantes_sera_la_planta_ma"), 40 + 9, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_mas_basica_que_podras_encontrar"), 40 + 9, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_ataque"), -10, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_poder"), 138, 53, -16777216, false);
		// Paired on row y 53 with the label at x 138, as the one at x 18 pairs with x -10 on row
		// 54.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_1"), 203, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_recarga_rapida"), 137, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 80, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_por_razones_desconocidas_un_dia"), -10, 91, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_lanzaguisantes_exclama"), -10, 102, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_peleando_con_zombis_y_al_otro"), -10, 113, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_teletransportas_en_un_mundo_cubi"), -10, 125, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_rapida"), 175 + 6, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_100"), 18, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.label_que_son"), -3, 156, -6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends action 0 with this screen's coordinates to the server, then runs the same
		// handler on the client with the local player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.calabaza_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new CalabazaGuiButtonMessage(0, x, y, z));
			CalabazaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
	/**
	 * Created anew in m_7856_ each time it runs, and null before that.
	 */
	Button button_atras;
}
