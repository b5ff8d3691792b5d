/*
 * Draws a 425 by 197 screen for PennyMascotas2Menu with a background texture, five translated
 * labels and four buttons. The buttons are recorded in the menu's shared guistate map. Each click
 * sends a PennyMascotas2ButtonMessage with the button's id (0 to 3) and the menu's x, y, z to the
 * server, then runs PennyMascotas2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyMascotas2ButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyMascotas2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyMascotas2Screen extends AbstractContainerScreen<PennyMascotas2Menu> {
	/**
	 * This is the same static map object as PennyMascotas2Menu.guistate and is shared by every
	 * instance of this screen. Keys have the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = PennyMascotas2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_chicharin_x1;
	Button button_larry_jr_x1;
	Button button_atras;

	public PennyMascotas2Screen(PennyMascotas2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size sets both the texture draw in m_7286_ and the right edge of the layout.
		// button_x spans offsets 392 to 421.
		this.f_97726_ = 425;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_mascotas_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs after super.m_88315_, so it comes last in the frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same f_97726_ and f_97727_ values are passed for both the drawn region and the
		// texture dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without calling
		// super. All other keys are passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.label_inventario"), 230, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.label_venta"), 113, 4, -16738048, false);
		// Each price label lines up with the button beside it. The label at y 23 matches
		// button_chicharin_x1 at y 19 to 39, and the label at y 43 matches button_larry_jr_x1 at y
		// 40 to 60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.label_moneda_de_plata_x35_larryjr"), 5, 43, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.label_moneda_de_plata_x25_chichari"), 5, 23, -13382656, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent to the server before handleButtonAction runs on the client. The id
		// passed, 0 here, is the only thing that tells this button apart from the others.
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotas2ButtonMessage(0, x, y, z));
			PennyMascotas2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_chicharin_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.button_chicharin_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotas2ButtonMessage(1, x, y, z));
			PennyMascotas2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 19, 98, 20).m_253136_();
		guistate.put("button:button_chicharin_x1", button_chicharin_x1);
		this.m_142416_(button_chicharin_x1);
		button_larry_jr_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.button_larry_jr_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotas2ButtonMessage(2, x, y, z));
			PennyMascotas2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 40, 92, 20).m_253136_();
		guistate.put("button:button_larry_jr_x1", button_larry_jr_x1);
		this.m_142416_(button_larry_jr_x1);
		// button_atras spans offsets 340 to 390 (51 wide), ending one pixel before button_x at 392
		// on the same row.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas_2.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotas2ButtonMessage(3, x, y, z));
			PennyMascotas2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 340, this.f_97736_ + 4, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
