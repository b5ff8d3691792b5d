/*
 * Screen for PennyMascotasMenu that draws one 425×197 background image, eleven translated text
 * lines and ten buttons. The constructor copies the world, the x/y/z coordinates and the player
 * from the menu, and the button callbacks later capture those copies. Each click sends a
 * PennyMascotasButtonMessage with that button's index and the coordinates to the server. It also
 * runs PennyMascotasButtonMessage.handleButtonAction locally with the same values. Each button is
 * stored in the guistate map that is shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyMascotasButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyMascotasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyMascotasScreen extends AbstractContainerScreen<PennyMascotasMenu> {
	/**
	 * Static and taken from PennyMascotasMenu.guistate, so every screen instance and the menu
	 * class refer to one map object.
	 */
	private static final HashMap<String, Object> guistate = PennyMascotasMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, so every button sends the values the menu held when
	 * this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs, and each later run assigns a new Button to them.
	 */
	Button button_x;
	Button button_cubo_de_compania_x1;
	Button button_eospher_x1;
	Button button_creepera_x1;
	Button button_mimic_x1;
	Button button_puglomite_x1;
	Button button_ojo_de_cthulhu_x1;
	Button button_sammy_lawrence_x1;
	Button button_dodo_bebe_x1;
	Button button_siguiente;

	public PennyMascotasScreen(PennyMascotasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these values twice, as the drawn size and as the image size, so
		// changing them also changes the size assumed for penny_mascotas.png.
		this.f_97726_ = 425;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_mascotas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280072_ comes after the superclass pass and its
		// output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 before the image so no earlier tint carries over, and
		// blending is switched off again right after the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from f_97735_, f_97736_, the same origin that every button offset in m_7856_ is
		// added to, so the background and the buttons stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never handles that key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, label positions carry no f_97735_/f_97736_ offset. Each call has its
		// own fixed position, so their order does not change the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_inventario"), 230, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_moneda_de_oro_x10_come_piedr"), 5, 22, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_moneda_de_oro_x25_seta_conge"), 5, 170, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_moneda_de_oro_x14_maceta_x1"), 5, 106, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_moneda_de_oro"), 5, 149, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_moneda_de_oro_x10_grano_de_c"), 5, 127, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_venta"), 113, 4, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_diamante_mod_x3_ojo_de_cthul"), 5, 63, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_saco_de_tinta_x60_sammy_lawr"), 5, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.label_moneda_de_plata_x15_dodo_beb"), 5, 85, -6711040, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the button positions below read f_97735_ and f_97736_ as
		// they stand after it.
		super.m_7856_();
		// Indices 0 to 9 are hard-coded, one per button, and must stay in step with how
		// PennyMascotasButtonMessage treats each number. If two buttons reuse a number, they send
		// the same index.
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_x"), e -> {
			// The click is handled on both sides: the message goes to the server, and
			// handleButtonAction runs here with the same player, index and coordinates.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(0, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// The key is "button:" plus the field name, and each m_7856_ run overwrites the entry with
		// the newest button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The eight item buttons stack at y offsets 18, 39, 60, 81, 102, 124, 145 and 166, each 20
		// high. Every one ends before the next starts, and the last ends at 186, inside the 197
		// height. Indices follow creation order rather than this top-to-bottom order: index 1 is
		// at 18, but index 2 is at 145.
		button_cubo_de_compania_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_cubo_de_compania_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(1, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 18, 134, 20).m_253136_();
		guistate.put("button:button_cubo_de_compania_x1", button_cubo_de_compania_x1);
		this.m_142416_(button_cubo_de_compania_x1);
		button_eospher_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_eospher_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(2, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 145, 87, 20).m_253136_();
		guistate.put("button:button_eospher_x1", button_eospher_x1);
		this.m_142416_(button_eospher_x1);
		button_creepera_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_creepera_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(3, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 124, 93, 20).m_253136_();
		guistate.put("button:button_creepera_x1", button_creepera_x1);
		this.m_142416_(button_creepera_x1);
		button_mimic_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_mimic_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(4, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 166, 77, 20).m_253136_();
		guistate.put("button:button_mimic_x1", button_mimic_x1);
		this.m_142416_(button_mimic_x1);
		button_puglomite_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_puglomite_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(5, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 102, 98, 20).m_253136_();
		guistate.put("button:button_puglomite_x1", button_puglomite_x1);
		this.m_142416_(button_puglomite_x1);
		button_ojo_de_cthulhu_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_ojo_de_cthulhu_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(6, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 60, 124, 20).m_253136_();
		guistate.put("button:button_ojo_de_cthulhu_x1", button_ojo_de_cthulhu_x1);
		this.m_142416_(button_ojo_de_cthulhu_x1);
		button_sammy_lawrence_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_sammy_lawrence_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(7, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 39, 124, 20).m_253136_();
		guistate.put("button:button_sammy_lawrence_x1", button_sammy_lawrence_x1);
		this.m_142416_(button_sammy_lawrence_x1);
		button_dodo_bebe_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_dodo_bebe_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(8, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 81, 98, 20).m_253136_();
		guistate.put("button:button_dodo_bebe_x1", button_dodo_bebe_x1);
		this.m_142416_(button_dodo_bebe_x1);
		// At 319 with width 72 this button ends at 391, one short of button_x at 392, so the two
		// top buttons sit side by side without overlapping.
		button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_mascotas.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyMascotasButtonMessage(9, x, y, z));
			PennyMascotasButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", button_siguiente);
		this.m_142416_(button_siguiente);
	}
}
