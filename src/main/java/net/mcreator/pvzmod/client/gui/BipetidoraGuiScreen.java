/*
 * Client-side container screen for a single entry that draws a 176 by 166 panel image, a 249 by
 * 217 backdrop behind the panel area, a fixed list of translated labels, a cursor-following model
 * of whatever living entity BipetidoraGuiMobProcedure returns for the world, and one button. The
 * world, block coordinates and player are copied from BipetidoraGuiMenu in the constructor. The
 * coordinates and player are used only when the button is pressed. The button is created in
 * m_7856_ and also registered in the static guistate map that this class shares with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BipetidoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BipetidoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BipetidoraGuiMenu;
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

public class BipetidoraGuiScreen extends AbstractContainerScreen<BipetidoraGuiMenu> {
	/**
	 * Aliases the menu's static map object, so writes here and in BipetidoraGuiMenu go to one
	 * shared map for all instances.
	 */
	private static final HashMap<String, Object> guistate = BipetidoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public BipetidoraGuiScreen(BipetidoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes equal the 176 by 166 region of the panel image blitted in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Loaded into a constant once; the backdrop location in m_7286_ is instead built inside the
	 * method on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bipetidora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity; instanceof is false for
		// null. The yaw-like angle is atan((f_97735_ + 12 - mouseX) / 40), for example 0 with the
		// cursor exactly at that x and about -0.785 with it 40 pixels to the right. The vertical
		// angle uses f_97736_ - 14 as its reference.
		if (BipetidoraGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), livingEntity);
		// Runs last, after the super pass and the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function only around the two image draws and
		// disabled at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
		// This image is offset by -24 and -27, so it covers x -24 to +225 and y -27 to +190 around
		// the panel origin. Labels placed outside 176 by 166 land inside that area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ - 24,
				this.f_97736_ - 27, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and handled by calling m_6915_ on the player; returning true
		// stops it reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here run from x -15 to 181 and y -14 to 168. The last texts, at y 139 and 147,
		// sit near the bottom of the 166 height, while label_rapida at x 181 lies past the 176
		// width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_lanzaguisantes"), 49, -14, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_recarga_rapida"), 138, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_peleando_con_zombis_y_al_otro"), -11, 77, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_rapida"), 181, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_la_genetica_le_favorecio_mas_a_u"), -11, 86,
				-16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_que_al_otro"), -11, 114, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_3d_y_hacer_que_dispare_para_atra"), -11, 96, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_segun_donde_mira_resulto_imposib"), -12, 105, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_como_sea_el_lanzaguisantes_atur"), -11, 139, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_y_hace_mas_dano_al_zombi_minero"), -11, 147, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_habilidad"), -15, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_al_hacerle_click_cambia_de_cabez"), 38, 48, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.label_y_habilidad_la_cabeza_de_lanzagu"), -12, 57, -65536,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends a BipetidoraGuiButtonMessage with id 0 and the block coordinates
		// to the server, then calls handleButtonAction locally with the same player, id and
		// coordinates.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bipetidora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BipetidoraGuiButtonMessage(0, x, y, z));
			BipetidoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		// The static map keeps only one entry under this key, so a later m_7856_ call overwrites
		// it.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
