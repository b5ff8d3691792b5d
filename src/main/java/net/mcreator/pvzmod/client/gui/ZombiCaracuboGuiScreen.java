/*
 * Shows a 176×166 container screen that layers a per-screen texture and a larger almanac image,
 * writes a set of translated labels, and offers a single button. When ZombiCaracuboGuiMobProcedure
 * returns a LivingEntity for the world, it also draws that entity's model turned toward the mouse.
 * Construction copies world, coordinates and player from the ZombiCaracuboGuiMenu. Those values
 * are later used by the button, which sends a ZombiCaracuboGuiButtonMessage with id 0 to the
 * server and runs the same handler on the client. The button also goes into the guistate map
 * shared statically with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiCaracuboGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiCaracuboGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiCaracuboGuiMenu;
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

public class ZombiCaracuboGuiScreen extends AbstractContainerScreen<ZombiCaracuboGuiMenu> {
	/**
	 * Refers to the menu class's static map itself, so every screen instance and the menu read and
	 * write one shared map.
	 */
	private final static HashMap<String, Object> guistate = ZombiCaracuboGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor; the button callback forwards these values with
	 * every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiCaracuboGuiScreen(ZombiCaracuboGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as the texture dimensions when the main image is drawn, giving a
		// single unscaled copy that fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_caracubo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure skips the model for that frame. The model
		// is anchored at origin + (13, 39) with scale 25. Its horizontal angle is atan((originX +
		// 13 - mouseX) / 40): a mouse 40 px to the left gives atan(1) ≈ 0.785 rad. The vertical
		// angle is computed the same way against row originY - 10.
		if (ZombiCaracuboGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 39, 25, (float) 0 + (float) Math.atan(((float) (this.f_97735_ + 13) - mouseX) / 40.0),
					(float) Math.atan(((float) (this.f_97736_ - 10) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The almanac image, 249×217 at offset (-24, -26), is drawn next and so covers this
		// texture. Blending, enabled just above, lets its transparent areas show what lies
		// beneath.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Turns blending back off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, stopping the superclass from
		// handling it. Other keys are passed through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are offsets from the panel origin, so negative x values draw text left of
		// the panel. Each entry, including label_empty, is a translation key whose text is read
		// from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_zombi_basico"), 48, -12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_dureza"), -10, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_baja"), 30, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_famoso_de_todos_otros_ni_siquie"), -9, 146, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_el_zombi_caracubo_usa_un_cubo"), 50, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_de_metal"), 50, 20, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_el_zombi_caracubo_es_amante_de_l"), -10, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_brillantes"), -10, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_demas_zombis_creen"), -11, 102, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_recogeria_algo_brillante_si_no"), -10, 112, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.label_empty"), -9, 134, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, id 0 and the stored position are sent to the server, and handleButtonAction is
		// then also called locally with the stored player and the same arguments.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_caracubo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiCaracuboGuiButtonMessage(0, x, y, z));
			ZombiCaracuboGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// The same key is rewritten on each init, so the shared map keeps only the latest button
		// instance.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
