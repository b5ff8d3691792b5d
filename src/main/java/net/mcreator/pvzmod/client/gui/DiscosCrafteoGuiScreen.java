/*
 * Draws a fixed guide screen for a container menu: a base panel, a large backdrop, seven image
 * tiles, one translated label and one button. The constructor copies the block position and player
 * from the menu, m_7856_ builds the button, and m_7286_ repaints the images every frame. Clicking
 * the button sends a message with id 0 and the position to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.DiscosCrafteoGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.DiscosCrafteoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscosCrafteoGuiScreen extends AbstractContainerScreen<DiscosCrafteoGuiMenu> {

	/**
	 * Static map owned by the menu class and shared by every screen instance; each init stores the
	 * button under "button:button_atras", replacing the previous entry.
	 */
	private final static HashMap<String, Object> guistate = DiscosCrafteoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public DiscosCrafteoGuiScreen(DiscosCrafteoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are the size arguments m_7286_ passes when drawing the base
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/discos_crafteo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever is drawn first lies underneath, so m_280273_ runs before the superclass pass
		// and m_280072_ runs last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables default blending so images keep their
		// alpha and take no tint from earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it lies over it; at offset -82,-43 and 350 by 263 it
		// spans x -82 to 268 and y -43 to 220.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ - 82, this.f_97736_ - 43, 0, 0, 350, 263, 350, 263);
		// Tiles form columns at x -75, 27 and 130 and rows at y -6, 46 and 98; a 48-high tile at
		// -6 ends at 42, leaving a 4-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153750.png"), this.f_97735_ - 75, this.f_97736_ - 6, 0, 0, 100, 48, 100,
				48);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153632.png"), this.f_97735_ - 75, this.f_97736_ + 46, 0, 0, 100, 48, 100,
				48);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153651.png"), this.f_97735_ - 75, this.f_97736_ + 98, 0, 0, 100, 48, 100,
				48);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153727.png"), this.f_97735_ + 27, this.f_97736_ - 6, 0, 0, 100, 48, 100, 48);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153543.png"), this.f_97735_ + 27, this.f_97736_ + 46, 0, 0, 100, 46, 100,
				46);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153850.png"), this.f_97735_ + 27, this.f_97736_ + 98, 0, 0, 100, 48, 100,
				48);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153918.png"), this.f_97735_ + 130, this.f_97736_ - 6, 0, 0, 100, 48, 100,
				48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never
		// receives it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_crafteo_gui.label_guia"), 71, -29, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 209,181 and 51 by 20, the button covers x 209 to 260 and y 181 to 201, outside
		// the 176 by 166 panel but inside the backdrop.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.discos_crafteo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DiscosCrafteoGuiButtonMessage(0, x, y, z));
			DiscosCrafteoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 181, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
