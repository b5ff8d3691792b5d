/*
 * Shows a menu-backed screen that draws two background textures and one translated label, and
 * builds fourteen image buttons when m_7856_ runs. The constructor copies the world, the x, y, z
 * position and the player from the menu, because every button press needs them. A press sends an
 * AlmanaqueZombiPagina2ButtonMessage with that button's index (0 to 13) and the copied position to
 * the server through PACKET_HANDLER. It then calls handleButtonAction on the client with the same
 * arguments. Each button is also stored in the static guistate map that the menu owns.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaqueZombiPagina2ButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombiPagina2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaqueZombiPagina2Screen extends AbstractContainerScreen<AlmanaqueZombiPagina2Menu> {
	/**
	 * The map is the menu's static instance, not a copy. Entries written here stay there after
	 * this screen closes, and each m_7856_ call replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AlmanaqueZombiPagina2Menu.guistate;
	private final Level world;
	/**
	 * The three coordinates are copied once from the menu and go unchanged into every button
	 * message. Buttons therefore always report the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_imagen_20250121_100200220remo;
	ImageButton imagebutton_zombi_lector;
	ImageButton imagebutton_captura_de_pantalla_20250123_1;
	ImageButton imagebutton_captura_de_pantalla_20250131_2;
	ImageButton imagebutton_captura_de_pantalla_20250201_1;
	ImageButton imagebutton_captura_de_pantalla_20250131_21;
	ImageButton imagebutton_captura_de_pantalla_20250202_11;
	ImageButton imagebutton_captura_de_pantalla_20250417_1;
	ImageButton imagebutton_captura_de_pantalla_20250626_2;
	ImageButton imagebutton_captura_de_pantalla_20250627_1;
	ImageButton imagebutton_captura_de_pantalla_20250629_1;
	ImageButton imagebutton_captura_de_pantalla_20250703_2;
	ImageButton imagebutton_captura_de_pantalla_20250701_1;
	ImageButton imagebutton_atras;

	/**
	 * The menu must already hold world, x, y, z and entity, since they are read straight from it.
	 * The 176 and 166 stored in f_97726_ and f_97727_ are read again in m_7286_ as the size
	 * arguments for drawing the first texture.
	 */
	public AlmanaqueZombiPagina2Screen(AlmanaqueZombiPagina2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true whatever the state of the menu or player.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_zombi_pagina_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is set to opaque white and blending is switched on before either texture is
	 * drawn, then switched off so later drawing is not blended. The first texture uses the static
	 * ResourceLocation. The second builds a new ResourceLocation on every call.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is offset from the same origin as the first. For example, with f_97735_
		// at 100 and f_97736_ at 50, it starts at 11, 13 and spans 350 by 243, reaching well past
		// the 176 by 166 area of the first image on every side.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_zombi2.png"), this.f_97735_ - 89, this.f_97736_ - 37, 0, 0, 350, 243, 350, 243);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key, so its wording lives in the language files,
		// not here. The negative y of -23 is relative to the origin m_280003_ is called with. The
		// colour is a fixed packed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_zombi_pagina_2.label_zombis"), 65, -23, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed only after super.m_7856_() has run, from the f_97735_ and
		// f_97736_ values present at that point.
		super.m_7856_();
		// ImageButton arguments here are position, a 50 by 32 size, texture start 0,0 and a
		// 32-pixel vertical step in a 50 by 64 texture, so the second half of the image shows when
		// the button is hovered. The grid uses column offsets -75, -25, +25 and +75 and row
		// offsets +1, +33, +65 and +97. With 50-pixel widths and 32-pixel heights, neighbouring
		// buttons touch edge to edge.
		imagebutton_imagen_20250121_100200220remo = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_imagen_20250121_100200220remo.png"), 50, 64, e -> {
					// The server message is sent before the local handler runs. Both receive the
					// same index, so the index written here must match the order
					// handleButtonAction expects. Index 0 is this button, although it sits in the
					// second column.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(0, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, which lets code holding guistate find
		// this widget by name.
		guistate.put("button:imagebutton_imagen_20250121_100200220remo", imagebutton_imagen_20250121_100200220remo);
		// Only after m_142416_ does the button take part in drawing and input. Storing it in
		// guistate alone does not show it.
		this.m_142416_(imagebutton_imagen_20250121_100200220remo);
		// Index 1 goes to the leftmost button of the first row. Indices therefore follow creation
		// order, not screen position.
		imagebutton_zombi_lector = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_lector.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(1, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_zombi_lector", imagebutton_zombi_lector);
		this.m_142416_(imagebutton_zombi_lector);
		imagebutton_captura_de_pantalla_20250123_1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250123_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(2, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250123_1", imagebutton_captura_de_pantalla_20250123_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250123_1);
		imagebutton_captura_de_pantalla_20250131_2 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 1, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250131_2.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(3, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250131_2", imagebutton_captura_de_pantalla_20250131_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20250131_2);
		// Row two starts at +33, one 32-pixel button height below row one's +1.
		imagebutton_captura_de_pantalla_20250201_1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250201_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(4, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250201_1", imagebutton_captura_de_pantalla_20250201_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250201_1);
		imagebutton_captura_de_pantalla_20250131_21 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250131_21.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(5, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250131_21", imagebutton_captura_de_pantalla_20250131_21);
		this.m_142416_(imagebutton_captura_de_pantalla_20250131_21);
		imagebutton_captura_de_pantalla_20250202_11 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250202_11.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(6, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250202_11", imagebutton_captura_de_pantalla_20250202_11);
		this.m_142416_(imagebutton_captura_de_pantalla_20250202_11);
		imagebutton_captura_de_pantalla_20250417_1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250417_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(7, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250417_1", imagebutton_captura_de_pantalla_20250417_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250417_1);
		imagebutton_captura_de_pantalla_20250626_2 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250626_2.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(8, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250626_2", imagebutton_captura_de_pantalla_20250626_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20250626_2);
		// This button is 49 wide, with a 49 by 64 texture to match. It runs from -25 to +24, where
		// index 10 begins, so the third row still has no gap.
		imagebutton_captura_de_pantalla_20250627_1 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 65, 49, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250627_1.png"), 49, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(9, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250627_1", imagebutton_captura_de_pantalla_20250627_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250627_1);
		imagebutton_captura_de_pantalla_20250629_1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250629_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(10, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250629_1", imagebutton_captura_de_pantalla_20250629_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250629_1);
		// Index 11 is the only button in the fourth row, at +97. It is created before index 12,
		// which still belongs to the third row at +74.
		imagebutton_captura_de_pantalla_20250703_2 = new ImageButton(this.f_97735_ - 75, this.f_97736_ + 97, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250703_2.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(11, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250703_2", imagebutton_captura_de_pantalla_20250703_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20250703_2);
		// Index 12 starts at +74, right where the 50-wide button starting at +24 ends.
		imagebutton_captura_de_pantalla_20250701_1 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250701_1.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(12, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20250701_1", imagebutton_captura_de_pantalla_20250701_1);
		this.m_142416_(imagebutton_captura_de_pantalla_20250701_1);
		// The last button, index 13, is 30 by 30 with a 30-pixel hover step in a 30 by 60 texture.
		// It sits at +180, +166, just beyond the 176 by 166 area set in the constructor. Like the
		// others, it only sends index 13 and runs the local handler; anything else it does is
		// decided in handleButtonAction.
		imagebutton_atras = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 166, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombiPagina2ButtonMessage(13, x, y, z));
					AlmanaqueZombiPagina2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
