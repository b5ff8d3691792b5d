/*
 * Renders the client page for ZombiBasicoGuiMenu: stacked textures, a mouse-following preview of
 * the entity returned by ZombiBasicoGuiMobProcedure, thirteen translated labels and a back button.
 * Every value except the previewed entity is fixed when the screen is built. The button reports
 * the menu's x, y, z both to the server and to the local handler.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiBasicoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiBasicoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiBasicoGuiMenu;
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

public class ZombiBasicoGuiScreen extends AbstractContainerScreen<ZombiBasicoGuiMenu> {
	private final static HashMap<String, Object> guistate = ZombiBasicoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Reads world, x, y, z and entity from the menu once; because the fields are final, a screen
	 * keeps the values of the menu it was opened with.
	 */
	public ZombiBasicoGuiScreen(ZombiBasicoGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_basico_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: m_280273_, then the superclass pass, then the entity preview,
		// then m_280072_, each issued after the one before and able to paint over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This preview is anchored at panel offset (13, 36), and the vertical angle is measured
		// from y-13. When the procedure returns null or a non-living entity, nothing is drawn and
		// the rest of the frame still runs.
		if (ZombiBasicoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 25, 0.0F + (float) Math.atan(((this.f_97735_ + 13) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 13) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and alpha first, so a tint left by earlier
		// rendering does not carry into these blits. Blending stays on for both textures and is
		// switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel, this 249×217 image starts 24 left of and 26 above the panel
		// corner. It reaches 225 across and 191 down, so it fully overlaps the 176×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and stops there; all other keys fall
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label rows run from -12 to 169 down. The last row, at 169, lies past the 166 panel
		// height that f_97727_ sets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_zombi_basico"), 48, -12, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_el_zombi_basico_es_el_mas_normal"), -10, 81, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_el_mas_comun_tambien_el_mas_nor"), -10, 92, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_esto_al_zombi_basico_no_le_impor"), -11, 103, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_quiza_sea_el_mas_comun_pero_so"), -10, 116, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_famoso_de_todos_otros_ni_siquie"), -9, 129, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_con_eso"), -9, 142, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_este_es_el_zombi_mas_basico1"), 50, 10, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_del_mod"), 52, 25, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_dureza1"), -10, 54, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_baja1"), 29, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_disfra"), -11, 169, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.label_taco"), 28, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_basico_gui.button_atras"), e -> {
			// Sends button id 0 with the menu position to the server and then runs the same
			// handler locally with the player, so the action is processed on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiBasicoGuiButtonMessage(0, x, y, z));
			ZombiBasicoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
