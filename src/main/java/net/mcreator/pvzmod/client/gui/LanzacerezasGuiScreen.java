/*
 * Shows an information panel for one plant. It draws a fixed panel texture with a larger backdrop
 * over it, a set of translated text labels, a model of whatever living entity
 * LanzacerezasGuiMobProcedure returns for the current world, and a single back button. World,
 * block position and player all come from the LanzacerezasGuiMenu passed to the constructor. The
 * button uses that same position when it reports click id 0 to the server and to the local
 * handler.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzacerezasGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzacerezasGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LanzacerezasGuiMenu;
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

public class LanzacerezasGuiScreen extends AbstractContainerScreen<LanzacerezasGuiMenu> {
	/**
	 * This is the menu class's static map, so every screen and menu of this type shares it.
	 * Entries put here by one screen replace those of the one before.
	 */
	private final static HashMap<String, Object> guistate = LanzacerezasGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and only sent back out inside button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public LanzacerezasGuiScreen(LanzacerezasGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size, and m_7286_ also uses them as the blit size, so the
		// panel texture is drawn at 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns the constant true, whatever the game state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzacerezas_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super, so anything it draws ends up underneath the panel and its
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity; for any other
		// result, including null, nothing is drawn. The angles make the model turn toward the
		// mouse. For example, with f_97735_ = 100 and mouseX = 158, the yaw term is atan((118 -
		// 158) / 40) = atan(-1), about -0.785. The pitch reference sits 11 pixels above the panel
		// top, not at the model's anchor 38 pixels below it.
		if (LanzacerezasGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 18, this.f_97736_ + 38, 30, 0 + (float) Math.atan((this.f_97735_ + 18 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entity);
		// This runs last so that what it draws sits above both the panel and the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is switched on just before this call and off after the backdrop, so both
		// textures can use alpha.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop is drawn after the panel, so it covers it. At 249 by 217 from offset (-24,
		// -26), it reaches 24 pixels left of the panel, 26 above, 49 to the right (249 - 176 - 24)
		// and 25 below (217 - 166 - 26).
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true
		// without passing the key to the superclass. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the other draw calls, these positions carry no f_97735_/f_97736_ offset. Values
		// such as -12 or 204 fall outside the 176-by-166 panel but inside the backdrop's -24 to
		// 225 and -26 to 191 span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_lanzaguisantes"), 50, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_ataque"), -9, 53, -16777216, false);
		// The stat values use the color int -65536 (0xFFFF0000), which sets them apart from the
		// -16777216 (0xFF000000) used for their captions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_41"), 31, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_recarga_rapida"), 139, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 92, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_por_razones_desconocidas_un_dia"), -10, 104, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_lanzaguisantes_exclama"), -10, 115, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_peleando_con_zombis_y_al_otro"), -10, 127, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_teletransportas_en_un_mundo_cubi"), -11, 137, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_bueno_asi_es_la_vida"), -11, 148, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_rapida"), 182, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_mas_basica_que_podras"), 50, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_en_este_mod"), 48, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_poder"), 75, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_15"), 111, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_retroceso"), 150, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_1"), 204, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_fusion"), -10, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_lanzaguisantes_petacereza"), 30, 80, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.label_disfraz_lingote_de_hierro"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click does two things in order: it sends click id 0 with the menu's position to the
		// server, then runs the same handler on this client with the same arguments.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzacerezas_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzacerezasGuiButtonMessage(0, x, y, z));
			LanzacerezasGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// The button is stored under a fixed key, so each rebuild of the widgets replaces the
		// entry for the earlier button.
		guistate.put("button:button_atras", button_atras);
		// Registering the button is what lets it be drawn by super.m_88315_ and receive clicks; if
		// it were only stored in guistate, it would do neither.
		this.m_142416_(button_atras);
	}
}
