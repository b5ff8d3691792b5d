/*
 * Renders a fixed 176 by 166 panel, a 350 by 240 image around it, translated text labels and one
 * image button. The constructor copies the world, block position and player from the menu. m_7856_
 * builds the button, whose click sends action 0 and that position to the server and also runs the
 * handler locally. The button is then stored in the static guistate map the menu class owns. Each
 * frame, m_88315_ calls m_280273_, super.m_88315_ and m_280072_ in that order.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.DificultadFacilGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.DificultadFacilGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DificultadFacilGuiScreen extends AbstractContainerScreen<DificultadFacilGuiMenu> {

	/**
	 * This map is the menu class's static one, shared by all instances, and an entry outlives the
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = DificultadFacilGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_atras;

	public DificultadFacilGuiScreen(DificultadFacilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused by m_7286_ as the panel image's drawn and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/dificultad_facil_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel image, 82 left and 37 above the corner, and covers x
		// -82..268, y -37..203 relative to the panel. Its ResourceLocation is recreated on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_3-2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		// Blending is turned off again once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is handled by closing through the player object, and returning true keeps
			// super from handling it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No panel offset is added to these positions. Labels reach x -61 and y -22, outside the
		// 176 by 166 panel but inside the larger image. Lines on the same y sit side by side, so
		// changing one position can overlap its neighbour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_guia"), 82, -22, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_varios_elementos_en_estos_mods_s"), -61, 7, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_dificultad_en_modo_normal_pero"), -61, 38, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_elementos_del_mod_seran_modifici"), 10, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_experiencia_del_mod_en_algunos_e"), -61, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_zombis"), -61, 76, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_los_zombis_en_esta_dificultad_se"), -23, 77, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_dificultad"), -61, 19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultad_facil_gui.label_el_zombi_jack_no_destruira_bloqu"), -2, 8, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 30 at x 224..254, y 159..189 from the corner. The 30 by 60 texture
		// stacks two 30-high frames. The click sends action 0 to the server and runs the same id
		// locally through handleButtonAction.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DificultadFacilGuiButtonMessage(0, x, y, z));
			DificultadFacilGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed key, and each call to m_7856_ replaces the earlier
		// instance.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
