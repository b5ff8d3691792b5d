/*
 * Shows the information page for ZombictorGuiMenu: a screen texture, a shared background drawn
 * around it, translated text labels and a small model of the entity from ZombictorGuiMobProcedure
 * that turns toward the mouse. The constructor pulls world, coordinates and player from the menu.
 * Its one button both sends a ZombictorGuiButtonMessage with id 0 to the server and calls that
 * message's handleButtonAction on the client. The button is also registered in the menu class's
 * static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombictorGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombictorGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombictorGuiMenu;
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

public class ZombictorGuiScreen extends AbstractContainerScreen<ZombictorGuiMenu> {
	/**
	 * Static map from ZombictorGuiMenu, shared by every screen instance. m_7856_ replaces the
	 * button entry on each run.
	 */
	private static final HashMap<String, Object> guistate = ZombictorGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, passed through unchanged to the button message and to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ assigns it.
	 */
	Button button_atras;

	/**
	 * Stores the menu's world, coordinates and player. It sets f_97726_ and f_97727_ to 176 and
	 * 166, which m_7286_ passes as the screen texture's draw size and texture size.
	 */
	public ZombictorGuiScreen(ZombictorGuiMenu container, Inventory inventory, Component text) {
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
	 * Shared texture instance, drawn at f_97735_, f_97736_ in m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombictor_gui.png");

	/**
	 * The preview is drawn after super.m_88315_ and before m_280072_, which keeps its place in the
	 * draw order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure yields a LivingEntity; null or any
		// non-living result leaves it out. It is anchored 11 and 37 past f_97735_ and f_97736_ at
		// size 15, smaller than the 25 used on the sibling pages. Each angle is atan(distance /
		// 40.0), so a mouse 20 pixels right of the anchor gives atan(-0.5), about -0.464 radians.
		// The vertical angle measures from f_97736_ - 12.
		if (ZombictorGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, 15,
					(float) (0 + Math.atan((this.f_97735_ + 11 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque tint plus default blending lets transparent texels blend with the
		// layers below. Blending is disabled once both textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The background is drawn second, 24 left and 26 up at 249 by 217, so it overdraws the
		// screen texture where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249,
				217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned; any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key at a fixed position with a fixed packed color, resolved
		// through the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_zombi_basico"), 49, -12, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_dureza"), -9, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_baja"), 28, 59, -65536, false);
		// These three lines continue the description at y 116, 128 and 140, a 12-pixel step.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_esto_al_zombi_basico_no_le_impor"), -10, 116, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_quiza_sea_el_mas_comun_pero_so"), -10, 128, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_famoso_de_todos_otros_ni_siquie"), -9, 140, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_el_hielo_desaparece_despues_de"), -10, 169, -13434829, false);
		// The header wraps onto a second key 13 pixels lower, at y 22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_el_zombictor_deja_un_camino_de"), 49, 9, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_hielo"), 50, 22, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_habilidad"), -10, 50, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_deja_un_camino_de_hielo_a_su_pas"), 43, 51, -65485, false);
		// The middle block runs at y 79, 90 and 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_cansado_de_que_el_hielo_de_tu_ca"), -11, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_derrita"), -11, 90, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.label_libremente"), -11, 103, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// The button is recreated each time, placed 169 right of f_97735_ and 21 above f_97736_ at
		// 51 by 20. guistate is then updated to the new instance.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombictor_gui.button_atras"), e -> {
			// Id 0 and the coordinates go to the server, then the same handleButtonAction runs
			// locally with the local player, so both sides act on the same values.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombictorGuiButtonMessage(0, x, y, z));
			ZombictorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
