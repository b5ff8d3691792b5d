/*
 * Shows a guide page for a DiscosGuiMenu on the client. The constructor copies the world, block
 * coordinates and player from the menu, and m_7286_ stacks four images outward from the panel
 * origin. m_280003_ writes thirteen translated label lines, and m_7856_ adds one button. Pressing
 * it sends DiscosGuiButtonMessage with id 0 and the coordinates to the server, then runs
 * handleButtonAction with the same values on the client. The button is also stored in the guistate
 * map shared statically with DiscosGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.DiscosGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.DiscosGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscosGuiScreen extends AbstractContainerScreen<DiscosGuiMenu> {
	/**
	 * This map is shared by reference with DiscosGuiMenu.guistate, and a re-init replaces the
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = DiscosGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public DiscosGuiScreen(DiscosGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the size of the base texture blitted in m_7286_; every other element is
		// positioned by offsets from f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/discos_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it, so the latter ends up
		// on top of the panel and its widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour plus default blending lets the PNGs' transparent areas show
		// what lies underneath. Blending is turned off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350x263 backdrop at (-82, -43) reaches x 268 and y 220 from the origin. It therefore
		// frames both the 176x166 base and the back button at x 209 to 260. Because it is drawn
		// after the base texture, it covers the base wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ + -82, this.f_97736_ + -43, 0, 0, 350,
				263, 350, 263);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/disco.png"), this.f_97735_ + -78, this.f_97736_ + -6, 0, 0, 50, 44, 50, 44);
		// This last image, 100x48 at (-75, 123), is drawn after the backdrop and so sits above it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/captura_de_pantalla_2025-02-04_153520.png"), this.f_97735_ + -75, this.f_97736_ + 123, 0,
				0, 100, 48, 100, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; any other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin, and many x values are negative, so
		// text starts left of the base texture on the wider backdrop. Lines of one paragraph step
		// y by 12, for example 6 then 18, and 55 then 67. The calls are not in screen order: the
		// line at y 130 is written before the one at y 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_guia"), 71, -29, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_obtencion"), -26, -5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_se_puede_conseguir_con_los_giras"), -27, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_utilidad"), -74, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_los_soles_sirven_para_comprar_pl"), -26, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_crazy_dave_junto_con_monedas"), -74, 67, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_los_diamantes_son_soltados_por_e"), -74, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_helada_las_cuales_cada_uno_te_d"), -19, 85, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_descraftearla_y_viceversa"), -75, 96, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_musica_del_juego_original"), -27, 18, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_crafteo_del_disco_en_blanco"), -75, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.discos_gui.label_3_de_papel_1_moneda_y_1_de_carb"), 71, 109, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends id 0 with the block coordinates to the server, then handles the same id
		// locally. Its 51x20 bounds at (209, 182) place it past the base panel's right and bottom
		// edges but inside the backdrop.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.discos_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DiscosGuiButtonMessage(0, x, y, z));
			DiscosGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 182, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
