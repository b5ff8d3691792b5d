/*
 * Shows a read-only information panel for LanzaguisantesHipnotigoGuiMenu, drawing a panel texture,
 * a fusion backdrop, an entity preview, text labels and a back button. The constructor copies the
 * menu's world, block coordinates and player into final fields. On each frame the world goes to
 * LanzaguisantesHipnoticoGuiAbrirProcedure, and its result decides whether a model is drawn. The
 * back button sends its id and the coordinates to the server and calls the same handler locally.
 * It is also stored in the static map shared with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesHipnotigoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesHipnoticoGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesHipnotigoGuiMenu;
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

public class LanzaguisantesHipnotigoGuiScreen extends AbstractContainerScreen<LanzaguisantesHipnotigoGuiMenu> {

	/**
	 * This holds a reference to the menu's static map, not a copy, so both classes read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesHipnotigoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LanzaguisantesHipnotigoGuiScreen(LanzaguisantesHipnotigoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these as both the drawn size and the texture size of the main
		// panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_hipnotigo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity, and it is asked again on
		// every frame. The look angles are atan of the mouse offset over 40. For example, the
		// mouse 12 px above the pitch reference f_97736_ - 12 gives atan(12 / 40.0) ≈ 0.291 rad.
		if (LanzaguisantesHipnoticoGuiAbrirProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, 30,
					0 + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _ent);
		}
		// This call is made after the preview, so its output draws over the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The fusion backdrop is drawn after the panel texture at -25, -26 and 249x217, so it
		// spans x -25 to 224 and y -26 to 191. This is one pixel further left than in the other
		// plant screens.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 25, this.f_97736_ - 26, 0, 0,
				249, 217, 249, 217);
		// Blending is enabled only around the two texture draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The Escape press is consumed here and never passed to the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, and the negative x values near -12 fall onto
		// the backdrop outside the panel. Every color has an alpha byte of 0xFF; for example,
		// -6750055 is 0xFF990099.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_lanzaguisantes"), 47, -13, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_recarga_rapida"), 130, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 90, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_por_razones_desconocidas_un_dia"), -12, 101, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_lanzaguisantes_exclama"), -12, 111, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_en_este_mod"), 46, 30, -16777216, false);
		// The poder label and its red value 15 sit on nearly the same row (48 and 49), and value 1
		// goes on the next row at y 58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_poder"), -12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_15"), 40, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_1"), -11, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_lanzaguisantes_petacereza"), 26, 80, -65536, false);
		// label_fusion at y 79 and label_lanzaguisantes_petacereza at y 80 read as one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.label_fusion"), -12, 79, -16777216, false);
	}

	/**
	 * The field stays null until m_7856_ runs, and each run replaces it.
	 */
	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass init has to run first, so f_97735_ and f_97736_ are set before they
		// position the button.
		super.m_7856_();
		button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_hipnotigo_gui.button_atras"),
						e -> {
							// A press sends id 0 and the block coordinates to the server, then
							// runs the same handler at once on the client with the player.
							PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesHipnotigoGuiButtonMessage(0, x, y, z));
							LanzaguisantesHipnotigoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each init overwrites the map entry, so only the newest button stays reachable through
		// the menu class.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
