/*
 * Client-side screen for LanzamaizGuiMenu that shows a fixed info panel: two layered textures, a
 * preview of a living entity that turns with the mouse, a set of translatable text labels and one
 * button. The constructor copies the world, the x/y/z position and the player from the menu. The
 * world is used on every frame to fetch the preview entity, and the position and player are used
 * only when the button fires. The button is also published in the guistate map that the menu class
 * owns.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzamaizGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LanzamaizMobGuiProcedure;
import net.mcreator.pvzmod.world.inventory.LanzamaizGuiMenu;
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

public class LanzamaizGuiScreen extends AbstractContainerScreen<LanzamaizGuiMenu> {
	/**
	 * The same static map object as LanzamaizGuiMenu.guistate, so entries written here can be read
	 * through the menu class, and each new screen overwrites the previous screen's entry.
	 */
	private static final HashMap<String, Object> guistate = LanzamaizGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public LanzamaizGuiScreen(LanzamaizGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176x166 values are the size m_7286_ uses for both the drawn region and the
		// texture, so the panel texture is shown once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzamaiz_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is looked up again on every frame. A null or non-living result fails the
		// instanceof pattern, so nothing is drawn and no cast error can occur.
		if (LanzamaizMobGuiProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 33, 30, 0.0F + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on blending, so earlier tints are not
		// carried over and transparent pixels in the textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249x217 backdrop starts 24 px left of and 26 px above the panel, so it spans x
		// -24..225 and y -26..191 around the 176x166 panel. This leaves room for labels placed at
		// negative or large offsets.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_armamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Blending is turned off again so the state does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player. It is never
		// passed to super, and every other key is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints and are negative because the alpha byte is set; for
		// example, -65536 is 0xFFFF0000. Coordinates are relative to the panel origin, so x -12
		// lies inside the backdrop's 24 px left margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_lanzaguisantes"), 49, -12, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_41"), 25, 49, -65536, false);
		// y 169 is below the panel's height of 166 but still inside the backdrop, which reaches y
		// 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_recarga_rapida"), 132, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 81, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_por_razones_desconocidas_un_dia"), -11, 93, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_lanzaguisantes_exclama"), -11, 105, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_peleando_con_zombis_y_al_otro"), -11, 117, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_rapida"), 177, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_mas_basica_que_podras"), 50, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_poder"), 69, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_15"), 102, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_retroceso"), 149, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_1"), 203, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_habilidad"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.label_lanza_mantequilla_a_los_zombis"), 43, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzamaiz_gui.button_atras"), e -> {
			// The packet tells the server about button 0 at this position, and the local
			// handleButtonAction call runs the same id on the client at once.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzamaizGuiButtonMessage(0, x, y, z));
			LanzamaizGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is stored under a fixed key before it is added as a widget.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
