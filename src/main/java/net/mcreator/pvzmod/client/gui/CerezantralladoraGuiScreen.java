/*
 * Client-side screen for CerezantralladoraGuiMenu that shows a fixed information page: a panel
 * texture with a larger backdrop drawn over it, a preview of whatever living entity
 * CerezantralladoraGuiMobProcedure returns for the menu's world, a set of translated labels, and
 * one button. The constructor copies the world, block coordinates and player from the menu. The
 * button reuses those values to send action 0 to the server through PvzRaiderModMod.PACKET_HANDLER
 * and to run the same handler locally. The button is also stored in the menu's static guistate map
 * under a fixed key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.CerezantralladoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.CerezantralladoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.CerezantralladoraGuiMenu;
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

public class CerezantralladoraGuiScreen extends AbstractContainerScreen<CerezantralladoraGuiMenu> {
	/**
	 * This is the same map object as CerezantralladoraGuiMenu.guistate and is shared by every
	 * instance. m_7856_ writes the button into it, so each re-init overwrites the single
	 * "button:button_atras" entry.
	 */
	private final static HashMap<String, Object> guistate = CerezantralladoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, x, y, z and player from the menu rather than from the other arguments. It then
	 * fixes the panel at 176×166, which m_7286_ passes as both size pairs when drawing the panel
	 * image.
	 */
	public CerezantralladoraGuiScreen(CerezantralladoraGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/cerezantralladora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ and super draw first, the entity preview
		// goes over them, and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame, and a null or non-living result fails the pattern
		// match, so no preview is drawn that frame. The model is anchored 11 px right and 37 px
		// below the origin at scale 30. Each angle is atan(offset / 40) of the mouse from a
		// reference point (the pitch reference is 12 px above the origin). For example, a mouse 40
		// px left of the anchor gives atan(1) ≈ 0.785, and the angle levels off toward ±π/2 as the
		// mouse moves farther away.
		if (CerezantralladoraGuiMobProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, 30, 0.0F + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to (1, 1, 1, 1) and enables standard blending so the textures' alpha is
		// honoured. Blending is switched off again at the end so the state does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the panel, so it lies on top of it. At offset (-24, -26)
		// with size 249×217, it spans from 24 px left of the origin to 225 px right and from 26 px
		// above to 191 px below, overhanging the 176×166 panel by 24, 49, 26 and 25 px.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the player held by f_96541_. The key
		// is reported as consumed, so super never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Assigned only in m_7856_, so it is null until that runs.
	 */
	Button button_atras;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed offset. The offsets range from x -11 to
		// 203 and y -12 to 169, so several lie outside the 176×166 size set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_lanzaguisantes"), 50, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_ataque"), -10, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_41"), 28, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_recarga_rapida"), 136, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 93, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_por_razones_desconocidas_un_dia"), -10, 104, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_lanzaguisantes_exclama"), -10, 117, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_peleando_con_zombis_y_al_otro"), -10, 129, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_rapida"), 182, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_poder"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_15"), 114, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_retroceso"), 148, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_1"), 203, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_fusion"), -10, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_lanzaguisantes_petacereza"), 28, 81, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.label_disfraz_lingote_de_hierro"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placement reads f_97735_/f_97736_ after super.m_7856_() has run. At (+169, -21) with
		// size 51×20, the button occupies x 169–220 and y -21 to -1 from the origin, which is
		// above the panel but inside the backdrop's right overhang.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.cerezantralladora_gui.button_atras"), e -> {
			// Action 0 is sent to the server and then applied locally with the same player and
			// coordinates, so one click runs the handler on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new CerezantralladoraGuiButtonMessage(0, x, y, z));
			CerezantralladoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is stored in guistate before m_142416_ adds it to the screen.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
