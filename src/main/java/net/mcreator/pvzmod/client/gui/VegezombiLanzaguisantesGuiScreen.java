/*
 * Draws a client-side almanac page for one mob. The page is a 176 by 166 panel texture with a
 * larger shared almanac backdrop, a live model of whatever entity the mob procedure returns for
 * the current level, a fixed set of translated labels, and one back button. The menu passed to the
 * constructor supplies the level, the x/y/z values and the player. The button uses those values
 * both in a message sent to the server and in a local call to the same handler with button id 0.
 * Each frame draws the dimmed world, then the panel and labels, then the model, then tooltips.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.VegezombiLanzaguisantesGuiButtonMessage;
import net.mcreator.pvzmod.procedures.VegezombiLanzaguisantesGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.VegezombiLanzaguisantesGuiMenu;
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

public class VegezombiLanzaguisantesGuiScreen extends AbstractContainerScreen<VegezombiLanzaguisantesGuiMenu> {
	/**
	 * Static map shared with the menu class, so every instance of this screen writes to the same
	 * map; each init replaces the "button:button_atras" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = VegezombiLanzaguisantesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public VegezombiLanzaguisantesGuiScreen(VegezombiLanzaguisantesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the base screen centres the
		// panel from these values to get leftPos and topPos, which every offset below depends on.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks this as a pausing screen to the game.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/vegezombi_lanzaguisantes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the base render second, so the panel, labels and slots
		// sit on top of the dimmed world.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The model is drawn only when the procedure returns a LivingEntity. Its anchor is 13 px
		// right of and 38 px below the panel's top-left corner, at scale 25. Each angle is atan of
		// the cursor's offset divided by 40. With the cursor 40 px left of the anchor, the yaw
		// term is atan(1), about 0.785, so the model turns toward the cursor.
		if (VegezombiLanzaguisantesGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 38, 25, 0.0F + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entity);
		// Tooltips are drawn last so they cover the model as well as the panel.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled, so both textures keep their
		// transparency and are not tinted by earlier state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 249 by 217, starting 24 px left of and 26 px above the panel, so it
		// spans leftPos-24 to leftPos+225 across. Because it is drawn after the panel texture, it
		// lies on top of it wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Blending is switched off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key press; every
		// other key goes to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so negative values such
		// as -11 or -13 place text left of or above the 176-wide panel, over the backdrop. The
		// colour arguments are packed ARGB integers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_zombi_basico"), 47, -13, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_dureza"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_baja"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_el_zombi_basico_es_el_mas_normal"), -11, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_famoso_de_todos_otros_ni_siquie"), -11, 134, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_deja_un_camino_de_hielo_congelan"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_una_leccion_de_humildad"), -12, 148, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_el_vegezombi_lanzaguisantes"), 49, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_dispara"), 49, 18, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_distancia"), 50, 30, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_habilidad"), -11, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_existir"), -11, 89, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_del_secuestro_de"), -11, 99, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_un_zombi_por_parte"), -11, 110, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.label_este_mundo_para_experimentar"), -11, 121, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's position is recalculated from leftPos and topPos on each init. Its bounds
		// of 168 px right and 21 px up, 51 by 20, put it just above the panel and reaching past
		// its right edge to leftPos+219.
		this.button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.vegezombi_lanzaguisantes_gui.button_atras"), e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new VegezombiLanzaguisantesGuiButtonMessage(0, x, y, z));
					// The same button id 0 and x/y/z values are handled on the client at once, in
					// addition to the packet sent above.
					VegezombiLanzaguisantesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		// Registering the widget lets the screen draw it and pass it clicks; storing it in
		// guistate alone would do neither.
		this.m_142416_(button_atras);
	}
}
