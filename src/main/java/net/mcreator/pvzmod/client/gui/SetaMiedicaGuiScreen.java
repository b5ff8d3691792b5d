/*
 * Shows a fixed information panel for one plant: a 176×166 texture with a larger 249×217 texture
 * layered over it, a set of text labels looked up by key, a model of whatever living entity
 * SetaMiedicaGuiMobProcedure returns for the current world, and one button. The world, block
 * coordinates and player are copied from the wrapped SetaMiedicaGuiMenu when the screen is built
 * and never change afterwards. Each frame m_88315_ calls m_280273_, then the inherited drawing,
 * then the entity model, and m_280072_ last. Pressing the button sends a
 * SetaMiedicaGuiButtonMessage with id 0 to the server and also runs the same handler locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.SetaMiedicaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.SetaMiedicaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.SetaMiedicaGuiMenu;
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

public class SetaMiedicaGuiScreen extends AbstractContainerScreen<SetaMiedicaGuiMenu> {
	/**
	 * Static, so one map is shared by every instance of this screen; it is the object
	 * SetaMiedicaGuiMenu.guistate referred to when this class was initialised, and m_7856_ puts
	 * the button into it.
	 */
	private final static HashMap<String, Object> guistate = SetaMiedicaGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded in the button messages; none of the drawing code
	 * reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on every m_7856_ call, so only the most recently created
	 * button is kept here and in guistate.
	 */
	Button button_atras;

	public SetaMiedicaGuiScreen(SetaMiedicaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are the width and height m_7286_ uses when drawing the first
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/seta_miedica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame; a null or non-living result fails the
		// instanceof test and no model is drawn. Yaw follows the mouse's horizontal offset from
		// the anchor at f_97735_ + 13, divided by 40: a mouse exactly on the anchor gives atan(0)
		// = 0, one 40 pixels to its left gives atan(1) ≈ 0.785, and atan keeps every value within
		// ±π/2. Pitch measures from f_97736_ - 14, not from the draw point at f_97736_ + 35; the
		// scale is 30.
		if (SetaMiedicaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 35, 30, 0f + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingEntity);
		// Called after the panel and model so that its output is drawn over both.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours, and turns
		// on blending with the default function so their alpha channel takes effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture, so it is layered on top of it; shifted 24 left and 26 up
		// and sized 249×217, it overhangs the 176×166 panel by 24 on the left, 49 on the right, 26
		// above and 25 below.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_enfermenta.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Turns blending back off so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited handler never sees that key; every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key is drawn at its own fixed coordinates with its own colour and false as the last
		// argument; x runs from -12 to 204 and y from -12 to 169, past the 176×166 size set in the
		// constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_lanzaguisantes"), 49, -12, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_41"), 25, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		// This and the next three labels share one colour and sit 11 pixels apart at y 79, 90, 101
		// and 112 as a single block of text, so moving one means shifting the others to keep the
		// spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_lanzaguisantes_exclama"), -11, 101, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_peleando_con_zombis_y_al_otro"), -11, 112, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_rapida"), 177, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_poder"), 69, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_15"), 100, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_retroceso"), 151, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_1"), 204, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_uno_se_acerca"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_habilidad"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.label_se_esconde_si_un_zombi_esta_cerc"), 42, 59, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler first sends a SetaMiedicaGuiButtonMessage with button id 0 and the
		// stored coordinates to the server, then calls handleButtonAction directly with the same
		// values, so the action also runs on the client.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.seta_miedica_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new SetaMiedicaGuiButtonMessage(0, x, y, z));
			SetaMiedicaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// Stored under a fixed key, so each m_7856_ call overwrites the previous entry rather than
		// adding another.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
