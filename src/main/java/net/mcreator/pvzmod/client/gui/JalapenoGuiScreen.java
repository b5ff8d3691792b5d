/*
 * Shows a fixed information page for JalapenoGuiMenu. The world, block position and player come
 * from the menu in the constructor. m_7286_ paints a base image and a larger overlay, m_280003_
 * writes translated lines at fixed offsets, and m_88315_ adds an entity preview requested from
 * JalapenoGuiMobProcedure on every frame. m_7856_ builds one button whose click sends id 0 and the
 * position to the server and runs the same handler on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.JalapenoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.JalapenoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.JalapenoGuiMenu;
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

public class JalapenoGuiScreen extends AbstractContainerScreen<JalapenoGuiMenu> {
	/**
	 * Static map shared with JalapenoGuiMenu; the button entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = JalapenoGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu position, sent unchanged with each button click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public JalapenoGuiScreen(JalapenoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both the draw size and the texture size of the base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/jalapeno_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the previous ones, so the preview ends up above the panel and
		// text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped whenever the procedure yields null or an entity that is not
		// living.
		if (JalapenoGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending keep the textures' transparent pixels
		// see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay, 249 by 217 at -24,-26, is drawn after the base and covers it, spanning the
		// out-of-panel offsets used by the labels.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Resets blending so later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player and reports the key as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys use the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel origin and can be negative. Colors are packed ints
		// that turn negative because the top byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_lanzaguisantes"), 48, -12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_41"), 14, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_recarga_rapida"), 116, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_por_razones_desconocidas_un_dia"), -11, 89, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_lanzaguisantes_exclama"), -11, 99, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_peleando_con_zombis_y_al_otro"), -11, 110, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_teletransportas_en_un_mundo_cubi"), -11, 121, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_bueno_asi_es_la_vida"), -12, 149, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_rapida"), 160, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_poder"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.label_15"), 10, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.jalapeno_gui.button_atras"), e -> {
			// Button id 0 and the stored position go to the server, and the same action also runs
			// locally at once.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new JalapenoGuiButtonMessage(0, x, y, z));
			JalapenoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		// Registering the widget makes it receive clicks and be drawn.
		this.m_142416_(button_atras);
	}
}
