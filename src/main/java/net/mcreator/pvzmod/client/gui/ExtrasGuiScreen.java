/*
 * Shows a read-only guide page as a container screen: it draws three stacked textures, translated
 * text lines and two image buttons. The constructor copies the position and player from
 * ExtrasGuiMenu, and both buttons hand those values unchanged to their actions. Each click sends
 * an ExtrasGuiButtonMessage to the server and runs handleButtonAction locally, with id 0 for the
 * left button and 1 for the right one. m_7856_ builds both buttons and records them in the menu's
 * static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ExtrasGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.ExtrasGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtrasGuiScreen extends AbstractContainerScreen<ExtrasGuiMenu> {
	/**
	 * Static map owned by ExtrasGuiMenu, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ExtrasGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent with both button ids, so the server message carries the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;
	ImageButton imagebutton_adelante;

	public ExtrasGuiScreen(ExtrasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; m_7286_ reuses these fields as drawn size and texture size
		// for the first image, so changing them stretches that texture instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Created once for the class; the backdrop and icon locations in m_7286_ are rebuilt on every
	 * call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/extras_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ output lies beneath everything super draws, and
		// m_280072_ comes last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and alpha blending enabled before drawing so transparent
		// texture areas show the layers beneath; blending is disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first and the 350 by 240 backdrop over it, then the 44 by 45 icon
		// last so it is not hidden by the backdrop.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset of -82, -37 lets the backdrop extend 92 to the right of the panel (350 - 176
		// - 82) and 37 below it (240 - 166 - 37), which is where the buttons at y 159 and x up to
		// 254 fall.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2-3.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/extras.png"), this.f_97735_ - 68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so x -60 or -62 puts text in the backdrop
		// margin left of the panel and y -22 lifts the title above it. -16777216 marks the
		// headings, -65536 the body lines and one further value the title.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_guia"), 80, -22, -16711936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_crazy_dave_junto_con_monedas"), -17, 31, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_del_mod_y_en_algunos_casos_un_pe"), -60, 52, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_el_bioma_muerto_es_un_bioma_dond"), 62, 79, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_los_zombis_habitan_unicamente_t"), -61, 94, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_podrida_su_agua_es_toxica_y_est"), -61, 107, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_las_plantas_pueden_ser_domestica"), 63, 134, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_con_fertilizante_lo_que_haran_q"), -60, 152, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_cualquier_cosa_que_tu_ataques_y"), -60, 168, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_estructuras"), -16, 5, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_bioma_muerto"), -62, 74, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.extras_gui.label_domesticacion"), -62, 128, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons are 30 by 30 and read a 30 by 60 texture, using rows 30 to 59 when hovered
		// or focused. 193 + 30 = 223, so this button ends one pixel before the next one starts at
		// 224.
		imagebutton_atras = new ImageButton(this.f_97735_ + 193, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			// Id 0 identifies this button in the message and in the local handleButtonAction call.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ExtrasGuiButtonMessage(0, x, y, z));
			ExtrasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this key with the newly built button.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
		// The second button spans x 224 to 254, still inside the backdrop's right edge at 268.
		imagebutton_adelante = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_adelante.png"), 30, 60, e -> {
			// Id 1 is what tells this button's action apart from the one above, both on the server
			// and locally.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ExtrasGuiButtonMessage(1, x, y, z));
			ExtrasGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_adelante", imagebutton_adelante);
		// Without registration nothing else in the class adds this button to the screen, so it
		// would only sit in guistate.
		this.m_142416_(imagebutton_adelante);
	}
}
