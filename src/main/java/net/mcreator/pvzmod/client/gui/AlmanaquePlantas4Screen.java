/*
 * Builds the client screen for one almanac page on top of AlmanaquePlantas4Menu. The constructor
 * copies the world, block coordinates and player out of the menu. The background pass layers three
 * textures around the panel origin, and one translated label is drawn over them. m_7856_ creates
 * three buttons, two of which send their numeric id and the coordinates both to the server through
 * PACKET_HANDLER and to AlmanaquePlantas4ButtonMessage.handleButtonAction on the client. Each
 * widget is also stored in the guistate map that this screen shares statically with its menu
 * class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaquePlantas4ButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaquePlantas4Screen extends AbstractContainerScreen<AlmanaquePlantas4Menu> {
	/**
	 * This is the same map object as AlmanaquePlantas4Menu.guistate, so entries put here are
	 * visible through the menu class. Each time the screen is initialised, those entries are
	 * replaced under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AlmanaquePlantas4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_siguiente;
	Button button_atras;
	ImageButton imagebutton_corazon_floreciente;

	public AlmanaquePlantas4Screen(AlmanaquePlantas4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the size of the base texture drawn in m_7286_. All other art and widgets
		// are placed by offsets from f_97735_ and f_97736_, and many of them lie outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_plantas_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here: m_280273_ runs first, the superclass pass second and m_280072_
		// last, so each later step lies on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default blending is turned on, so transparent PNG
		// pixels blend instead of tinting or blocking. Blending is switched off again at the end
		// so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes a region equal to the whole texture size, so every image is drawn once
		// at its native size. The 350x263 template at offset (-83, -37) spans x from -83 to 267
		// and y from -37 to 226 relative to the origin. That covers the base panel and the buttons
		// placed beyond it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque-plantilla_1.png"), this.f_97735_ + -83, this.f_97736_ + -37, 0, 0,
				350, 263, 350, 263);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/png-clipart-plants-vs-zombies-2-it-s-about-time-plants-vs-zombies-adventures-plants-vs-zombies-garden-warfare-2-plant-child-leaf-thumbnail-removebg-preview_2.png"),
				this.f_97735_ + 135, this.f_97736_ + 3, 0, 0, 100, 102, 100, 102);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are small values without the f_97735_/f_97736_ offsets used elsewhere,
		// so they are relative to the panel. A y of -25 puts the label above the base panel's top
		// edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas_4.label_plantas"), 74, -25, -6684928, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas_4.button_siguiente"), e -> {
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 182, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas_4.button_atras"), e -> {
			// The packet is sent first, then the same action runs locally with identical id and
			// coordinates, so client and server both process button 1.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas4ButtonMessage(1, x, y, z));
			AlmanaquePlantas4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 161, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
		// The arguments are position, a 50x30 size, texture start (0,0), a 30-pixel vertical step
		// and a 50x60 atlas. The atlas therefore holds two 50x30 frames stacked, and the lower
		// frame is used when the button is hovered or focused.
		imagebutton_corazon_floreciente = new ImageButton(this.f_97735_ + -73, this.f_97736_ + 4, 50, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_corazon_floreciente.png"), 50, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantas4ButtonMessage(2, x, y, z));
					AlmanaquePlantas4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_corazon_floreciente", imagebutton_corazon_floreciente);
		this.m_142416_(imagebutton_corazon_floreciente);
	}
}
