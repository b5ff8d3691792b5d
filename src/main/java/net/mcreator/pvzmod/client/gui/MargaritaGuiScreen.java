/*
 * Shows a read-only info page for one plant in a container screen: a centred 176x166 panel under a
 * larger backdrop, a live preview of whatever mob MargaritaMobGuiProcedure returns, a set of
 * translated text lines and one "atras" button. The menu passes in the world, block position and
 * player at construction. The position and player are used only when the button is pressed, which
 * sends button id 0 to the server and runs the same action on the client. The button is also
 * stored in the menu's static guistate map under a fixed key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MargaritaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MargaritaMobGuiProcedure;
import net.mcreator.pvzmod.world.inventory.MargaritaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MargaritaGuiScreen extends AbstractContainerScreen<MargaritaGuiMenu> {
	/**
	 * This is the same map instance as MargaritaGuiMenu.guistate, and it is static, so every open
	 * screen of this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = MargaritaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MargaritaGuiScreen(MargaritaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this panel size to centre the screen: on a window 400 pixels wide,
		// the left edge becomes (400 - 176) / 2 = 112.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/margarita_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Yaw is atan of the horizontal cursor distance divided by 40, so
		// a cursor 40 pixels left of the anchor gives atan(1), about 0.79 radians, and the mob
		// turns to follow the mouse.
		if (MargaritaMobGuiProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 34, 30, (float) (0 + Math.atan((this.f_97735_ + 13 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size, so the whole image is drawn 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn second, at 249x217, starting 24 pixels left of and 26 above the
		// panel. It therefore spans the whole panel and covers the first texture wherever its
		// pixels are opaque; the negative label and button offsets land on this wider area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"),
				this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape. The screen handles it by closing the menu and returns true,
		// so the base handler does not act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and colours are packed ARGB ints
		// (-16777216 is opaque black, -65536 opaque red). The false argument turns off the drop
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_lanzaguisantes"), 48, -13, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_mas_basica_que_podras_encontrar"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_1"), 117, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_por_razones_desconocidas_un_dia"), -10, 91, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_lanzaguisantes_exclama"), -10, 103, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_peleando_con_zombis_y_al_otro"), -10, 115, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_teletransportas_en_un_mundo_cubi"), -11, 149, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_rapida"), 177, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_disfraz_moneda_de_oro"), -12, 169, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.margarita_gui.label_velocidad_de_generacion"), -11, 54, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The base init computes the panel's left and top edges, so it must run before the button
		// is placed from them.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.margarita_gui.button_atras"), e -> {
			if (true) {
				// Sends button id 0 with the screen's block position to the server, then runs the
				// same handler locally for the client player.
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MargaritaGuiButtonMessage(0, x, y, z));
				MargaritaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
