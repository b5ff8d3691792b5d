/*
 * Client screen for a RepetidoraDeFuegoGuiMenu built the same way as the other screen but with its
 * own textures, labels and message class. The menu supplies the world, block coordinates and
 * player at construction. Each render pass draws the layered backgrounds, then the labels and an
 * entity model obtained from RepetidoraDeFuegoGuiMobProcedure, then the m_280072_ layer. Clicking
 * the single button runs action 0 both through a packet to the server and directly on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepetidoraDeFuegoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RepetidoraDeFuegoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepetidoraDeFuegoGuiMenu;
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

public class RepetidoraDeFuegoGuiScreen extends AbstractContainerScreen<RepetidoraDeFuegoGuiMenu> {
	/**
	 * Static alias of the menu's map: writes here are visible to the menu class and to every other
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RepetidoraDeFuegoGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; only the button handler reads them, passing them
	 * unchanged into the message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public RepetidoraDeFuegoGuiScreen(RepetidoraDeFuegoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and source texture size of the main background, keeping it
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repetidora_de_fuego_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, which draws the background and
		// labels, then the entity, and m_280072_ last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns a non-LivingEntity or null. The model is
		// anchored at origin plus (12, 36) at scale 30. Pitch input is atan((f_97736_ - 13 -
		// mouseY) / 40): a mouse 40 pixels above top-13 gives atan(1), about 0.785 radians.
		if (RepetidoraDeFuegoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 36, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on only around the two texture draws and switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full 176 by 166 image at the screen origin, taken from texture coordinates (0, 0).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame. The 249 by 217 image is shifted by (-24,
		// -26) and drawn after, so it covers the first texture where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 itself and returns true, which stops the superclass from also
		// acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used without adding f_97735_ or f_97736_. Several start at x -11
		// or -10, left of the 176-wide area, inside the larger background's -24 edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_lanzaguisantes"), 48, -13, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_41"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_recarga_rapida"), 136, 169, -12829636, false);
		// Six lines share one colour value and are spaced about 9 to 10 pixels apart, from y 79 to
		// 126. The two lines at 136 and 146 continue that run.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_por_razones_desconocidas_un_dia"), -10, 89, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_lanzaguisantes_exclama"), -10, 98, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_peleando_con_zombis_y_al_otro"), -10, 108, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_teletransportas_en_un_mundo_cubi"), -10, 117, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_bueno_asi_es_la_vida"), -10, 126, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_rapida"), 181, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_mas_basica_que_podras"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_poder"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_15"), 21, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_aprendi_a_adaptarme_rapido_a_los"), -10, 136, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_problemas"), -9, 146, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_especial"), 42, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_quema_a_los_zombis"), 90, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_fusion"), 43, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_repetidora_jalapeno"), 81, 60, -65536, false);
		// At y 170, this is the lowest label. It stays inside the second background, which reaches
		// y 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.label_disfraz_palo"), -11, 170, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the origin values read below are in place before the button is positioned.
		super.m_7856_();
		// A 51 by 20 button placed 169 right of and 21 above the origin, so it overlaps the top
		// edge of the main area.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repetidora_de_fuego_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepetidoraDeFuegoGuiButtonMessage(0, x, y, z));
			// Also runs locally, so the client applies action 0 at once instead of waiting for the
			// server.
			RepetidoraDeFuegoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The key string is the same in both screen classes, but each writes to its own menu's
		// map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
