/*
 * Shows one information page for a single mob: two layered images, a live model of whatever the
 * mob procedure returns, fixed text lines and one button. World, position and player are copied
 * from the menu in the constructor so the button callback can use them later. That callback sends
 * message 0 to the server and then runs the same action on the client. The button is also kept in
 * a static map shared with the menu. Rendering runs in a fixed order: m_280273_, the base screen,
 * the model, then m_280072_.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiPuerteroGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiPuerteroGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiPuerteroGuiMenu;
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

public class ZombiPuerteroGuiScreen extends AbstractContainerScreen<ZombiPuerteroGuiMenu> {
	/**
	 * Static alias of the menu's map: all instances of this screen and the menu share it, and each
	 * m_7856_ call overwrites the "button:button_atras" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = ZombiPuerteroGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiPuerteroGuiScreen(ZombiPuerteroGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the texture size of the first image draw, so that 176 by 166 image
		// maps 1:1; changing them alone distorts it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Created once for the class; the second image is constructed again on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_puertero_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Goes first; everything after it is painted over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skips the model for that frame unless the procedure returns a LivingEntity, null
		// included. The anchor here is f_97735_ + 13, f_97736_ + 38, and the vertical angle uses
		// f_97736_ - 11: a cursor 40 px below that line gives atan(-1) ≈ -0.785, and atan keeps
		// both angles within -π/2..π/2.
		if (ZombiPuerteroGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 38, 25, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ - 11) - mouseY) / 40.0), _entity);
		// Last, so its output sits above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an untinted shader color so earlier drawing cannot tint these images;
		// blending stays on only for the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later draw, so it covers the first image where both are opaque; offset (-24, -26) with
		// size 249 by 217 reaches -24..225 and -26..191, enclosing the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ and never reaches super; other keys do.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are placed by fixed numbers and drawn in no positional order; the paragraph at y
		// 78, 90, 102, 115 and 128 steps by 12 or 13, so adding a line means moving the ones below
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_dureza"), -11, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_baja"), 25, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_el_zombi_basico_es_el_mas_normal"), -12, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_el_mas_comun_tambien_el_mas_nor"), -12, 90, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_esto_al_zombi_basico_no_le_impor"), -12, 102, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_quiza_sea_el_mas_comun_pero_so"), -13, 115, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_y_le_arranco_una_puerta_a_una_ca"), -12, 128, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_zombi_portero"), 49, -12, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_el_zombi_puertero_lleva_una_puer"), 50, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.label_puerta_con_el"), 50, 19, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends message 0 with the stored coordinates to the server and also runs
		// handleButtonAction on the client with the same values.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_puertero_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiPuerteroGuiButtonMessage(0, x, y, z));
			ZombiPuerteroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
