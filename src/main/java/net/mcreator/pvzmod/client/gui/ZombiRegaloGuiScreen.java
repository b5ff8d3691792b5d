/*
 * Shows one information page for a single mob: two layered images, a live model of whatever the
 * mob procedure returns, fixed text lines and one button. The constructor copies world, position
 * and player from the menu, and the button callback uses those copies. A click sends message 0 to
 * the server and also runs the same action on the client. The newest button is stored in a static
 * map shared with the menu. Each frame draws m_280273_, the base screen, the model and m_280072_,
 * in that order.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiRegaloGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiRegaloGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiRegaloGuiMenu;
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

public class ZombiRegaloGuiScreen extends AbstractContainerScreen<ZombiRegaloGuiMenu> {
	/**
	 * Static and shared with the menu, so every instance of this screen writes to one map; each
	 * m_7856_ call replaces its "button:button_atras" entry.
	 */
	private final static HashMap<String, Object> guistate = ZombiRegaloGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiRegaloGuiScreen(ZombiRegaloGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 is passed as the texture size in the first image draw, keeping that
		// image at 1:1; changing only these values would stretch or crop it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once for the class; the background image in m_7286_ is built on every call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_regalo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Must come first, since later drawing is painted over its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or anything else skips the model for that
		// frame. Anchor is f_97735_ + 13, f_97736_ + 36, and the vertical angle is measured from
		// f_97736_ - 13. Both angles are atan(offset / 40), so they stay within -π/2..π/2: a
		// cursor 20 px left of the anchor gives atan(0.5) ≈ 0.464.
		if (ZombiRegaloGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 25, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ - 13) - mouseY) / 40.0), _entity);
		// Drawn last so its output is never hidden by the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint before these images; blending is switched back off once
		// both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it lies over the first image where they overlap: offset (-24, -26) and
		// 249 by 217 span -24..225 and -26..191 from f_97735_, f_97736_, fully enclosing the 176
		// by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by m_6915_ and consumed with true; super only sees other
		// keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line's wording comes from its key string, and its place from fixed numbers, so
		// lines are stacked by hand: the paragraph at y 80, 91, 102, 113 and 126 steps by about
		// 11, and the pair at y 58 and 59 forms one row at x -13 and 40. Inserting a line means
		// shifting those below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_zombi_basico"), 49, -12, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_este_es_el_zombi_mas_basico"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_dureza"), -13, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_baja"), 25, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_el_zombi_basico_es_el_mas_normal"), -10, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_el_mas_comun_tambien_el_mas_nor"), -10, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_esto_al_zombi_basico_no_le_impor"), -10, 102, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_quiza_sea_el_mas_comun_pero_so"), -11, 113, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_famoso_de_todos_otros_ni_siquie"), -10, 126, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_que_protege_su_cabeza"), 51, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_habilidad"), -13, 58, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.label_poder_invocar_en_cualquier_zombi"), 40, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same button id 0 and stored coordinates go both to the server as a message and to
		// handleButtonAction on the client, so the action runs on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_regalo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiRegaloGuiButtonMessage(0, x, y, z));
			ZombiRegaloGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
