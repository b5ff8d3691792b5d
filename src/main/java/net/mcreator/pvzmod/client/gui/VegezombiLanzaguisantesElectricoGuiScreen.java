/*
 * Client screen for an almanac-style container menu: it layers two textures, writes translated
 * labels, draws a living entity that follows the mouse and offers one back button. The world,
 * block position and player are taken from the menu at construction and stay fixed. The background
 * method, the superclass and the entity drawing run in that order each frame, and the last call is
 * drawn over the model. The button is built in init, recorded in the map shared with the menu, and
 * on press it notifies the server and runs its handler locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.VegezombiLanzaguisantesElectricoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.VegezombiLanzaguisantesElectricoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.VegezombiLanzaguisantesElectricoGuiMenu;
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

public class VegezombiLanzaguisantesElectricoGuiScreen
		extends AbstractContainerScreen<VegezombiLanzaguisantesElectricoGuiMenu> {
	/**
	 * The map is static and belongs to the menu class, so any instance of this screen and the menu
	 * share its entries.
	 */
	private final static HashMap<String, Object> guistate = VegezombiLanzaguisantesElectricoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VegezombiLanzaguisantesElectricoGuiScreen(VegezombiLanzaguisantesElectricoGuiMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are the values the back button later sends to the server and passes to the local
		// handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176x166. The superclass uses it to center the panel, and the main
		// texture is drawn at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"pvz_raider_mod:textures/screens/vegezombi_lanzaguisantes_electrico_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type leaves the model out of the
		// frame.
		if (VegezombiLanzaguisantesElectricoGuiMobProcedure.execute(world) instanceof LivingEntity _ent) {
			// The anchor is at +12,+37 from the panel corner, at scale 25. The horizontal angle is
			// atan((anchorX - mouseX) / 40): with the mouse 80 px right of the anchor, atan(-2)
			// gives about -1.107 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 12, this.f_97736_ + 37, 25, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _ent);
		}
		// Runs after the model so that its output is drawn above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus blending lets transparent texels in both textures show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// Drawn after the main texture, this 249x217 image spans from 24 px left and 26 px above
		// the corner to 225,191, which encloses the whole panel.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"),
				this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);

		// Blending is disabled again so the state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It is consumed here by returning true; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and negative values such as -10
		// fall outside the panel onto the backdrop. -16777216 is 0xFF000000, opaque black, and
		// false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_este_es_el_zombi_mas_basico"), 49, 8, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_dureza"), -6, 54,
				-16777216, false);
		// -65536 is 0xFFFF0000 in ARGB, opaque red.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_baja"), 32, 55,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_a_tiempo"), 50,
				21, -16777216, false);
		// -16737895 is 0xFF009999 in ARGB; both title lines use this color.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_vegezombi"), 47,
				-18, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_lanzaguisantes_electrico"), 47, -9,
				-16737895, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_en_su_pasado_era_un_vegezombi_co"),
				-10, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_corriente"), -10, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_noche_tormentosa"), -10, 97, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_volvio_brillante"), -10, 108, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_nuevo_vegezombi_nacido"), -11, 118, -13434829,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.label_la_tormenta"), -11, 128, -13434829, false);
	}

	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass init must run first, because it sets the panel offsets that the button
		// position uses.
		super.m_7856_();
		// At 169,-21 from the corner with a width of 51, the button ends at 220 px, beyond the 176
		// px panel.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_electrico_gui.button_atras"),
				e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new VegezombiLanzaguisantesElectricoGuiButtonMessage(0, x, y, z));
					// The same id 0 action runs locally with the client player after the server
					// message is sent, so both sides handle the press.
					VegezombiLanzaguisantesElectricoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
