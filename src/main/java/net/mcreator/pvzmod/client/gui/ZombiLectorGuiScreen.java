/*
 * Shows a fixed information page on top of a container menu, with one back button. World,
 * coordinates and player are copied out of ZombiLectorGuiMenu in the constructor and used later.
 * The world lets ZombiLectorGuiMobProcedure pick the entity whose model is drawn, and the
 * coordinates and player are handed to ZombiLectorGuiButtonMessage when the button is clicked.
 * Rendering goes textures first, then labels, then the model.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiLectorGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiLectorGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiLectorGuiMenu;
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

public class ZombiLectorGuiScreen extends AbstractContainerScreen<ZombiLectorGuiMenu> {
	/**
	 * This is the menu's own static map object, so whatever this screen stores in it is visible
	 * through ZombiLectorGuiMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = ZombiLectorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiLectorGuiScreen(ZombiLectorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed later as both the draw size and the texture size of the
		// panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_lector_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The model is drawn after the superclass so it appears over the panel and labels, and
		// m_280072_ follows everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, and null or any other type skips it. The model is
		// anchored 11 right and 37 down at size 25. The vertical angle is measured from 12 above
		// the origin: a mouse 52 above the origin gives (-12 + 52) / 40 = 1, and atan(1) is about
		// 0.785.
		if (ZombiLectorGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, (int) 25, (float) (0 + Math.atan((this.f_97735_ + 11 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled around the two blits so transparent pixels in the backdrop let the
		// panel show through, then disabled so nothing drawn later inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the panel and extends it 24 px to the left and 26 px up. Its
		// ResourceLocation is built again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249,
				217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Handled here and reported as consumed, so Escape never reaches the default key
			// handling below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in screen order; y offsets range from -12 to 148, so locating a line
		// on screen means checking its offsets rather than its position in this list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_zombi_basico"), 50, -12, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_dureza"), -12, 48, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_baja"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_el_zombi_basico_es_el_mas_normal"), -10, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_deja_un_camino_de_hielo_congelan"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_dice_el"), -11, 148, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_el_zombi_lector_se_enfurece_si_d"), 49, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_destruyen"), 50, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_habilidad"), -12, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_nunca_se_pierde_las_noticias_ch"), -10, 90, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_precios"), -10, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_actualizar_al_internet"), -10, 112, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_quien_necesita_internet_cuando1"), -10, 126, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.label_buen"), -11, 136, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt every time this method runs and placed 169 right and 21 above the
		// origin, 51 by 20.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_lector_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiLectorGuiButtonMessage(0, x, y, z));
			// The local call lets the button's action take effect on the client at once, alongside
			// the message sent to the server.
			ZombiLectorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// A later call replaces this entry, so only the newest button stays reachable through the
		// shared map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
