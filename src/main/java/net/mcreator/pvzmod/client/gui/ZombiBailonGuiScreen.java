/*
 * Shows a fixed information page for ZombiBailonGuiMenu on the client. It draws a panel texture
 * under a wider backdrop, an entity preview that turns toward the mouse, translated text lines and
 * one back button. World, block position and player are copied from the menu once. The world feeds
 * ZombiBailonGuiMobProcedure on each frame to choose the previewed entity, and the position and
 * player go only into the button's action.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiBailonGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiBailonGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiBailonGuiMenu;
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

public class ZombiBailonGuiScreen extends AbstractContainerScreen<ZombiBailonGuiMenu> {
	/**
	 * Same map object as ZombiBailonGuiMenu.guistate, so entries put here can also be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = ZombiBailonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiBailonGuiScreen(ZombiBailonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the panel blit as both the drawn size and the texture size, so the
		// whole image maps onto exactly a 176×166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_bailon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; null or any other
		// type skips it. The entity sits at panel offset (13, 37) at scale 25, and each angle is
		// atan(anchor minus mouse / 40.0). With the mouse 40 units left of x+13, atan(1) gives
		// about 0.785 radians. The vertical anchor is y-12, not the draw point, and the 40.0
		// literal keeps the division in double so that small distances are not truncated to zero.
		if (ZombiBailonGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 37, 25, 0.0F + (float) Math.atan(((this.f_97735_ + 13) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 12) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, this 249×217 backdrop spans -24 to 225 across and -26 to 191 down from the
		// panel corner. It therefore covers the whole 176×166 panel, which shows only through the
		// backdrop's blended pixels.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key, while every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These positions are raw constants with neither f_97735_ nor f_97736_ added, unlike every
		// other draw call in the class, and several are negative, down to -50 across.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_zombi_basico"), 49, -12, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_este_es_el_zombi_mas_basico"), 47, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_dureza"), -12, 58, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_baja"), 24, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_el_zombi_basico_es_el_mas_normal"), -9, 82, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_el_mas_comun_tambien_el_mas_nor"), -9, 94, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_quiza_sea_el_mas_comun_pero_so"), -9, 132, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_famoso_de_todos_otros_ni_siquie"), -8, 144, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_que_protege_su_cabeza"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_habilidad"), -12, 50, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_invoca_4_zombis"), 41, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_a_bailar_a_muchas_personas_muje"), -9, 105, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.label_hombres"), -9, 115, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_(), so it is placed from f_97735_ and f_97736_ as they stand
		// after that call. At offset (169, -21) with size 51×20 it spans 169 to 220 across and -21
		// to -1 down, to the right of and above the panel but inside the backdrop.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_bailon_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiBailonGuiButtonMessage(0, x, y, z));
			ZombiBailonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
