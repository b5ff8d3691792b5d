/*
 * Renders a screen backed by its menu: a 176 by 166 frame, an overlaid 249 by 217 backdrop,
 * translated labels, an entity model that follows the mouse, and a back button. World, block
 * position and player come from the menu once, in the constructor. The world feeds the entity
 * procedure on every frame. The position and player are sent with the button's message, and the
 * button is kept in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BipeticerezaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BipeticerezaGuiMob1Procedure;
import net.mcreator.pvzmod.world.inventory.BipeticerezaGuiMenu;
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

public class BipeticerezaGuiScreen extends AbstractContainerScreen<BipeticerezaGuiMenu> {
	/**
	 * Shares the menu's static map rather than holding a copy, so a later screen's button entry
	 * overwrites this one's.
	 */
	private final static HashMap<String, Object> guistate = BipeticerezaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BipeticerezaGuiScreen(BipeticerezaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be in place before the base m_7856_ centres the frame from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * A true result makes a single-player game pause while the screen is shown.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bipeticereza_gui.png");

	/**
	 * The model is anchored at f_97735_ + 18, f_97736_ + 38, scale 30. Pitch uses a point 11 above
	 * the top edge, 49 pixels above the anchor: with the mouse 40 pixels above that point, atan(1)
	 * is about 0.785 radians. Tooltips are drawn last so the model cannot hide them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (BipeticerezaGuiMob1Procedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 18, this.f_97736_ + 38, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 18 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending so the textures' alpha is honoured;
		// blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -24, -25 with size 249 by 217 makes the backdrop span x -24 to 225 and y -25 to
		// 192 relative to the frame. It is drawn over the frame texture, and its location is built
		// on every frame rather than stored.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0, 0, 249, 217,
				249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container through the local player and consumes the
		// key; other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_lanzaguisantes"), 49, -11, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_recarga_rapida"), 136, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_lanzaguisantes_llego_a_este_mund"), -9, 90, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_por_razones_desconocidas_un_dia"), -10, 103, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_lanzaguisantes_exclama"), -9, 117, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_rapida"), 181, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_poder"), -11, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_15"), 43, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_1"), -10, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_lanzaguisantes_petacereza"), 28, 79, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.label_fusion"), -11, 78, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs the base initialisation first so f_97735_ and f_97736_ are set before the button
		// bounds use them. This repeats on resize, rebuilding the button.
		super.m_7856_();
		// The button spans x 169 to 220 and y -20 to 0 relative to the frame, just above its top
		// edge. A press sends id 0 and the position to the server and runs the same handler
		// locally with the player.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bipeticereza_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BipeticerezaGuiButtonMessage(0, x, y, z));
			BipeticerezaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 20, 51, 20).m_253136_();
		// Stores the button under a fixed key in the shared map, where code holding the map can
		// reach it.
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}

	/**
	 * Set only in m_7856_, so it stays null before initialisation.
	 */
	Button button_atras;
}
