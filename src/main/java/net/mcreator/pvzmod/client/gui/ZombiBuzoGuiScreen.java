/*
 * Draws a fixed-size container screen with two layered background images, a block of translated
 * text labels and one button. When ZombiBuzoGuiMobProcedure returns a LivingEntity for the world,
 * that entity is also drawn near the top-left and turned toward the mouse. The constructor copies
 * the world, block coordinates and player out of the ZombiBuzoGuiMenu. The button's click handler
 * later reuses those x, y, z and player values to send a ZombiBuzoGuiButtonMessage with id 0 to
 * the server and to run the same action locally. The button is also stored in the guistate map
 * that this screen shares statically with ZombiBuzoGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiBuzoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiBuzoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiBuzoGuiMenu;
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

public class ZombiBuzoGuiScreen extends AbstractContainerScreen<ZombiBuzoGuiMenu> {
	/**
	 * Static alias of ZombiBuzoGuiMenu.guistate, so writes here land in the menu's own map and are
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ZombiBuzoGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu; the button lambda captures it and sends it
	 * unchanged with each click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiBuzoGuiScreen(ZombiBuzoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 by 166 are also passed as the full texture size when the main image is
		// drawn, so that image appears once at 1:1, with no tiling or cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_buzo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame, and a null or non-living result fails the
		// instanceof test, so the model is simply skipped. It is drawn after super so it lies
		// above what super renders. The horizontal angle is atan((originX + 12 - mouseX) / 40):
		// with the mouse 40 px right of the anchor column, this is atan(-1) ≈ -0.785 rad. The
		// vertical angle uses row originY - 11 in the same way.
		if (ZombiBuzoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 25, (float) 0 + (float) Math.atan(((float) (this.f_97735_ + 12) - mouseX) / 40.0),
					(float) Math.atan(((float) (this.f_97736_ - 11) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the 249×217 almanac image placed 24 px left and 26 px above the panel
		// origin is layered over it. With blending on, the later image's transparent pixels let
		// this one show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Blending is switched off again so that later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so the
		// superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, so negative values such as x -51 or y -12
		// put text left of or above the panel. Each string is a translation key, so the visible
		// wording comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_zombi_basico"), 49, -12, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_dureza"), -12, 48, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_baja"), 26, 48, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_deja_un_camino_de_hielo_congelan"), 40, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_al_retroceso"), -51, 63, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_este_zombi_nada_en_las_profundid"), 50, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_profundidades"), 51, 18, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_habilidad"), -12, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_el_zombi_buzo_es_el_orgullo_de_s"), -10, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_lo_ven_como_el_protector_de_la_s"), -9, 90, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_el_futuro_es_tan_malo_como_su_ab"), -10, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_los_unicos_sobrevivientes_seran"), -10, 113, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_mutantes_y_el_viviendo_bajo_el"), -9, 124, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.label_debes_admitirlo_le_apuestan_al"), -11, 147, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the stored position to the server and also calls
		// handleButtonAction directly with the same player and values, so the action runs on the
		// client as well without waiting for a reply.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_buzo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiBuzoGuiButtonMessage(0, x, y, z));
			ZombiBuzoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// Every init writes the same key, so the shared map holds only the most recently built
		// button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
