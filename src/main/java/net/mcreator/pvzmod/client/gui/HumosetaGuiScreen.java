/*
 * Shows a fixed information page over a container menu. The constructor copies the world, block
 * position and player from HumosetaGuiMenu. m_7286_ paints a base image and a larger overlay, and
 * m_280003_ writes translated text lines at fixed offsets. m_88315_ then draws a live entity
 * preview on top, asking HumosetaGuiMobProcedure for the entity on every frame, so nothing is
 * cached between frames. The single button, built in m_7856_, reports button id 0 and the stored
 * position to the server and to the local handler.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.HumosetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.HumosetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.HumosetaGuiMenu;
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

public class HumosetaGuiScreen extends AbstractContainerScreen<HumosetaGuiMenu> {
	/**
	 * Static map shared with HumosetaGuiMenu; m_7856_ stores the button here under
	 * "button:button_atras", replacing the earlier entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = HumosetaGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public HumosetaGuiScreen(HumosetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the draw size and the texture size of the
		// base image, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/humoseta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in painting order and each draws over the ones before it, so the entity
		// preview lands above the panel and its text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or an entity that is
		// not living.
		if (HumosetaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 30, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// texels in both images let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 249 by 217 and starts 24 left of and 26 above the base image. Drawn
		// second, it paints over the base and spans the negative offsets that m_280003_ uses for
		// text.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_enfermenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the local player; returning true stops the key from being handled
			// again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key gets the inherited handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, so negative values put text left of or
		// above the base image. Colors are packed ints whose high byte is set, which makes them
		// negative.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_lanzaguisantes"), 49, -12, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_41"), 25, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_recarga_rapida"), 137, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_por_razones_desconocidas_un_dia"), -11, 79, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_lanzaguisantes_exclama"), -11, 90, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_peleando_con_zombis_y_al_otro"), -11, 104, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_teletransportas_en_un_mundo_cubi"), -11, 115, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_bueno_asi_es_la_vida"), -11, 126, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_rapida"), 181, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_mas_basica_que_podras"), 50, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_en_este_mod"), 50, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_poder"), 79, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_15"), 111, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_retroceso"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_1"), 42, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_retroceso1"), 151, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.label_0"), 205, 49, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.humoseta_gui.button_atras"), e -> {
			// The same action goes to the server and runs on the client, both with button id 0 and
			// the stored position.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new HumosetaGuiButtonMessage(0, x, y, z));
			HumosetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		// Only widgets added here receive clicks and are drawn by the inherited render pass.
		this.m_142416_(button_atras);
	}
}
