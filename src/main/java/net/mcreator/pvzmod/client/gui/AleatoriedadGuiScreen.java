/*
 * Client screen for AleatoriedadGuiMenu: it shows a page of text over a panel texture, a large
 * backdrop and a 50 by 44 picture, with a single button. The constructor takes the position and
 * the player from the menu. m_7856_ builds the button, records it in the menu's shared guistate
 * map and adds it to the screen. Pressing the button sends id 0 and the position to the server,
 * and runs the same handler on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AleatoriedadGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.AleatoriedadGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AleatoriedadGuiScreen extends AbstractContainerScreen<AleatoriedadGuiMenu> {
	/**
	 * This is the same static map the menu holds; the key "button:button_atras" is overwritten
	 * each time the button is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = AleatoriedadGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public AleatoriedadGuiScreen(AleatoriedadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the panel blit uses it as both the drawn size and the texture
		// size, so the whole texture fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/aleatoriedad_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and using standard blending lets each PNG's alpha
		// show what lies under it. Blending is disabled at the end so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombieback_1.png"), this.f_97735_ - 82, this.f_97736_ - 43, 0, 0, 350, 263, 350, 263);
		// The picture is drawn last, so it sits over the backdrop. It fills x -77 to -27 (77 left
		// of the corner plus a width of 50), which is where the text rows at x -26 and -27 begin
		// beside it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/regalo.png"), this.f_97735_ - 77, this.f_97736_ - 6, 0, 0, 50, 44, 50, 44);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here with a return of true; all other keys reach the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colors are ARGB ints, negative because the 0xFF alpha byte sets the sign bit: -16777216
		// is 0xFF000000 and -65536 is 0xFFFF0000. Positions are offsets from the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_guia"), 71, -29, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_obtencion"), -26, -5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_se_puede_conseguir_con_los_giras"), -27, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_los_soles_sirven_para_comprar_pl"), -75, 46, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_crazy_dave_junto_con_monedas"), -75, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_diamantes"), -74, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_los_diamantes_son_soltados_por_e"), -75, 83, -16777216, false);
		// At x 9, y 84, this string shares a row with the line above at y 83 and starts to its
		// right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_helada_las_cuales_cada_uno_te_d"), 9, 84, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_descraftearla_y_viceversa"), -75, 96, -65536, false);
		// This line is out of vertical order in the code: it fills the row at y 18, between the
		// lines at 6 and 46, beside the picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_musica_del_juego_original"), -27, 18, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_crafteo_del_disco_en_blanco"), -73, 119, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_3_de_papel_1_moneda_y_1_de_carb"), -74, 132, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_los_jarrones_de_plantas_pueden_s"), -75, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.label_de_semillas_de_distintas_plantas"), -75, 165, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at +209,+182 with a size of 51 by 20, the button ends at +260,+202, just inside
		// the backdrop's right edge at +268.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.aleatoriedad_gui.button_atras"), e -> {
			// The action runs twice: the server handles it from the packet, and the client calls
			// the same handler with id 0 and the same position.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AleatoriedadGuiButtonMessage(0, x, y, z));
			AleatoriedadGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 182, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
