/*
 * Client-side container screen that draws a fixed page of text over two textures, a mob preview
 * that follows the cursor, and one button. The level, block position and player are copied from
 * the menu in the constructor. The level is used each frame to look up the mob to show, and the
 * position and player are sent with the button press. Rendering in m_88315_ runs m_280273_, then
 * the superclass render, then the preview, then m_280072_. The button is stored in a static map
 * that belongs to the menu class and is shared by all instances.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiGloboGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiGloboGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiGloboGuiMenu;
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

public class ZombiGloboGuiScreen extends AbstractContainerScreen<ZombiGloboGuiMenu> {

	/**
	 * This is the same static map object as ZombiGloboGuiMenu.guistate, so any screen of this type
	 * reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = ZombiGloboGuiMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_atras;

	public ZombiGloboGuiScreen(ZombiGloboGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The values 176 and 166 are later passed twice each to m_280163_ for the main texture, so
		// they govern how that image is drawn.
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_globo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Running the superclass render before the preview places the mob over anything the
		// superclass drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The lookup repeats on every frame. If it returns null or anything other than a
			// LivingEntity, no preview is drawn that frame.
			Object _obj = ZombiGloboGuiMobProcedure.execute(world);
			// The anchor is f_97735_+12, f_97736_+39 at scale 25. Each angle is atan(offset /
			// 40.0), bounded by about ±1.57 radians. A cursor 40 pixels right of f_97735_+12 gives
			// atan(-1) ≈ -0.785, and a cursor level with f_97736_-10 gives 0 for the vertical
			// angle. That reference sits 49 pixels above the anchor's y.
			if (_obj instanceof LivingEntity _ent)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 39, 25, (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _ent);
		}
		// m_280072_ runs after the preview, so anything it draws is layered over the mob.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before drawing so no earlier tint carries into these
		// textures. Blending is enabled for both draws and disabled afterwards so later rendering
		// is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn from its 0,0 corner at f_97735_, f_97736_ using the 176 and
		// 166 set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 249 by 217 image is drawn at (-24, -26) relative to the main one. It reaches 225
		// pixels right of f_97735_ and 191 below f_97736_, extending past the 176 by 166 image on
		// all sides. Being drawn second, it covers the main image where the two overlap. A new
		// ResourceLocation is created each call.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Other keys are forwarded to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seventeen fixed lines are drawn from translation keys via Component.m_237115_ at
		// hard-coded offsets, some with negative x or y. Neither the mouse position nor the menu
		// affects them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_zombi_basico"), 49, -13, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_dureza"), -10, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_baja"), 27, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_quiza_sea_el_mas_comun_pero_so"), -9, 120, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_zombie_globo_puede_volar_sobre"), 52, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_las_plantas"), 52, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_ataques"), 53, 30, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_habiliad"), -10, 50, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_vuela_sobre_la_mayoria_de_las_pl"), 39, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_el_zombie_globo_se_cree_el_mas_i"), -9, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_de_todos"), -8, 89, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_en_vez_de_sus_piernas"), -9, 98, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_a_su_actitud_egocentrica"), -8, 108, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_cactus_se_encargo_de_regresarlo"), -10, 131, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.label_realidad_y_darle"), -10, 145, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing sends a message with button id 0 and the stored x, y, z to the server, and also
		// calls handleButtonAction on this side with identical arguments. The button is placed at
		// (f_97735_+169, f_97736_-21) with size 51 by 20.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_globo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiGloboGuiButtonMessage(0, x, y, z));
			ZombiGloboGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// A new button is created on each call, and it overwrites the previous
		// "button:button_atras" entry in the shared map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
