/*
 * Renders an information page for one zombie as a container screen. It draws a panel, a backdrop
 * image, translated labels, and a mouse-following model of the entity from
 * ZombiAbanderadoGuiMobProcedure. The constructor copies world, x, y, z and player from
 * ZombiAbanderadoGuiMenu. These later feed the model lookup and the button. The button sends index
 * 0 with that position to the server and also runs the same action locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiAbanderadoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiAbanderadoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiAbanderadoGuiMenu;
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

public class ZombiAbanderadoGuiScreen extends AbstractContainerScreen<ZombiAbanderadoGuiMenu> {
	/**
	 * This static field points at ZombiAbanderadoGuiMenu.guistate itself, so the screen and menu
	 * see one map.
	 */
	private final static HashMap<String, Object> guistate = ZombiAbanderadoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The sizes 176 and 166 are passed twice each in the first m_280163_ call of m_7286_.
	 */
	public ZombiAbanderadoGuiScreen(ZombiAbanderadoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_abanderado_gui.png");

	/**
	 * Calls are ordered m_280273_, super, entity model, m_280072_, so the model overlays what
	 * super renders.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or anything not living, the model is skipped. Otherwise it
		// is anchored at (f_97735_ + 11, f_97736_ + 37), scale 25. The horizontal angle is
		// atan((f_97735_ + 11 - mouseX) / 40.0). A cursor 40 px to the right gives atan(-1) ≈
		// -0.785.
		if (ZombiAbanderadoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, 25, 0 + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// The white shader color and default blend function are set just before the two images,
		// and blending is turned off right after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This larger 249 by 217 backdrop, shifted 24 left and 26 up, is drawn after the panel and
		// so covers it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned. Every other
		// code goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are fixed and may be negative, down to -51. Four color values appear, and the
		// two red ones mark the ability lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_zombi_basico"), 49, -12, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_este_es_el_zombi_mas_basico"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_dureza"), -13, 50, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_baja"), 24, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_el_zombi_basico_es_el_mas_normal"), -11, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_el_mas_comun_tambien_el_mas_nor"), -11, 89, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_que_protege_su_cabeza"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_deja_un_camino_de_hielo_congelan"), 41, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_al_retroceso"), -51, 63, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_habilidad"), -12, 60, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_con_su_bandera_con_dibujo_de_cer"), -11, 99, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.label_coraje"), -10, 109, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click sends ZombiAbanderadoGuiButtonMessage(0, x, y, z) to the server and then
		// invokes handleButtonAction with the menu's player here. The button is placed at f_97735_
		// + 169, f_97736_ - 21, 51 by 20.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_abanderado_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiAbanderadoGuiButtonMessage(0, x, y, z));
			ZombiAbanderadoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is registered under a constant key in the static map, so the latest screen's
		// button overwrites any earlier one.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
