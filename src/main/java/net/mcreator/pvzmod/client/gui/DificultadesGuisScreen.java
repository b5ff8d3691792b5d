/*
 * Shows a fixed panel of text labels with three wired image buttons, for a container menu whose
 * world, x, y, z and player fields it copies at construction. Drawing is layered: m_7286_ paints a
 * 176 by 166 image and then a larger second image, and m_280003_ then writes the labels from key
 * strings. Pressing a wired button sends a DificultadesGuisButtonMessage with the button's id and
 * x, y, z through PACKET_HANDLER to the server, and also calls handleButtonAction on the client
 * with the same values. Each button is stored in the static guistate map shared with
 * DificultadesGuisMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.DificultadesGuisButtonMessage;
import net.mcreator.pvzmod.world.inventory.DificultadesGuisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DificultadesGuisScreen extends AbstractContainerScreen<DificultadesGuisMenu> {
	/**
	 * This is the same map object as DificultadesGuisMenu.guistate, so entries written here can be
	 * seen through the menu class and stay after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = DificultadesGuisMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_texto2;
	ImageButton imagebutton_texto21;
	ImageButton imagebutton_texto22;
	ImageButton imagebutton_atras;

	public DificultadesGuisScreen(DificultadesGuisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become f_97726_ and f_97727_, which m_7286_ passes as both the drawn
		// size and the texture size of the main image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/dificultades_guis.png");

	/**
	 * The order matters: m_280273_ draws first, super then draws the container layers on top, and
	 * m_280072_ runs last so its output is above everything else.
	 */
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
		// This image is drawn after the main texture, so it covers it where they overlap. It
		// starts 82 left of and 37 above the main image. With the same argument layout as the call
		// above, its width of 350 reaches 350 - 82 - 176 = 92 pixels past the right edge of the
		// 176-wide main image.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_dificultades.png"), this.f_97735_ + -82, this.f_97736_ + -37, 0, 0, 350, 240, 350, 240);
		// Blending is global RenderSystem state, so it is switched off here to keep it from
		// carrying into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used as given and do not add f_97735_ or f_97736_, unlike m_7286_
		// and m_7856_. Negative values such as -61 and -22 are therefore relative to whatever
		// origin the caller has set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_guia"), 62, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_varios_elementos_en_estos_mods_s"), -61, 7, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_dificultad_del_mundo_la_jugabil"), -61, 18, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_dificil"), 4, 144, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_facil"), 159, 144, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_dificultad_en_modo_normal_pero"), -61, 30, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_algunos_elementos_del_mod_seran"), -61, 40, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_dificultar_la_experiencia_del_mo"), -61, 50, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.dificultades_guis.label_dificultades"), 65, 104, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Button positions then add f_97735_ and f_97736_ as they stand
		// at this call. Each call builds fresh buttons and replaces the same guistate keys,
		// because HashMap.put overwrites an existing entry.
		super.m_7856_();
		this.imagebutton_texto2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 100, 123, 19, 0, 0, 19, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_texto2.png"), 123, 38, e -> {
		});
		guistate.put("button:imagebutton_texto2", this.imagebutton_texto2);
		this.m_142416_(this.imagebutton_texto2);
		// The button is 123 by 19 with texture start 0,0 and a 19-pixel step to its second state.
		// Its 123 by 38 texture holds exactly two such frames.
		this.imagebutton_texto21 = new ImageButton(this.f_97735_ + -36, this.f_97736_ + 139, 123, 19, 0, 0, 19, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_texto21.png"), 123, 38, e -> {
			// Id 1 goes both to the server and to the local handleButtonAction, so both sides
			// react to the same press. Ids 2 and 3 below follow the same pattern.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DificultadesGuisButtonMessage(1, x, y, z));
			DificultadesGuisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_texto21", this.imagebutton_texto21);
		this.m_142416_(this.imagebutton_texto21);
		this.imagebutton_texto22 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 139, 123, 19, 0, 0, 19, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_texto22.png"), 123, 38, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DificultadesGuisButtonMessage(2, x, y, z));
			DificultadesGuisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_texto22", this.imagebutton_texto22);
		this.m_142416_(this.imagebutton_texto22);
		// The back button is 30 by 30 with a 30-pixel state step, so its 30 by 60 texture holds
		// two frames. At f_97735_ + 224 it sits beyond the right edge of the 176-wide main image.
		this.imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DificultadesGuisButtonMessage(3, x, y, z));
			DificultadesGuisButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_atras", this.imagebutton_atras);
		this.m_142416_(this.imagebutton_atras);
	}
}
