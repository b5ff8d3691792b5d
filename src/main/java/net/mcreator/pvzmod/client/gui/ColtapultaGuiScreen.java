/*
 * Client-side screen for ColtapultaGuiMenu that draws a static page: the menu's panel texture, a
 * wider backdrop on top of it, a preview of the living entity that ColtapultaGuiMobProcedure
 * yields for the menu's world, a column of translated labels, and one button. World, coordinates
 * and player are copied from the menu in the constructor. The button uses those values both to
 * send action 0 to the server via PvzRaiderModMod.PACKET_HANDLER and to run the same action on the
 * client. The button is also placed in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ColtapultaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ColtapultaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ColtapultaGuiMenu;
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

public class ColtapultaGuiScreen extends AbstractContainerScreen<ColtapultaGuiMenu> {
	/**
	 * This is one map shared with ColtapultaGuiMenu and all instances of this screen, so every
	 * re-init replaces the previous "button:button_atras" value.
	 */
	private final static HashMap<String, Object> guistate = ColtapultaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * State comes from the menu, not from the inventory or title arguments. The 176×166 size set
	 * here is reused by m_7286_ as both size pairs for the panel texture.
	 */
	public ColtapultaGuiScreen(ColtapultaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/coltapulta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ and super draw first, the entity preview is layered on them, and m_280072_ is
		// called last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a non-null LivingEntity passes the match, so the preview disappears on frames where
		// the procedure returns anything else. The anchor is (+11, +33) at scale 30, and pitch is
		// measured from 16 px above the origin. With the mouse 20 px above that point, the pitch
		// is atan(20 / 40) ≈ 0.46.
		if (ColtapultaGuiMobProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 33, 30, 0.0F + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to (1, 1, 1, 1) and enables standard blending for both textures.
		// Blending is disabled afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn second, over the panel. Placed at (-25, -26) and sized 249×217, it
		// reaches 224 px right and 191 px below the origin, one pixel further left than in the
		// other almanac screens.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_armamenta.png"), this.f_97735_ - 25, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, m_6915_ is invoked on the player inside f_96541_ and true is returned,
		// which keeps super from handling it. All other codes are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Null until m_7856_ assigns it.
	 */
	Button button_atras;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels are translation keys at hard-coded offsets spanning x -11 to 205 and y -12 to
		// 169, beyond the 176×166 size set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_lanzaguisantes"), 48, -12, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_ataque"), -10, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_41"), 28, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_recarga_rapida"), 131, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 81, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_por_razones_desconocidas_un_dia"), -11, 92, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_lanzaguisantes_exclama"), -11, 104, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_peleando_con_zombis_y_al_otro"), -11, 116, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_teletransportas_en_un_mundo_cubi"), -11, 128, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_rapida"), 175, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_mas_basica_que_podras"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_poder"), 81, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_15"), 115, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_retroceso"), 151, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.label_1"), 205, 54, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is laid out after super.m_7856_() at (+168, -21) and 51×20, covering x
		// 168–219 and y -21 to -1 from the origin. That is just above the panel and within the
		// backdrop.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.coltapulta_gui.button_atras"), e -> {
			// The same action id and coordinates go to the server and to the local handler, so the
			// click takes effect on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ColtapultaGuiButtonMessage(0, x, y, z));
			ColtapultaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is stored in guistate before m_142416_ registers it with the screen.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
