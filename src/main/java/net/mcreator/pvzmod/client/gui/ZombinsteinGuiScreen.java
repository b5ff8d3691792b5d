/*
 * Renders the almanac page for this mob as a container screen. Each frame it paints two background
 * images, draws the living entity returned by ZombinsteinGuiMobProcedure for the menu's world, and
 * writes seventeen translated labels. The constructor takes world, position and player from the
 * ZombinsteinGuiMenu. m_7856_ then builds the one button, whose press sends button id 0 to the
 * server and runs the same handler locally. The button is also stored in the menu's static
 * guistate map, which every instance of this screen shares.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombinsteinGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombinsteinGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombinsteinGuiMenu;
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

public class ZombinsteinGuiScreen extends AbstractContainerScreen<ZombinsteinGuiMenu> {
	/**
	 * This is the same map object as ZombinsteinGuiMenu.guistate, so writes here are visible
	 * through that field too.
	 */
	private final static HashMap<String, Object> guistate = ZombinsteinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Fields are copied before m_7856_ can run, and the button lambda captures x, y, z and entity
	 * from them. 176 and 166 go into f_97726_ and f_97727_, which m_7286_ reuses as the first
	 * image's size arguments.
	 */
	public ZombinsteinGuiScreen(ZombinsteinGuiMenu container, Inventory inventory, Component text) {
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
		// Returns true unconditionally, regardless of world or menu state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombinstein_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is skipped when the procedure yields null or something that is not a
		// LivingEntity. Scale here is 10, smaller than the 25 on the Zombidito page. The anchor is
		// at +38, and the vertical angle is measured from f_97736_ - 11. For example, with the
		// mouse 20 px below that point, the vertical angle is atan(-20 / 40) = atan(-0.5), about
		// -0.464 rad.
		if (ZombinsteinGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 10,
					(float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		// Called last, after the entity, so its output follows the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending turned on before drawing. Blending is turned off afterwards
		// so it does not carry into later rendering. The static texture is passed first at
		// f_97726_ by f_97727_. The shared almanac image follows at 249 by 217, shifted 24 left
		// and 26 up, and is built from a fresh ResourceLocation on every call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is intercepted here. It calls m_6915_ on f_96541_.f_91074_ and returns true so
		// the superclass handler is skipped. Any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are plain numbers, not offset by f_97735_ or f_97736_. Negative values place
		// text at smaller coordinates than the label origin. Each string is a language key
		// resolved by Component.m_237115_. The title colour value differs from the Zombidito page,
		// while label_con_eso, label_vih and label_a_su_paso keep the shared positions used by the
		// other two screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_zombi_basico"), 49, -12, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_dureza"), -12, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_baja"), 24, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_el_mas_comun_tambien_el_mas_nor"), -10, 112, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_esto_al_zombi_basico_no_le_impor"), -10, 124, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_deja_un_camino_de_hielo_congelan"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_el_zombinstein_es_el_zombi_mas"), 49, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_y_fuerte"), 49, 16, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_habilidad"), -13, 59, -13434829, false);
		// The story lines start at x -11 or -10 and step down by roughly 11 to 12 px per line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_mientras_zombinstein_caminaba_al"), -11, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_se_golpeo_con"), -11, 90, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_tamano"), -12, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_y_cuando_finalmente_logro_vencer"), -10, 135, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.label_arranco"), -10, 147, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_(), reading f_97735_ and f_97736_ at that moment. The button is
		// 51 by 20, sitting 169 to the right and 21 above them.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombinstein_gui.button_atras"), e -> {
			// The server receives button id 0 with the menu's x, y, z. The identical
			// handleButtonAction call follows locally, so both sides handle the press.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombinsteinGuiButtonMessage(0, x, y, z));
			ZombinsteinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The static map keeps only the most recent screen's button under this key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
