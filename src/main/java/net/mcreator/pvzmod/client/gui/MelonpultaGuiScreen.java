/*
 * Shows a fixed information page for one plant: a base image, a backdrop over it, translated text
 * lines, an entity model that turns with the mouse, and a single button. Data comes from the
 * MelonpultaGuiMenu given to the constructor. The world goes to MelonpultaGuiMobProcedure on every
 * frame to choose the model. The coordinates and the player are held only for the button's
 * message. m_7856_ builds the button from f_97735_ and f_97736_ as they are when it runs, and
 * records it in the map shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MelonpultaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MelonpultaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MelonpultaGuiMenu;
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

public class MelonpultaGuiScreen extends AbstractContainerScreen<MelonpultaGuiMenu> {
	/**
	 * This points at MelonpultaGuiMenu's static map, so entries put here can be read through the
	 * menu class too. Every screen instance writes the same key.
	 */
	private final static HashMap<String, Object> guistate = MelonpultaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The world, coordinates and player are taken from the menu once and never reassigned. The 176
	 * and 166 stored below are reused as both size pairs for the first image in m_7286_.
	 */
	public MelonpultaGuiScreen(MelonpultaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/melonpulta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure result decides whether any model appears. Only a LivingEntity is drawn,
		// and null or any other type draws nothing. The model's spot is f_97735_ + 13, f_97736_ +
		// 29. The vertical angle is measured from f_97736_ - 20, 49 pixels above that spot. With
		// the mouse 40 pixels right of f_97735_ + 13, the horizontal term is atan(-40 / 40.0) =
		// atan(-1) ≈ -0.785.
		if (MelonpultaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 29, 30, (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 20 - mouseY) / 40.0), livingEntity);
		// This comes after the model, so it is the last step of this method's drawing.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and the default blend function are set before either image. Blending
		// is disabled after the second image so later drawing starts with it off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop begins 24 left and 26 above the first image and is 249×217, so it reaches
		// 49 past its right edge and 25 past its bottom. Because it is drawn second, it lies on
		// top.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_armamenta.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on f_96541_.f_91074_ and is answered with true. Any other
		// code is handed to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// None of these positions adds f_97735_ or f_97736_. Labels such as (186, 170) and (207,
		// 49) lie past the 176×166 image but within the backdrop's 225×191 reach. Multi-line
		// passages are split into separate keys at rising y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_lanzaguisantes"), 48, -12, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_41"), 27, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_recarga_rapida"), 142, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_por_razones_desconocidas_un_dia"), -11, 89, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_lanzaguisantes_exclama"), -11, 100, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_peleando_con_zombis_y_al_otro"), -11, 112, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_teletransportas_en_un_mundo_cubi"), -11, 124, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_rapida"), 186, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_mas_basica_que_podras"), 50, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_poder"), 76, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_15"), 110, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_retroceso"), 154, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_1"), 207, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_habilidad_especial"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.label_hace_dano_por_salpicadura"), 88, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends a MelonpultaGuiButtonMessage with id 0 and the stored x, y, z to the
		// server. It then calls handleButtonAction with the same arguments and the local player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.melonpulta_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MelonpultaGuiButtonMessage(0, x, y, z));
			MelonpultaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Stored under a fixed key in a static map, so a later m_7856_ call replaces this button
		// there.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
