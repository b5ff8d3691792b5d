/*
 * Shows one information page for a single mob: two layered images, a live model of whatever the
 * mob procedure returns, a block of fixed text lines and one button. The constructor copies world,
 * position and player from the menu, and the button callback later uses those copies. On a click,
 * that callback sends message 0 to the server and also runs the same action on the client. The
 * button is kept in a static map shared with the menu. Each frame, m_88315_ draws in a fixed
 * order: m_280273_, the base screen, the model, then m_280072_.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiPogoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiPogoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiPogoGuiMenu;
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

public class ZombiPogoGuiScreen extends AbstractContainerScreen<ZombiPogoGuiMenu> {
	/**
	 * Alias of the menu's static map, so every instance of this screen and the menu use one map;
	 * the "button:button_atras" entry is replaced, not added, on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = ZombiPogoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiPogoGuiScreen(ZombiPogoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed as the texture size in the first image draw, so that image is
		// drawn 1:1; changing these numbers alone stretches or crops it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Built once per class, while the second image in m_7286_ is built again on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_pogo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs first so everything drawn after it lands on top of its output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the result is a LivingEntity; null or any other object
		// skips it for that frame, since instanceof is false for null. Both angles are atan of the
		// cursor's offset divided by 40, so they stay within -π/2..π/2: a cursor 40 px right of
		// f_97735_ + 13 gives atan(-1) ≈ -0.785, one level with it gives 0.
		if (ZombiPogoGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 37, 25, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ - 12) - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color before drawing so a tint left by earlier drawing does not carry
		// into these images; blending is disabled again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first image, so it covers it where they overlap: at offset (-24, -26)
		// and 249 by 217 it spans -24..225 across and -26..191 down from f_97735_, f_97736_,
		// enclosing the whole 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after m_6915_, so super never receives it; all other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call draws one line whose wording comes from its key string. Positions are
		// hand-placed numbers, e.g. the paragraph at y 118, 130 and 142 steps by 12, so inserting
		// a line means shifting those below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_zombi_basico"), 48, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_dureza"), -10, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_baja"), 30, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_esto_al_zombi_basico_no_le_impor"), -9, 118, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_quiza_sea_el_mas_comun_pero_so"), -9, 130, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_famoso_de_todos_otros_ni_siquie"), -9, 142, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_el_zombi_pogo_puede_saltar_las"), 51, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_y_llegar_a_las_mas_altas"), 51, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_el_zombi_pogo_se_decia_que_era_u"), -9, 81, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.label_atleta_en"), -9, 93, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click does two things with the same button id 0 and stored coordinates: it sends the
		// message to the server and calls handleButtonAction locally.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_pogo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiPogoGuiButtonMessage(0, x, y, z));
			ZombiPogoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
