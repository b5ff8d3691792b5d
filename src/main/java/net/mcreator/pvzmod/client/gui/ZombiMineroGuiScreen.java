/*
 * Presents a fixed information page over a container menu, ending in a back button. The
 * constructor takes world, coordinates and player from ZombiMineroGuiMenu.
 * ZombiMineroGuiMobProcedure receives the world each frame and returns the entity to display, and
 * the back button sends button id 0 with the coordinates. Drawing layers the panel and backdrop
 * textures, the translated labels, and then a mouse-following model.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiMineroGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiMineroGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiMineroGuiMenu;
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

public class ZombiMineroGuiScreen extends AbstractContainerScreen<ZombiMineroGuiMenu> {
	/**
	 * A static reference to the menu's map; this screen and ZombiMineroGuiMenu read and write one
	 * shared table.
	 */
	private final static HashMap<String, Object> guistate = ZombiMineroGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiMineroGuiScreen(ZombiMineroGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_minero_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the model must be drawn after the superclass pass or the panel would
		// cover it, and m_280072_ runs last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This model sits 2 px lower than the others, anchored 11 right and 39 down. Its vertical
		// angle is measured from 10 above the origin. A mouse at the same x as the anchor gives
		// atan(0) = 0 for the horizontal angle, and any non-LivingEntity result, including null,
		// draws nothing.
		if (ZombiMineroGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 39, (int) 25, (float) (0 + Math.atan((this.f_97735_ + 11 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white before the blits, so a tint left by earlier drawing
		// cannot colour the images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel goes down first at the origin, using the 176 by 166 size for both the draw
		// area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The larger backdrop is drawn over the panel. Its 249 width from x -24 reaches x 225,
		// which leaves room for the button ending at 220.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249,
				217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Escape is consumed here and never reaches the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are relative to the panel origin. The -10 to -12 x offsets put the body
		// text in the margin that the backdrop covers left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_zombi_basico"), 48, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_dureza"), -11, 49, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_baja"), 26, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_el_zombi_basico_es_el_mas_normal"), -12, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_el_mas_comun_tambien_el_mas_nor"), -12, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_el_zombi_minero_excava_por_la_ti"), 49, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_tierra"), 50, 17, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_habilidad"), -12, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_excava_bajo_tierra"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_que_el_mundo_de_minecraft_fuera"), -11, 99, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_para_el"), -11, 109, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_cuando"), -11, 120, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_hierro_rapidamente_se"), -10, 132, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.label_piedra"), -10, 142, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Created afresh on each call, 51 by 20 and placed 169 right and 21 above the origin.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_minero_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiMineroGuiButtonMessage(0, x, y, z));
			// The action is also applied immediately on the client with the local player, not only
			// after the packet sent above is handled.
			ZombiMineroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// Any button stored by a previous call is replaced under this key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
