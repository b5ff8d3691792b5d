/*
 * Shows a read-only guide page as a container screen: it draws three stacked textures, a block of
 * translated text lines and one image button. The position and player taken from Extras2GuiMenu
 * are copied in the constructor and handed unchanged to the button's action. A click sends an
 * Extras2GuiButtonMessage with id 0 to the server and also runs handleButtonAction locally.
 * m_7856_ builds the button and records it in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.Extras2GuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.Extras2GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Extras2GuiScreen extends AbstractContainerScreen<Extras2GuiMenu> {
	/**
	 * Static map owned by Extras2GuiMenu, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Extras2GuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed with each button action, so the server message carries
	 * the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;

	public Extras2GuiScreen(Extras2GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; m_7286_ uses these two fields both as drawn size and as
		// texture size for the first image, so changing them stretches the whole texture rather
		// than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once for the class, while the other two textures in m_7286_ are created anew on each
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/extras_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: what m_280273_ draws lies under everything super draws, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so transparent pixels
		// show what lies beneath; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture goes first, the 350 by 240 backdrop is drawn over it, and the 44 by 45
		// icon last so it stays visible above the backdrop.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop starts 82 left of and 37 above the panel corner, so it reaches 350 - 176 -
		// 82 = 92 past the panel's right edge and 240 - 166 - 37 = 37 below it, leaving room for
		// the labels and the button.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		// At x -68 the icon lies inside the backdrop margin that begins at -82, level with the
		// panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/extras.png"), this.f_97735_ - 68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super, which receives every other key;
		// true reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text positions use the panel corner as origin, so negative x such as -74 or -62 puts
		// text in the backdrop margin left of the panel and y -22 puts this title above it. One
		// colour value marks the title, -16777216 the headings and -65536 most body lines.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_guia"), 80, -22, -16711936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_el_aldeano_crazy_dave_es_una_nue"), -15, 31, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_de_aldeano_la_cual_se_consigue"), -61, 52, -65485, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_la_plantilla_dorada_es_un_elemen"), 61, 75, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_importante_para_algunos_crafetos"), 60, 85, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_se_consigue_al_matar_a_un_mega_z"), -61, 95, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_end_por_lo_que_los_del_zombi_re"), -62, 107, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_se_pueden_obtener_piezas_de"), 61, 129, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_armaduras_de_los_zombis_de_disti"), 61, 139, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_formas_pero_el_mas_comun_es_usa"), -62, 149, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_magnetoseta_con_los_zombis_con_p"), -60, 161, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_con_una_probabilidad_de_soltarlo"), -60, 172, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_aldeano_crazy_dave"), -17, 5, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_plantilla_dorada"), -62, 74, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_2_gui.label_armaduras"), -62, 127, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 30 button reads a 30 by 60 texture: rows 0 to 29 are its normal look and the
		// offset of 30 selects rows 30 to 59 when hovered or focused. At x 224 its right edge
		// lands at 254, inside the backdrop, which ends at 268.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			// The same id 0 and coordinates go to the server and to the local handleButtonAction
			// call, so the action is handled on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new Extras2GuiButtonMessage(0, x, y, z));
			Extras2GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call creates a new button and overwrites the previous entry under this key,
		// so the map keeps only the latest instance.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		// Nothing else in the class adds the button to the screen, so without this call it would
		// be stored in guistate but never shown.
		this.m_142416_(imagebutton_atras);
	}
}
