/*
 * Client-side container screen that shows one entry: a 176 by 166 panel image under a larger 249
 * by 217 backdrop, a fixed set of translated labels, a living-entity model that turns with the
 * cursor, and one button. The constructor copies the world, block coordinates and player from the
 * menu. The world feeds BipetidoraDeHieloGuiMobProcedure to pick the entity that is drawn, and the
 * coordinates travel with the button message. m_88315_ draws each frame in a fixed order, m_7286_
 * draws the two images, m_280003_ the labels, and m_7856_ builds the button and stores it in the
 * static map shared with BipetidoraDeHieloGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BipetidoraDeHieloGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BipetidoraDeHieloGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BipetidoraDeHieloGuiMenu;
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

public class BipetidoraDeHieloGuiScreen extends AbstractContainerScreen<BipetidoraDeHieloGuiMenu> {
	/**
	 * The field holds the menu class's own static map rather than a copy, so an entry put here is
	 * seen through BipetidoraDeHieloGuiMenu.guistate and by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = BipetidoraDeHieloGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; they are used only as the payload of the button message and
	 * the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public BipetidoraDeHieloGuiScreen(BipetidoraDeHieloGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the same width and height passed for the panel image in m_7286_, and
		// f_97735_/f_97736_ anchor the images, the model and the button.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bipetidora_de_hielo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result passes the instanceof LivingEntity
		// test; a null result or any other type draws nothing. Example: with the cursor 40 pixels
		// left of the anchor at f_97735_ + 12, the first angle is atan(40 / 40) ≈ 0.785, positive
		// to the left and negative to the right. The second angle is measured against f_97736_ -
		// 14, not the +35 anchor.
		if (BipetidoraDeHieloGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingEntity);
		// Called after the model, so whatever it draws is issued after the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1, 1, 1, 1 and turns on blending with the default function
		// for both images, then turns it off after them so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// The backdrop sits 24 left of and 27 above the panel origin and spans x -24 to +225 and y
		// -27 to +190 from it. That leaves room for the button and for labels placed past the 176
		// by 166 size.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 24, this.f_97736_ - 27,
				0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and reports the key as handled, so the
		// superclass never gets it. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x runs from -12 to 181 and y from -13 to 168, so several texts are placed before
		// zero or past 176 and 166. label_recarga_rapida at 138 and label_rapida at 181 share
		// nearly the same row, 167 and 168.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_lanzaguisantes"), 48, -13, -16737895,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 5,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_mas_basica_que_podras_encontrar"), 48, 16,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_ataque"), -12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_poder"), -12, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_1"), 88, 48, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_recarga_rapida"), 138, 167, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 77,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_por_razones_desconocidas_un_dia"), -11, 88,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_lanzaguisantes_exclama"), -11, 99, -16751002,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_peleando_con_zombis_y_al_otro"), -11, 110,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_rapida"), 181, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_zombis"), 49, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_la_genetica_le_favorecio_mas_a_u"), -11, 121,
				-16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.label_que_al_otro"), -11, 131, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing the button both sends button id 0 with the block coordinates to the server and
		// runs handleButtonAction with the same arguments on this side.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_hielo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BipetidoraDeHieloGuiButtonMessage(0, x, y, z));
			BipetidoraDeHieloGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		// Because guistate is static, each m_7856_ call replaces this entry with the newest
		// button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
