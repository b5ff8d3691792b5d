/*
 * Renders a fixed 176 by 166 panel, then a 350 by 240 image around it, a block of translated text
 * labels and one image button. The constructor copies the world, block position and player from
 * the menu. m_7856_ creates the button. Clicking it sends action 0 with that position to the
 * server and runs the same handler on the client. The button is then registered in the static
 * guistate map shared with the menu class. Each frame, m_88315_ calls m_280273_, then the base
 * screen, then m_280072_, with each layer drawn over the previous one.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.DificultadDificilGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.DificultadDificilGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DificultadDificilGuiScreen extends AbstractContainerScreen<DificultadDificilGuiMenu> {

	/**
	 * This map is static and belongs to the menu class. Every instance shares it, and an entry
	 * written here stays after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = DificultadDificilGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	/**
	 * The player copied from the menu is passed to the local button handler.
	 */
	private final Player entity;

	ImageButton imagebutton_atras;

	public DificultadDificilGuiScreen(DificultadDificilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as the panel image's drawn and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/dificultad_dificil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image is drawn first, at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The larger image is drawn next, 82 left and 37 above the corner. Relative to the panel
		// it covers x -82..268 and y -37..203, which is the area the labels and button use. A new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_3-2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		// Blending is disabled after both images, so the state set above does not reach later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player object, and returning true keeps super from also
			// handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No panel offset is added to these positions. Most sit left of the panel, x -62 to 76 and
		// y -22 to 133, and all fall inside the x -82..268 area drawn in m_7286_. Each text comes
		// from its translation key. Lines that share a y value sit side by side, so moving one can
		// overlap its neighbour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_guia"), 76, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_varios_elementos_en_estos_mods_s"), -61, 6, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_dificultad_del_mundo_la_jugabil"), -3, 7, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_dificultad_en_modo_normal_pero"), -61, 20, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_zombis"), -61, 45, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_los_zombis_seran_considerablemen"), -22, 46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_resistentes"), -61, 57, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_zombinsteins"), -61, 69, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_zombidito"), -62, 95, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_paquete_de_semillas"), -62, 122, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_el_zombi_bailon_al_morir_o_matar"), 8, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_va_a_generar_8_zombis_danzantes"), -62, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_lapidas_y_jarrones_zombis_el_zom"), -61, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_al_matar_a_la_mayoria_de_los_zom"), -8, 96, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_genere_un_zombidito"), -62, 107, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_planta_nunca_soltara_su_paquete"), -62, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_ahora_podran_aparecer_del_zombi"), 8, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_dificil_gui.label_en_este_modo_si_un_zombi_mata_a"), 42, 123, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 30 at x 224..254 and y 159..189 relative to the corner, inside the
		// larger image. The 30 by 60 texture holds two 30-high frames, one 30 below the other.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			// The server gets action 0 with the copied position, and handleButtonAction runs the
			// same id locally, so both sides react to a single click.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DificultadDificilGuiButtonMessage(0, x, y, z));
			DificultadDificilGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key. Each call to m_7856_ replaces the earlier
		// instance, so readers of guistate see the current button.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
