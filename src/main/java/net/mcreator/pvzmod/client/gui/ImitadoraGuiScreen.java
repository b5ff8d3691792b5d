/*
 * Shows a fixed information page for ImitadoraGuiMenu. The constructor copies the menu's world,
 * block position and player. m_7286_ lays a base image and a wider overlay, and m_280003_ prints
 * translated lines at fixed panel offsets. m_88315_ finishes each frame with an entity preview
 * obtained freshly from ImitadoraGuiMobProcedure. The only button, created in m_7856_, sends id 0
 * with the stored position to the server and also runs the same handler locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ImitadoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ImitadoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ImitadoraGuiMenu;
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

public class ImitadoraGuiScreen extends AbstractContainerScreen<ImitadoraGuiMenu> {
	/**
	 * Static map owned by ImitadoraGuiMenu; every call to m_7856_ overwrites the
	 * "button:button_atras" entry with the new button.
	 */
	private final static HashMap<String, Object> guistate = ImitadoraGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and passed, unchanged, in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ImitadoraGuiScreen(ImitadoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the destination and the texture size of the base
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/imitadora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: background, inherited rendering,
		// entity preview, then the last call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null result or one that is not a living entity simply skips the preview for this
		// frame.
		if (ImitadoraGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default alpha blending let transparent areas of both textures blend with
		// the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249 by 217 overlay begins at -24,-26 relative to the panel and is drawn after the
		// base, so it sits on top of it. It reaches the labels that m_280003_ places at negative
		// or far offsets, such as 196,169.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_imitadora.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Turns blending back off so that state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through the player; true marks the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls back to the inherited behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin and may be negative. Each color is a packed
		// int that is negative because its top byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_lanzaguisantes"), 48, -13, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_mas_basica_que_podras_encontrar"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_poder"), 41, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_retroceso"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_1"), 67, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_recarga_rapida"), 153, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_por_razones_desconocidas_un_dia"), -10, 88, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_lanzaguisantes_exclama"), -10, 98, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_peleando_con_zombis_y_al_otro"), -10, 107, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_teletransportas_en_un_mundo_cubi"), -10, 116, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_bueno_asi_es_la_vida"), -9, 135, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_rapida"), 196, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_y_dice_pues_nosotros_iventamos"), -10, 126, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.label_habia_pasado_era_inutil"), -9, 144, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.imitadora_gui.button_atras"), e -> {
			// The server is told of button 0 at the stored position, and the client runs the same
			// action right away.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ImitadoraGuiButtonMessage(0, x, y, z));
			ImitadoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		// Adding the widget is what makes it clickable and drawn by the inherited render pass.
		this.m_142416_(button_atras);
	}
}
