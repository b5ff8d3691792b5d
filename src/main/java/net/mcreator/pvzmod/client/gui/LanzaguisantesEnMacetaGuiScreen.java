/*
 * Shows a read-only information panel for a container menu, made of two textures, a preview of an
 * entity, a set of translated text labels and one back button. The constructor copies the world,
 * the block coordinates and the player from the menu. On every frame the world is passed to
 * LanzaguisantesEnMacetaGuiMobProcedure to get the entity to preview. The coordinates and the
 * player are passed with the back button's message. The button is also stored in a static map that
 * this screen shares with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesEnMacetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesEnMacetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesEnMacetaGuiMenu;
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

public class LanzaguisantesEnMacetaGuiScreen extends AbstractContainerScreen<LanzaguisantesEnMacetaGuiMenu> {

	/**
	 * This is the same map object as LanzaguisantesEnMacetaGuiMenu.guistate, not a copy. Entries
	 * put here can be read through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesEnMacetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LanzaguisantesEnMacetaGuiScreen(LanzaguisantesEnMacetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background pass draws the main texture at
		// f_97735_, f_97736_ at exactly this 176x166 size, so changing them rescales that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_en_maceta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on every frame. If it returns anything that is not a
		// LivingEntity, null included, no preview is drawn. The angles come from the mouse's
		// offset to the anchor. For example, with the mouse 40 px left of f_97735_ + 12, the yaw
		// is atan(40 / 40.0) = atan(1) ≈ 0.785 rad. The divisor 40 slows how fast the model turns.
		if (LanzaguisantesEnMacetaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 36, 30,
					0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _ent);
		// This call comes after the preview, so anything it draws lands on top of the model and
		// the superclass pass.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn after the panel texture, so it overlaps it. The offset of -24, -26
		// and the size of 249x217 make it run from x -24 to 225, which is 49 px past the 176-wide
		// panel, and from y -26 to 191. The labels at negative coordinates fall inside this wider
		// area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ - 24, this.f_97736_ - 26,
				0, 0, 249, 217, 249, 217);
		// Blending is on only for the two texture draws above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is reported as consumed, so the superclass key handler never receives
			// Escape. Every other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button, these positions do not add f_97735_ or f_97736_; they are offsets
		// from the panel's corner, and a negative value places text outside the panel. The colors
		// are signed ints whose top byte is 0xFF; for example, -16777216 is 0xFF000000 and -65536
		// is 0xFFFF0000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_lanzaguisantes"), 49, -12, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		// This label shares row 169 with label_rapida at x 176. If one of them moves, the other
		// must move with it to keep the pair aligned.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_por_razones_desconocidas_un_dia"), -10, 91, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_lanzaguisantes_exclama"), -10, 102, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_peleando_con_zombis_y_al_otro"), -10, 113, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_teletransportas_en_un_mundo_cubi"), -10, 124, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_bueno_asi_es_la_vida"), -10, 136, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_molesto"), -10, 147, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_disfraz_tinta_verde"), -11, 169, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_obtencion"), -12, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_al_hacerle_click_con_una_maceta"), 42, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.label_o_viceversa_con_algunas_plantas"), -12, 60, -65536, false);
	}

	/**
	 * The field is null until m_7856_ runs, and it gets a new Button each time that method runs.
	 */
	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_ and f_97736_ are set before the button is
		// placed from them.
		super.m_7856_();
		button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_en_maceta_gui.button_atras"),
						e -> {
							// A press sends button id 0 and the block coordinates to the server.
							// It then runs the same handler locally with the player, so the action
							// takes place on both sides.
							PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesEnMacetaGuiButtonMessage(0, x, y, z));
							LanzaguisantesEnMacetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each init overwrites the earlier entry under this key, so the map holds only the latest
		// button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
