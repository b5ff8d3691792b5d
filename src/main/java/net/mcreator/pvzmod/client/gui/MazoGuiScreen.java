/*
 * Shows a guide page for one item: a 176x166 panel with a much larger 350x240 backdrop, two extra
 * pictures, translated text for description, obtaining and crafting, and an image button to go
 * back. Unlike the plant pages, it has no entity preview, and the render pass only layers the
 * background, the base-class content and the tooltip. Clicking the image button sends id 0 with
 * the menu's block position to the server and runs the same action locally for the player.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MazoGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.MazoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MazoGuiScreen extends AbstractContainerScreen<MazoGuiMenu> {
	/**
	 * Static alias of MazoGuiMenu.guistate, shared by every instance and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = MazoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;

	public MazoGuiScreen(MazoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using these sizes, and every texture, label and button
		// offset is measured from the resulting corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/mazo_gui.png");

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
		// The backdrop runs from 82 pixels left to 268 pixels right of the panel corner, and from
		// 37 above to 203 below it, so it encloses the whole layout, including the button at x
		// 224.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		// Drawn after the backdrop so these pictures appear on top of it. Each source size matches
		// its texture size, so neither is scaled.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/mazo.png"), this.f_97735_ - 68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153411.png"), this.f_97735_ + 87, this.f_97736_ + 133, 0, 0, 100, 47, 100, 47);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 is Escape; it closes the menu and is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner, so labels at x -74 or -62 fall on the
		// backdrop's left part. The false argument disables the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_guia"), 84, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_se_puede_conseguir_con_los_giras"), -16, 26, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_se_consigue_crafetandola_con"), 62, 78, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_4_bloques_de_madera_una_pala_de"), -61, 100, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_descripcion"), -17, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_obtencion"), -62, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazo_gui.label_crafteo"), -62, 128, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30x30 button reads from a 30x60 texture: the normal look comes from v 0, and the
		// hover look is shifted down by 30 into the lower half.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			if (true) {
				// Sends id 0 and the block position to the server, then applies the same action
				// client-side.
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MazoGuiButtonMessage(0, x, y, z));
				MazoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Re-running init, for example on resize, replaces the stored button under this key.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
