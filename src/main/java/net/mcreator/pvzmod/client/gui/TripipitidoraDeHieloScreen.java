/*
 * Client screen for a TripipitidoraDeHieloMenu container. It takes the world, block coordinates
 * and player from the menu at construction and keeps them for its lifetime. Each frame it draws
 * the main texture plus a larger second texture behind the text, a set of translated labels, and,
 * when TripitidoraDeHieloGuiMobProcedure returns a living entity, a preview of it that turns
 * toward the mouse. Its one button sends id 0 with the stored coordinates to the server via
 * PvzRaiderModMod.PACKET_HANDLER and also runs
 * TripipitidoraDeHieloButtonMessage.handleButtonAction locally. The button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.TripipitidoraDeHieloButtonMessage;
import net.mcreator.pvzmod.procedures.TripitidoraDeHieloGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.TripipitidoraDeHieloMenu;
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

public class TripipitidoraDeHieloScreen extends AbstractContainerScreen<TripipitidoraDeHieloMenu> {
	/**
	 * The same static map object as TripipitidoraDeHieloMenu.guistate, shared by every instance of
	 * this screen, so entries written by one screen replace those of another.
	 */
	private final static HashMap<String, Object> guistate = TripipitidoraDeHieloMenu.guistate;
	private final Level world;
	/**
	 * Captured from the menu once; each button click sends these exact values.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Replaced on each m_7856_ call; guistate holds the same reference.
	 */
	Button button_atras;

	public TripipitidoraDeHieloScreen(TripipitidoraDeHieloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed by m_7286_ as both the drawn size and the source texture size of the main
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/tripipitidora_de_hielo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before super puts everything super draws above it; m_280072_ after the preview
		// keeps its output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame and anything that is not a LivingEntity, null
		// included, skips the preview. The anchor is f_97735_ + 13, f_97736_ + 37, and the
		// vertical angle uses f_97736_ - 12 as its reference. With the mouse 40 px above that
		// reference the vertical argument is atan(40 / 40.0) = atan(1), about 0.785 rad. The 40.0
		// makes the division floating point, so offsets under 40 px still give non-zero angles.
		if (TripitidoraDeHieloGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 37, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so transparent parts of both PNGs blend over what
		// is beneath; blending is switched off afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is offset 22 px left and 29 px up from the main one and always drawn
		// at 249 by 217; because it is drawn second, it covers the first texture where they
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 22, this.f_97736_ - 29,
				0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key; it is consumed here and true is returned so super does not
		// also handle it, while all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are not offset by f_97735_/f_97736_, unlike the textures, preview and
		// button, so negative values place text left of or above that origin. Each string comes
		// from a translation key; the colour is a packed ARGB int, and the trailing false is the
		// same for every label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_lanzaguisantes"), 50, -15, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_lanzaguisantes_sera_la_planta_ma"), 48, 6,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_ataque"), -12, 49, -16777216, false);
		// Keys in this list are drawn in the order written, not grouped by row; several sit next
		// to a heading drawn later, such as label_15 beside label_poder at y 59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_41"), 27, 50, -65536, false);
		// y 166 equals the value stored in f_97727_, and the label_rapida entry at x 183 starts
		// past the 176 in f_97726_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_recarga_rapida"), 137, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_lanzaguisantes_llego_a_este_mund"), -10, 77,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_por_razones_desconocidas_un_dia"), -10, 87,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_lanzaguisantes_exclama"), -10, 97, -16751002,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_peleando_con_zombis_y_al_otro"), -9, 107,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_teletransportas_en_un_mundo_cubi"), -9, 120,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_rapida"), 183, 166, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_mas_basica_que_podras"), 48, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_15"), 20, 59, -65536, false);
		// label_molesto uses a colour of its own; the story lines use -16751002 and the headings
		// -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_especial"), 40, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_quema_a_los_zombis"), 87, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_fusion"), 41, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_lanzaguisantes_plantorcha"), 78, 58, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.label_sus_hermanas_son_sus_otras_cabe"), -9, 131,
				-16751002, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is built, and each call builds a new button positioned from
		// the current f_97735_/f_97736_.
		super.m_7856_();

		// A click sends id 0 with x, y, z to the server and then runs handleButtonAction with the
		// same arguments on the client, so both sides act on id 0. The button sits 171 px right of
		// and 24 px above the origin, sized 51 by 20.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.tripipitidora_de_hielo.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new TripipitidoraDeHieloButtonMessage(0, x, y, z));
			TripipitidoraDeHieloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ - 24, 51, 20).m_253136_();
		// Written under a fixed key, so reopening overwrites the previous entry rather than adding
		// one.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
