/*
 * Client-side container screen that presents one entry: it draws a 176 by 166 panel image, a 249
 * by 217 backdrop, translated text labels, a model of the living entity returned by
 * BipetidoraHipnoticaGuiMobProcedure that turns toward the cursor, and a single button. The
 * constructor takes the world, block coordinates and player from BipetidoraHipnoticaGuiMenu. The
 * world is read only to pick the model, and the other values are read only by the button handler.
 * The button is also published in the static guistate map shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BipetidoraHipnoticaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BipetidoraHipnoticaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BipetidoraHipnoticaGuiMenu;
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

public class BipetidoraHipnoticaGuiScreen extends AbstractContainerScreen<BipetidoraHipnoticaGuiMenu> {
	/**
	 * Refers to the very map held by BipetidoraHipnoticaGuiMenu, not a copy, so both classes and
	 * all screen instances see the same entries.
	 */
	private static final HashMap<String, Object> guistate = BipetidoraHipnoticaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public BipetidoraHipnoticaGuiScreen(BipetidoraHipnoticaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176 by 166 size drawn for the panel texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bipetidora_hipnotica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This screen anchors the model at f_97735_ + 11, f_97736_ + 38, and measures the vertical
		// angle from f_97736_ - 11. Example: a cursor 40 pixels above that reference gives atan(40
		// / 40) ≈ 0.785. If the procedure's result is null or not a LivingEntity, no model is
		// drawn.
		if (BipetidoraHipnoticaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 38, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		// Comes after the model so its output is drawn last.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to full white and opaque, and blending is switched on only for the
		// two images and switched off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// The backdrop is drawn at -24, -25 rather than -27, so it spans x -24 to +225 and y -25
		// to +192 from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 25,
				0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here, by calling m_6915_ on the player. Other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels here span x -12 to 169 and y -11 to 165. label_recarga_rapida at x 127 and
		// label_rapida at x 169 sit on the same row at y 165.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_lanzaguisantes"), 48, -11, -6750055,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 8,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_recarga_rapida"), 127, 165, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_lanzaguisantes_llego_a_este_mund"), -8, 90,
				-6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_por_razones_desconocidas_un_dia"), -8, 101,
				-6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_lanzaguisantes_exclama"), -7, 117, -6724096,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_rapida"), 169, 165, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_mas_basica_que_podras"), 49, 18, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_en_este_mod"), 48, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_poder"), -11, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_15"), 42, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_1"), -12, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_lanzaguisantes_petacereza"), 28, 79, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_fusion"), -11, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.label_solo_no_preguntes_que_hace_en_su"), -8, 135,
				-6724096, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends button id 0 with the coordinates to the server and also runs
		// handleButtonAction with the same values on the client side.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bipetidora_hipnotica_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BipetidoraHipnoticaGuiButtonMessage(0, x, y, z));
			BipetidoraHipnoticaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 20, 51, 20).m_253136_();
		// Overwritten on every m_7856_ call, since the map is static and the key is fixed.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
