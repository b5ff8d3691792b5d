/*
 * Renders a guide page: a textured panel, a large backdrop and an item picture behind fixed lines
 * of translated text, with an image button for going back. Unlike the other two screens it draws
 * no entity preview. The menu provides the world, coordinates and player; the button forwards id 0
 * and those coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PalasGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.PalasGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalasGuiScreen extends AbstractContainerScreen<PalasGuiMenu> {
	/**
	 * Static map taken from the menu class and shared by every instance; m_7856_ registers the
	 * button in it.
	 */
	private final static HashMap<String, Object> guistate = PalasGuiMenu.guistate;
	private final Level world;
	/**
	 * Not used for drawing; only passed along when the button is clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;

	public PalasGuiScreen(PalasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the drawn size of the first texture in the background pass.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/palas_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// No preview step here, so m_280072_ follows the container rendering directly.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three blits are painted in order, so the 350x240 backdrop covers the panel and the
		// 44x45 picture covers both where they overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/pala.png"), this.f_97735_ - 68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is swallowed; other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use three colour values, one for the heading, one for the section titles and
		// one for the body lines, all at hard-coded offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_guia"), 82, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_la_pala_sirve_para_obtener_el_pa"), -15, 27, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_al_darles_click_si_es_de_tu_prop"), -15, 38, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_existen_tres_palas_la_de_hierro"), 61, 77, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_es_barata_y_de_5_usos_la_de_dia"), -61, 94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_todas_menos_las_nueces_y_la_de"), -61, 106, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_las_palas_son_las_del_mod_no_la"), -14, 157, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_descripcion"), -17, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.palas_gui.label_palas"), -62, 74, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 224 pixels right of and 159 below the panel corner at 30x30; the atlas is 30 wide
		// and 60 tall, twice the button's height.
		this.imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PalasGuiButtonMessage(0, x, y, z));
			PalasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the key for the image button so code holding the shared map can reach it.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
