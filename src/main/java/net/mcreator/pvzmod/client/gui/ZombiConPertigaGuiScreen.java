/*
 * Displays the pole-vaulting zombie's almanac page in a container screen built from a
 * ZombiConPertigaGuiMenu, whose world, coordinates and player it copies. Rendering draws the
 * screen image and a shared almanac backdrop, then fixed translated labels, then the entity that
 * ZombiConPertigaGuiMobProcedure yields, angled toward the cursor. The back button sends
 * ZombiConPertigaGuiButtonMessage to the server and also handles the same action on this side. The
 * button is also kept in the static guistate map shared with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiConPertigaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiConPertigaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiConPertigaGuiMenu;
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

public class ZombiConPertigaGuiScreen extends AbstractContainerScreen<ZombiConPertigaGuiMenu> {
	/**
	 * Shared static map from ZombiConPertigaGuiMenu, so the button entry written in init replaces
	 * whatever an earlier screen of this kind stored under that key.
	 */
	private final static HashMap<String, Object> guistate = ZombiConPertigaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Copies the menu's world, position and player into final fields, which later frames and the
	 * button action read.
	 */
	public ZombiConPertigaGuiScreen(ZombiConPertigaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 set the region and texture size for zombi_con_pertiga_gui.png in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always answers true.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_con_pertiga_gui.png");

	/**
	 * m_280273_ runs first, then the superclass pass, then the model and finally m_280072_, so the
	 * model lies over the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the per-frame query draws no model. The model anchor
		// here is f_97735_ + 11. With the mouse 20 units right of it, the first angle is atan(-20
		// / 40) ≈ -0.464. The second angle measures from f_97736_ - 12.
		if(ZombiConPertigaGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, 25, (float) 0 + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to white and enables default blending for both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop is drawn after the screen image, so it covers it except where it is
		// transparent. It starts 24 left of and 26 above the origin, and its 249 by 217 size
		// overshoots the 176 by 166 area by 49 to the right and 25 below.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Turns blending off again so later drawing does not keep it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed here after m_6915_ is called on the client player; other keys
		// reach the superclass.
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form two columns: beside the model at x 49 (y 7, 17, 28) under a title at 48,
		// -13, and below it at x -9 stepping about 11 units (80, 92, 104, 115, 126). Their
		// placement depends only on the coordinates, not on their order in this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_zombi_basico"), 48, -13, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_dureza"), -8, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_baja"), 30, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_el_zombi_basico_es_el_mas_normal"), -9, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_el_mas_comun_tambien_el_mas_nor"), -9, 92, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_el_zombi_con_pertiga_salta_la_pr"), 49, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_primer_planta"), 49, 17, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_ayuda_a_esquivar_nueces"), 49, 28, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_aunque_no_es_muy_inteligente_su"), -9, 104, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_a_la"), -9, 115, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.label_casi_siempre"), -9, 126, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the coordinates go to the server, and handleButtonAction runs locally
		// with the same arguments at the same moment.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_con_pertiga_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiConPertigaGuiButtonMessage(0, x, y, z));
			ZombiConPertigaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// This entry is written before the button is registered, and each init replaces the
		// previous entry.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
