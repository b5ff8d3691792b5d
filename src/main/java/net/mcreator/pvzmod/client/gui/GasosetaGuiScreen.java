/*
 * Builds a fixed information page for one entity type: a 176 by 166 panel under a wider backdrop,
 * translated labels, a rotating preview of whatever entity a procedure returns, and a back button.
 * Fields copied from the menu in the constructor feed both the preview procedure (world) and the
 * button message (player and coordinates). Rendering runs in the order background, base class
 * contents, preview, tooltips. The back button goes to the server as id 0 and is also handled on
 * the client. The button is shared through the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GasosetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GasosetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GasosetaGuiMenu;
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

public class GasosetaGuiScreen extends AbstractContainerScreen<GasosetaGuiMenu> {
	/**
	 * Shared across all instances because it is static; init overwrites the "button:button_atras"
	 * entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GasosetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; it is passed to the local button handler.
	 */
	private final Player entity;
	Button button_atras;

	public GasosetaGuiScreen(GasosetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are the panel's width and height; the base class centres the panel from
		// them, and the background blit uses them as texture size too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gasoseta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop must come before the base class pass, and tooltips after the
		// preview, or one layer would hide another.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// A result that is not a LivingEntity, or is null, simply leaves the preview out for this
		// frame.
		if (GasosetaGuiMobProcedure.execute(world) instanceof LivingEntity _entity) {
			// The anchor is 13 px right and 37 px down from the panel corner, at scale 30. Yaw is
			// atan((anchorX - mouseX) / 40): with the cursor 20 px right of the anchor that is
			// atan(-0.5), about -0.46 rad. Pitch is taken from 12 px above the panel top.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 37, 30,
					0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending, so transparent texture areas do not paint
		// over what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 249 by 217 image offset by -24 and -26, so it covers x -24 to 225 and y -26 to 191
		// around the panel and is drawn over the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_enfermenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Restores the default state for whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the client player, and true stops the base class from handling
			// Escape too.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep the base class behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; x -13 puts text left of the panel over the
		// backdrop. Colours are ARGB: -65536 is 0xFFFF0000, opaque red. Shadows are off for every
		// label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_lanzaguisantes"), 49, -12, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_ataque"), -13, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_41"), 24, 50, -65536, false);
		// y 169 is below the panel's 166 px height but still inside the backdrop, which reaches
		// 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_recarga_rapida"), 138, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_lanzaguisantes_llego_a_este_mund"), 21, 97, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_peleando_con_zombis_y_al_otro"), 40, 108, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_rapida"), 181, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_mas_basica_que_podras"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_en_este_mod"), 48, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_poder"), -13, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_15"), 21, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_1"), 103, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_zombie"), 66, 131, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.label_habilidad"), 48, 50, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler runs twice on purpose: once on the server through the packet and once right
		// here with the client player, both with id 0 and the menu coordinates. The bounds place a
		// 51 by 20 button at x 169 to 220, from 21 px above the panel top to 1 px above it.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gasoseta_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GasosetaGuiButtonMessage(0, x, y, z));
			GasosetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Saved in the shared map so other code can reach the live button.
		guistate.put("button:button_atras", button_atras);
		// Without this registration the button would neither render nor receive clicks.
		this.m_142416_(button_atras);
	}
}
