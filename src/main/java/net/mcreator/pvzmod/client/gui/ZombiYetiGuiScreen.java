/*
 * Draws the ZombiYetiGuiMenu information page: a screen texture and a shared background,
 * translated text labels, and a preview of the entity returned by ZombiYetiMobGuiProcedure that
 * turns to follow the mouse. World, coordinates and player come from the menu when the screen is
 * built. The only button sends a ZombiYetiGuiButtonMessage with id 0 to the server and also
 * applies handleButtonAction locally. The button is then recorded in the static guistate map of
 * the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiYetiGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiYetiMobGuiProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiYetiGuiMenu;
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

public class ZombiYetiGuiScreen extends AbstractContainerScreen<ZombiYetiGuiMenu> {
	/**
	 * Static map belonging to ZombiYetiGuiMenu, shared across screen instances. The button entry
	 * is overwritten each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = ZombiYetiGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, forwarded as they are in the button message and the local action.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it.
	 */
	Button button_atras;

	/**
	 * Takes world, coordinates and player from the menu. f_97726_ and f_97727_ become 176 and 166,
	 * which m_7286_ uses as the draw and texture size of the screen texture.
	 */
	public ZombiYetiGuiScreen(ZombiYetiGuiMenu container, Inventory inventory, Component text) {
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

	/**
	 * Single texture instance for the class, drawn at f_97735_, f_97736_ in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_yeti_gui.png");

	/**
	 * The preview is drawn between super.m_88315_ and m_280072_, so it lands after the inherited
	 * content and before the final call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity; a null result fails the
		// instanceof test. The anchor is 13 and 39 past f_97735_ and f_97736_, at size 25. Each
		// angle is atan(distance / 40.0): a mouse 80 pixels left of the anchor gives atan(2),
		// about 1.107 radians. The vertical angle measures from f_97736_ - 10.
		if (ZombiYetiMobGuiProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 39, 25,
					(float) (0 + Math.atan((this.f_97735_ + 13 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending so transparent areas of both textures show
		// what lies below. Blending is turned off again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, offset 24 left and 26 up at 249 by 217, so it sits over the first texture
		// wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249,
				217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps super.m_7933_ from handling it; all other keys are
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys with fixed positions and packed colors, resolved through the
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_zombi_basico"), 49, -12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_dureza"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_baja"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_el_zombi_basico_es_el_mas_normal"), -10, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_deja_un_camino_de_hielo_congelan"), 41, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_una_leccion_de_humildad"), -10, 148, -13434829, false);
		// The header text is split into one key per line, at y 8 and then 19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_el_zombi_yeti_es_el_zombi_mas"), 50, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_raro"), 51, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_habilidad"), -12, 59, -13434829, false);
		// Three description lines continue the block started at y 78, at y 88, 99 and 109.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_ni_siquiera_se_sabe_a_ciencia_ci"), -9, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_si_es_real"), -9, 99, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.label_cerca_de_picos_de_hielo"), -9, 109, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// Rebuilt on every run at 169 right of f_97735_ and 21 above f_97736_, 51 by 20. guistate
		// is then updated to this instance.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_yeti_gui.button_atras"), e -> {
			// Button id 0 and the stored coordinates go to the server first. The same call then
			// runs locally with the local player, so both sides act on identical arguments.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiYetiGuiButtonMessage(0, x, y, z));
			ZombiYetiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
