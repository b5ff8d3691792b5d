/*
 * Renders a fixed-size guide page from stacked textures and translated text lines, and adds three
 * buttons. Each button click sends a GuiBuffsButtonMessage to the server with a button id from 0
 * to 2 and the menu's x, y, z, then calls GuiBuffsButtonMessage.handleButtonAction on this client
 * with the same values. The constructor copies position and player from the GuiBuffsMenu. m_7856_
 * builds the buttons and records them in the guistate map shared with that menu. m_7286_ holds the
 * texture draws and m_280003_ the text draws.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiBuffsButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiBuffsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiBuffsScreen extends AbstractContainerScreen<GuiBuffsMenu> {
	/**
	 * This is the same map object as GuiBuffsMenu.guistate, shared by every instance of this
	 * screen. Each put made in m_7856_ replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = GuiBuffsMenu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu and passed on unchanged in every button message and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;
	ImageButton imagebutton_texto2;
	ImageButton imagebutton_actualizacion_2_gui;

	public GuiBuffsScreen(GuiBuffsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also the drawn size and the texture size given for gui_buffs.png in
		// m_7286_, so changing them resizes that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_buffs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, the superclass pass second, and m_280072_ with the
		// mouse position last, so anything it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before the draws.
		// Blending is disabled after the last draw so the state does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 350 by 240 backdrop starts 82 pixels left of and 37 pixels above the base corner, so
		// it spans -82..268 by -37..203. It is drawn after the 176 by 166 base texture and covers
		// all of it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_dificultades.png"), this.f_97735_ + -82, this.f_97736_ + -37, 0, 0, 350, 240, 350, 240);

		// Each 123 by 19 strip ends at y+115, 4 pixels above the image button at the same x that
		// m_7856_ places at y+119.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto2.png"), this.f_97735_ + -67, this.f_97736_ + 96, 0, 0, 123, 19, 123, 19);

		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto2.png"), this.f_97735_ + 131, this.f_97736_ + 96, 0, 0, 123, 19, 123, 19);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_guia"), 81, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_zombis"), -61, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_plantas_overworld"), 137, 101, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_advertencia"), -61, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_por_si_las_moscas_trate_de_no_ab"), -61, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_en_las_plantas_y_el_efecto_del_z"), -61, 33, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_de_forma_eterna_hasta_que_se_des"), -61, 45, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_las_particulas_no_seran_visible"), -62, 75, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_activardesactivar"), -53, 124, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_buffs.label_activardesactivar1"), 148, 124, -16751104, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first. The buttons are then rebuilt from the current f_97735_ and
		// f_97736_, so each run creates new button objects.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_buffs.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiBuffsButtonMessage(0, x, y, z));
			GuiBuffsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 182, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
		// After the 123 by 19 size come texture offsets 0,0, a vertical step of 19, and a 123 by
		// 38 atlas, which holds exactly two 19-pixel rows.
		imagebutton_texto2 = new ImageButton(this.f_97735_ + -67, this.f_97736_ + 119, 123, 19, 0, 0, 19,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_texto2.png"), 123, 38, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiBuffsButtonMessage(1, x, y, z));
					GuiBuffsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_texto2", imagebutton_texto2);
		this.m_142416_(imagebutton_texto2);
		// This button sits 198 pixels to the right of the previous one (131 - (-67)), under the
		// second strip, and sends id 2.
		imagebutton_actualizacion_2_gui = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 119, 123, 19, 0, 0, 19,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_actualizacion_2_gui.png"), 123, 38, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiBuffsButtonMessage(2, x, y, z));
					GuiBuffsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_actualizacion_2_gui", imagebutton_actualizacion_2_gui);
		this.m_142416_(imagebutton_actualizacion_2_gui);
	}
}
