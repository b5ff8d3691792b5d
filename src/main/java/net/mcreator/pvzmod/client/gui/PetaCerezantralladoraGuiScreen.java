/*
 * Screen for PetaCerezantralladoraGuiMenu that draws a 176×166 image with a larger 249×217 image
 * over it, translated text lines and one button. It also draws a living entity when
 * PetaCerezantralladoraGuiMobProcedure, given the copied world, returns one. The constructor
 * copies the world, x/y/z and player from the menu. The coordinates and the player go into the
 * button's message, which is sent to the server and also handled locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PetaCerezantralladoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PetaCerezantralladoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PetaCerezantralladoraGuiMenu;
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

public class PetaCerezantralladoraGuiScreen extends AbstractContainerScreen<PetaCerezantralladoraGuiMenu> {
	/**
	 * Same static map object as PetaCerezantralladoraGuiMenu.guistate, so it is shared by every
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = PetaCerezantralladoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PetaCerezantralladoraGuiScreen(PetaCerezantralladoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the image size of the first image only.
		// The overlay image has its own fixed 249×217 figures.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/peta_cerezantralladora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background pass, superclass pass, entity, then m_280072_, with each step
		// drawing over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked again on every frame. For null or a non-living result instanceof
		// is false, and nothing is drawn. Each angle is the atan of the mouse offset divided by
		// 40. With the mouse 40 pixels left of f_97735_+13, the ratio is 1 and atan gives about
		// 0.785. The vertical reference is f_97736_-11, which is 49 above where the entity is
		// placed at +38.
		if (PetaCerezantralladoraGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 38, 30, 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans x -24 to 225 and y -26 to 191, fully covering the 176×166 image drawn
		// first. With blending on, that image shows only through the overlay's transparent pixels,
		// and swapping the two calls would put it on top.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed. All other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Several positions are negative, such as x -13 and y -12. That lies outside the 0–176 by
		// 0–166 screen size, but inside the -24..225 by -26..191 span of the overlay's offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_lanzaguisantes"), 47, -12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_ataque"), -13, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_41"), 24, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_recarga_rapida"), 117, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 100, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_por_razones_desconocidas_un_dia"), -10, 111, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_lanzaguisantes_exclama"), -10, 122, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_peleando_con_zombis_y_al_otro"), -10, 134, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_rapida"), 161, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_poder"), 164, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_15"), 197, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_retroceso"), -13, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_1"), 39, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_fusion"), -12, 77, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_lanzaguisantes_petacereza"), 25, 78, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_de_cereza"), -11, 86, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.label_disfraz_hojas_de_cerezo"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends. The button spans 169 to 220 across and -21
		// to -1 down, which puts it above the 176×166 area but inside the overlay's span.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.peta_cerezantralladora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PetaCerezantralladoraGuiButtonMessage(0, x, y, z));
			PetaCerezantralladoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// The entry is replaced by the new button each time m_7856_ runs.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
