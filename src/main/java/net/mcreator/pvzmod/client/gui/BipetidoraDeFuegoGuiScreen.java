/*
 * Draws a screen for its menu with a 176 by 166 frame, a 249 by 217 backdrop laid over it, fixed
 * translated labels, an entity model turning with the mouse, and one back button. The constructor
 * pulls world, position and player from the menu. Each frame, the world is handed to the entity
 * procedure. A button press carries the position and player to the message handler on both server
 * and client. The button is also recorded in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BipetidoraDeFuegoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BipetidoraDeFuegoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BipetidoraDeFuegoGuiMenu;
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

public class BipetidoraDeFuegoGuiScreen extends AbstractContainerScreen<BipetidoraDeFuegoGuiMenu> {
	/**
	 * Refers to the menu's own static map, so the entry put in m_7856_ is visible through the menu
	 * and is replaced by each initialisation.
	 */
	private final static HashMap<String, Object> guistate = BipetidoraDeFuegoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BipetidoraDeFuegoGuiScreen(BipetidoraDeFuegoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before the base m_7856_ runs, since that computes the centred f_97735_ and f_97736_
		// from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true pauses a single-player game while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bipetidora_de_fuego_gui.png");

	/**
	 * Layer order matters: background, base pass with m_7286_ and m_280003_, entity, tooltips. An
	 * entity drawn later would cover the labels, and tooltips drawn earlier would be hidden.
	 * Nothing is drawn for a null or non-living procedure result. Yaw example: mouse 40 pixels
	 * right of f_97735_ + 12 gives atan(-1), about -0.785 radians.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (BipetidoraDeFuegoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending make the textures draw in their own colours with
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers x -24 to 225 and y -27 to 190 relative to the frame. It is drawn after the frame,
		// so it sits on top where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0, 0, 249, 217,
				249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape in GLFW; it closes the container via the local player and returns
		// true, while other keys fall through to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_lanzaguisantes"), 48, -13, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_mas_basica_que_podras_encontrar"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_ataque"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_poder"), -11, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_1"), 89, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_recarga_rapida"), 139, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_lanzaguisantes_exclama"), -11, 99, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_peleando_con_zombis_y_al_otro"), -11, 110, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_rapida"), 182, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_zombis"), 49, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the button so its bounds use the final f_97735_ and f_97736_. The button is
		// recreated each time this runs, including on resize.
		super.m_7856_();
		// Bounds f_97735_ + 169, f_97736_ - 22, 51 by 20 place it above the frame's top edge. A
		// press sends id 0 with the position to the server and runs the same handler locally.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bipetidora_de_fuego_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BipetidoraDeFuegoGuiButtonMessage(0, x, y, z));
			BipetidoraDeFuegoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		// Publishes the button in the shared map under a fixed key.
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}

	/**
	 * Null until m_7856_ assigns it.
	 */
	Button button_atras;
}
