/*
 * Shows a fixed text panel with an entity preview and a back button, for a menu whose world, x, y,
 * z and player fields it copies at construction. On each frame it calls ExplotaNuezGuiMobProcedure
 * with the stored world and draws the result only when it is a LivingEntity, between the container
 * layers drawn by super and the final m_280072_ pass. m_7286_ paints the 176 by 166 main image
 * under a larger second image. m_280003_ writes the labels from key strings. The single button
 * sends an ExplotaNuezGuiButtonMessage with id 0 and x, y, z to the server through PACKET_HANDLER,
 * calls handleButtonAction locally, and is stored in the static guistate map shared with
 * ExplotaNuezGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ExplotaNuezGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ExplotaNuezGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ExplotaNuezGuiMenu;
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

public class ExplotaNuezGuiScreen extends AbstractContainerScreen<ExplotaNuezGuiMenu> {
	/**
	 * This is the same map object as ExplotaNuezGuiMenu.guistate rather than a copy, so entries
	 * written by this screen are visible from the menu class.
	 */
	private final static HashMap<String, Object> guistate = ExplotaNuezGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ExplotaNuezGuiScreen(ExplotaNuezGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world is read again on every frame, when it is handed to ExplotaNuezGuiMobProcedure.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_, which uses them both as the drawn size and as the texture size
		// of the main image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/explota_nuez_gui.png");

	/**
	 * The order is fixed: m_280273_, then super's container layers, then the entity preview, then
	 * m_280072_, so each step draws above the one before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity, and a null result
		// simply fails instanceof. The horizontal angle is atan((f_97735_ + 11 - mouseX) / 40.0).
		// For example, a cursor 40 pixels left of that point gives atan(1) ≈ 0.785. The vertical
		// angle uses f_97736_ - 14 as its reference in the same way, and 30 is passed as the size.
		if (ExplotaNuezGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 35, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn over the main texture, starting 24 left and 26 above it. With sizes
		// 249 and 217, it extends 49 pixels past the right edge (249 - 24 - 176) and 25 pixels
		// past the bottom (217 - 26 - 166) of the 176 by 166 image.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_explotamenta3.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Blending is global state, so it is disabled again once both images are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super never receives it. All other keys pass to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates here do not add f_97735_ or f_97736_, so values like -13 and 181 are
		// offsets from the origin the caller has set. They can fall outside the 0 to 176 width of
		// the main image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_lanzaguisantes"), 48, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_mas_basica_que_podras_encontrar"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_ataque"), -13, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_1"), 53, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_recarga_rapida"), 137, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_por_razones_desconocidas_un_dia"), -11, 92, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_lanzaguisantes_exclama"), -11, 104, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_peleando_con_zombis_y_al_otro"), -11, 116, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_teletransportas_en_un_mundo_cubi"), -12, 129, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_bueno_asi_es_la_vida"), -4, 145, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_rapida"), 181, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_100"), 16, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_habilidad_especial"), 32, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_explota_al_ser_consumida"), 85, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_fusion"), 60, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.label_nuez_petacereza"), 97, 57, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the button is built. Because each call creates a new button
		// from the current f_97735_ and f_97736_, a repeated call replaces the guistate entry
		// under the same key.
		super.m_7856_();
		// The builder places the button at f_97735_ + 169 and f_97736_ - 21 with size values 51
		// and 20. m_253136_ returns the Button that is assigned to button_atras.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.explota_nuez_gui.button_atras"), e -> {
			// Id 0 travels to the server and is also run through the local handleButtonAction, so
			// client and server both act on the press.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ExplotaNuezGuiButtonMessage(0, x, y, z));
			ExplotaNuezGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// The key follows the button:<field name> pattern used by the other screens that share
		// this kind of guistate map.
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}
}
