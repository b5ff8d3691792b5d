/*
 * Shows a fixed-layout entry panel for one plant. The constructor copies the level, position and
 * player from the wrapped menu. Each frame it paints two textures, a live preview of whatever
 * living entity PapapumGuiMobProcedure returns, and a set of keyed text labels. A single button
 * sends a PapapumGuiButtonMessage with id 0 and the menu's x, y, z to the server, then runs the
 * same handler on the client. The button is also stored in guistate, which is the menu class's own
 * static map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PapapumGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PapapumGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PapapumGuiMenu;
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

public class PapapumGuiScreen extends AbstractContainerScreen<PapapumGuiMenu> {
	/**
	 * Same map object as PapapumGuiMenu.guistate, not a copy, and static, so every screen of this
	 * type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = PapapumGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and never read here except to forward them in the button message and the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PapapumGuiScreen(PapapumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are passed by m_7286_ as both the drawn region and the full
		// texture size, so the panel texture is drawn once at 1:1 with no tiling or cropping.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/papapum_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every call. The preview is drawn only when it returns a
		// LivingEntity, so a null or any other type skips the preview and the rest still renders.
		if (PapapumGuiMobProcedure.execute(world) instanceof LivingEntity _ent1) {
			// The entity is drawn at (f_97735_ + 12, f_97736_ + 15) with size 30. Each angle is
			// atan of the mouse offset divided by 40, so a mouse 40 px left of f_97735_ + 12 gives
			// atan(1) ≈ 0.785 and a mouse level with it gives 0. The vertical reference is
			// f_97736_ - 34, so the second angle is 0 when the mouse is 49 px above the draw
			// point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 15, 30, (float) 0 + (float) Math.atan((double) (this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((double) (this.f_97736_ - 34 - mouseY) / 40.0), _ent1);
		}
		// Called last so it draws over the preview and everything super drew.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset and blending enabled before both texture draws. Blending is switched off
		// again at the end so the state is not left enabled after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel at (-24, -26) relative to it, 249 by 217, so it spans x -24 to 225
		// and y -26 to 191 and fully covers the 176 by 166 panel texture. The first texture stays
		// visible only where this one is transparent under blending.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_explotamenta3.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled without
		// reaching super. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain offsets with no f_97735_ or f_97736_ term, unlike the textures
		// and button. Several lie outside the 176 by 166 size, for example y -13, x -9 and (180,
		// 169). The body rows step down by 12 to 14 in y (81, 93, 105, 119, 131, 143).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_lanzaguisantes"), 48, -13, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_mas_basica_que_podras_encontrar"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_ataque"), -9, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_recarga_rapida"), 134, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_lanzaguisantes_llego_a_este_mund"), -9, 81, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_por_razones_desconocidas_un_dia"), -9, 93, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_lanzaguisantes_exclama"), -9, 105, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_peleando_con_zombis_y_al_otro"), -9, 119, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_teletransportas_en_un_mundo_cubi"), -9, 131, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_bueno_asi_es_la_vida"), -9, 143, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_rapida"), 180, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_100"), 19, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_uso"), 122, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.papapum_gui.label_al_contacto"), 148, 55, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends button id 0 with x, y, z to the server first, then calls
		// handleButtonAction directly with the same values, so the action also runs on the client
		// side.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.papapum_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PapapumGuiButtonMessage(0, x, y, z));
			PapapumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Stored under a fixed key; if m_7856_ runs again, HashMap.put replaces the earlier button
		// instead of keeping both.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
