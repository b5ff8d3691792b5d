/*
 * Shows one almanac-style page as a container screen over AjoGuiMenu. The constructor copies the
 * menu's world, x, y, z and player. m_7286_ layers two textures, and m_280003_ writes a fixed set
 * of labels. m_88315_ adds a model of whatever LivingEntity AjoGuiMobProcedure returns for the
 * world. One button, built in m_7856_, is stored in the menu's static guistate map; when pressed,
 * it sends AjoGuiButtonMessage id 0 to the server and runs the same handler locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AjoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.AjoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.AjoGuiMenu;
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

public class AjoGuiScreen extends AbstractContainerScreen<AjoGuiMenu> {
	/**
	 * This is the same map object as AjoGuiMenu.guistate, so every instance of this screen writes
	 * into one map; each m_7856_ call replaces the "button:button_atras" entry with its new
	 * button.
	 */
	private static final HashMap<String, Object> guistate = AjoGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public AjoGuiScreen(AjoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the region and texture size m_7286_ passes for the ajo_gui image, so
		// that image is drawn at its own size with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/ajo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on every frame, and only a LivingEntity result is drawn;
		// null or any other type fails the pattern test, so no model appears that frame. The model
		// sits at (f_97735_+13, f_97736_+34) with size 30 and turns toward the mouse. The 40.0
		// divisor keeps the division in floating point: a cursor 20 px left of f_97735_+13 gives
		// atan(0.5) ≈ 0.46 rather than atan(0) = 0.
		if (AjoGuiMobProcedure.execute(world) instanceof LivingEntity _le)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 34, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0), _le);
		// This runs after the entity draw, so whatever it draws lands on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled before the
		// two draws; blending is switched off again at the end so later rendering does not keep
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the ajo_gui texture, this covers it where they overlap. The 249x217 image
		// starts 24 px left of and 26 px above the panel, and runs 49 px past its right edge (249
		// - 24 - 176) and 25 px below it (217 - 26 - 166).
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_ - 24,
				this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so super.m_7933_ never receives it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are bare constants with no f_97735_/f_97736_ added, unlike the draws in
		// m_7286_ and the button in m_7856_. Several are negative or lie past the 176 width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_lanzaguisantes"), 49, -13, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_mas_basica_que_podras_encontrar"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_en_este_mod"), 48, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_poder"), 42, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_retroceso"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_1"), 26, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_por_razones_desconocidas_un_dia"), -11, 92, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_lanzaguisantes_exclama"), -11, 105, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_peleando_con_zombis_y_al_otro"), -11, 116, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_teletransportas_en_un_mundo_cubi"), -11, 127, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_bueno_asi_es_la_vida"), -10, 149, -6724096, false);
		// This pairs with label_recarga_rapida on the same row (y 169), 44 px further right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.ajo_gui.label_rapida"), 177, 169, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing sends AjoGuiButtonMessage with id 0 and the menu's x, y, z through the packet
		// handler, then calls handleButtonAction directly with this screen's player, so the
		// handler runs on both sides with the same arguments.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.ajo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AjoGuiButtonMessage(0, x, y, z));
			AjoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
