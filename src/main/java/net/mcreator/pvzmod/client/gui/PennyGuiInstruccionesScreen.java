/*
 * Shows a static text page in a 300 by 166 panel, with no entity preview. The constructor copies
 * the menu's level, position and player. Each frame it draws a single texture and a list of keyed
 * text lines. A single close-style button sends a PennyGuiInstruccionesButtonMessage with id 0 to
 * the server and also runs its handler locally. That button is kept in the guistate map shared
 * with PennyGuiInstruccionesMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PennyGuiInstruccionesButtonMessage;
import net.mcreator.pvzmod.world.inventory.PennyGuiInstruccionesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PennyGuiInstruccionesScreen extends AbstractContainerScreen<PennyGuiInstruccionesMenu> {
	/**
	 * Refers to the static map in PennyGuiInstruccionesMenu, so puts here are visible through that
	 * class too.
	 */
	private final static HashMap<String, Object> guistate = PennyGuiInstruccionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public PennyGuiInstruccionesScreen(PennyGuiInstruccionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width of 300 is wider than the other screens' 176. m_7286_ draws the texture at
		// exactly 300 by 166 as both region and full size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/penny_gui_instrucciones.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Unlike the plant entry screens, nothing is drawn between super and the final call, so
		// there is no entity preview.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn once, unscaled. It is the only image drawn here, between
		// enabling and disabling blend.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and stops further handling; other keys
		// reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All offsets lie within the 300 by 166 size (x 3 to 5, y 5 to 150). The lines are listed
		// out of vertical order, and the y 99 to 123 group comes last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_como_funciona_el_comercio"), 4, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_para_intercambiar_con_penny_se_l"), 4, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_mientras_estas_agachado_con_el_p"), 4, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_en_las_secciones_de_los_comercio"), 4, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_ejemplo"), 4, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_de_click_en_penny_mientras_se_ag"), 4, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_cualquier_sugerencia_para_agreg"), 3, 138, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_intercambios_seran_tomados_en_cu"), 5, 150, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_si_parece_que_al_hacer_un_trade"), 4, 99, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_un_bug_visual_y_se_arregla_al_ce"), 5, 111, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.label_el_inventario"), 5, 123, -16776961, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_x = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.penny_gui_instrucciones.button_x"), e -> {
			// Button id 0 goes to the server with x, y, z, and the same action is then applied
			// locally through handleButtonAction.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PennyGuiInstruccionesButtonMessage(0, x, y, z));
			PennyGuiInstruccionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 141, 30, 20).m_253136_();
		// The fixed key means a later m_7856_ call overwrites this entry.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
