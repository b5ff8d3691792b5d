/*
 * Shows a read-only information page for one mob inside a container screen. The constructor takes
 * world, position and player from the menu. Each frame draws a fixed panel, a larger backdrop,
 * translated text, and a live model of whatever entity
 * VegezombiLanzaguisantesDeFuegoGuiMobProcedure returns. The single button sends index 0 with the
 * stored x, y, z both to the server and to the local handler.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.VegezombieLanzaguisantesDeFuegoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.VegezombiLanzaguisantesDeFuegoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.VegezombieLanzaguisantesDeFuegoGuiMenu;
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

public class VegezombieLanzaguisantesDeFuegoGuiScreen extends AbstractContainerScreen<VegezombieLanzaguisantesDeFuegoGuiMenu> {
	/**
	 * This is the same map object as VegezombieLanzaguisantesDeFuegoGuiMenu.guistate, not a copy.
	 * Because it is static, every open instance of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = VegezombieLanzaguisantesDeFuegoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The copied fields stay fixed for the screen's lifetime. The button lambda and the entity
	 * lookup read them later. The numbers 176 and 166 are the two sizes m_7286_ passes twice each
	 * when it draws texture.
	 */
	public VegezombieLanzaguisantesDeFuegoGuiScreen(VegezombieLanzaguisantesDeFuegoGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/vegezombie_lanzaguisantes_de_fuego_gui.png");

	/**
	 * The order of calls matters. m_280273_ runs first, then super, so the entity model drawn next
	 * lands over what super painted. m_280072_ runs last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn if the procedure returns null or a non-living entity, because
		// instanceof is false for both. The model is anchored at (f_97735_ + 13, f_97736_ + 39)
		// with scale 25. Each angle is atan of the cursor's distance from a point near the anchor
		// divided by 40. For example, a cursor 40 px left of f_97735_ + 13 gives atan(1) ≈ 0.785,
		// and a cursor at that x gives 0, so the turn stays within ±π/2.
		if (VegezombiLanzaguisantesDeFuegoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 39, 25, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// Resetting the global shader color keeps a tint left by earlier rendering off these
		// images. Blending is on only for the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This backdrop is drawn second, offset 24 px left and 26 px up, at its own fixed 249 by
		// 217 size. It is therefore painted over the first image where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are fixed offsets, and some are negative, such as -51. Only two color values occur
	 * here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_dureza"), -11, 49, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_baja"), 26, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_el_zombi_basico_es_el_mas_normal"), 61, 106, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_el_mas_comun_tambien_el_mas_nor"), -51, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_esto_al_zombi_basico_no_le_impor"), -51, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_quiza_sea_el_mas_comun_pero_so"), -51, 113, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_famoso_de_todos_otros_ni_siquie"), -51, 124, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_una_leccion_de_humildad"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_lanzaguisantes_de_fuego"), 46, -10, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_vegezombie"), 48, -19, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_dispara_guisantes_en_fuego"), 50, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_habilidad"), -12, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.label_quema_a_las_plantas_flamables"), 41, 58, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends the message first and then runs handleButtonAction on this side with
		// the menu's player. The button spans x from f_97735_ + 169 to + 220, which passes the 176
		// wide area.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.vegezombie_lanzaguisantes_de_fuego_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new VegezombieLanzaguisantesDeFuegoGuiButtonMessage(0, x, y, z));
			VegezombieLanzaguisantesDeFuegoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The key is fixed and the map is static, so reopening the screen overwrites the previous
		// entry.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
