/*
 * Draws a fixed 426 by 197 shop panel from one texture, writes translated text labels at fixed
 * spots, and places ten buttons whose positions are offsets from the panel origin. Each button
 * click sends a PennyGuiTienda2ButtonMessage to the server. That message carries a numeric id and
 * the menu's x, y, z. The click also calls the message's handleButtonAction on the client with the
 * same values. Every built button is recorded in the static guistate map taken from
 * PennyGuiTienda2Menu, under a key made from its field name.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiTienda2ButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiTienda2Screen extends AbstractContainerScreen<PennyGuiTienda2Menu> {
	/**
	 * Refers to the same map object as PennyGuiTienda2Menu.guistate, so every instance of this
	 * screen writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiTienda2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction; each button lambda captures these values and sends
	 * them unchanged in its message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction for the client-side half of each
	 * click.
	 */
	private final Player entity;
	Button button_x;
	Button button_petacereza_x1;
	Button button_trebolador_x1;
	Button button_imitadora_x1;
	Button button_magnetoseta_dorada_x1;
	Button button_birasol_x1;
	Button button_pinchorroca_x1;
	Button button_gasoseta_x1;
	Button button_rabo_de_gato_x1;
	Button button_siguiente;

	/**
	 * Sets f_97726_ and f_97727_ to 426 and 197. m_7286_ passes this same pair as both the drawn
	 * size and the texture size, so the whole texture is laid exactly over the 426 by 197 area.
	 */
	public PennyGuiTienda2Screen(PennyGuiTienda2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 426;
		this.f_97727_ = 197;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_tienda_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is drawn untinted, and enables
		// default blending so transparent pixels in the image show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: it calls m_6915_ on the client player and returns true, so
		// the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these positions carry no f_97735_/f_97736_ offset, and the false
		// argument turns off the text shadow. Each left-column label sits 3 to 5 pixels below the
		// top of a button at nearly the same height, for example y 126 against the button at top
		// offset 122. Moving one without the other breaks the row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_inventario"), 230, 85, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_moneda_de_oro_x30_petacereza"), 6, 126, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_moneda_de_oro_x8_trebolador"), 6, 106, -16751053, false);
		// The two labels at y 4 head the columns: x 5 sits over the left column of text, and x 113
		// sits over the buttons that start between x 107 and 127.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_precio"), 5, 4, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_venta"), 113, 4, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_moneda_de_oro_64"), 6, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_magnetoseta_dorada_x40"), 6, 22, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_moneda_de_oro_x50"), 6, 169, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_moneda_de_plata_x30"), 6, 62, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_moneda_de_plata_x50"), 6, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.label_bolsa_de_monedas_x1"), 6, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so f_97735_ and f_97736_ are set before the buttons use them as
		// their origin. Each call builds new Button objects and overwrites the guistate entries
		// under the same keys.
		super.m_7856_();
		// Id 0. Since x, y and z are the same for all ten buttons, this integer is the only value
		// that tells them apart in the message. Ids run 0 to 9 in build order, so renumbering or
		// reusing one changes which action the handler runs.
		this.button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_x"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(0, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 392, this.f_97736_ + 4, 30, 20).m_253136_();
		// Keys are "button:" plus the field name. m_142416_ then adds the button to the screen so
		// it is drawn and receives clicks.
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		// The item buttons that follow have top offsets 17, 38, 59, 80, 101, 122, 143 and 164, a
		// step of 21. Each is 20 tall, so neighbouring rows leave a one-pixel gap.
		this.button_petacereza_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_petacereza_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(1, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 122, 103, 20).m_253136_();
		guistate.put("button:button_petacereza_x1", this.button_petacereza_x1);
		this.m_142416_(this.button_petacereza_x1);
		this.button_trebolador_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_trebolador_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(2, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 101, 103, 20).m_253136_();
		guistate.put("button:button_trebolador_x1", this.button_trebolador_x1);
		this.m_142416_(this.button_trebolador_x1);
		this.button_imitadora_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_imitadora_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(3, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 143, 98, 20).m_253136_();
		guistate.put("button:button_imitadora_x1", this.button_imitadora_x1);
		this.m_142416_(this.button_imitadora_x1);
		this.button_magnetoseta_dorada_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_magnetoseta_dorada_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(4, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 17, 145, 20).m_253136_();
		guistate.put("button:button_magnetoseta_dorada_x1", this.button_magnetoseta_dorada_x1);
		this.m_142416_(this.button_magnetoseta_dorada_x1);
		this.button_birasol_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_birasol_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(5, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 164, 87, 20).m_253136_();
		guistate.put("button:button_birasol_x1", this.button_birasol_x1);
		this.m_142416_(this.button_birasol_x1);
		this.button_pinchorroca_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_pinchorroca_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(6, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 59, 108, 20).m_253136_();
		guistate.put("button:button_pinchorroca_x1", this.button_pinchorroca_x1);
		this.m_142416_(this.button_pinchorroca_x1);
		this.button_gasoseta_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_gasoseta_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(7, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 80, 93, 20).m_253136_();
		guistate.put("button:button_gasoseta_x1", this.button_gasoseta_x1);
		this.m_142416_(this.button_gasoseta_x1);
		this.button_rabo_de_gato_x1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_rabo_de_gato_x1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(8, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 38, 113, 20).m_253136_();
		guistate.put("button:button_rabo_de_gato_x1", this.button_rabo_de_gato_x1);
		this.m_142416_(this.button_rabo_de_gato_x1);
		// Id 9 is the highest. A new button needs the next free id here and matching handling in
		// PennyGuiTienda2ButtonMessage.
		this.button_siguiente = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_tienda_2.button_siguiente"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiTienda2ButtonMessage(9, x, y, z));
			PennyGuiTienda2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 319, this.f_97736_ + 4, 72, 20).m_253136_();
		guistate.put("button:button_siguiente", this.button_siguiente);
		this.m_142416_(this.button_siguiente);
	}
}
