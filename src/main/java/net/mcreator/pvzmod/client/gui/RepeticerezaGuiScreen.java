/*
 * Client screen for a RepeticerezaGuiMenu that draws two background textures, a fixed set of
 * translated labels, a live model of whatever RepeticerezaGuiMobProcedure returns, and one button.
 * The constructor copies the world, block coordinates and player from the menu. Rendering uses the
 * world to fetch the entity on every frame, and the button handler uses the coordinates and
 * player. The button is built in m_7856_ after the superclass call and is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepeticerezaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RepeticerezaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepeticerezaGuiMenu;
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

public class RepeticerezaGuiScreen extends AbstractContainerScreen<RepeticerezaGuiMenu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and the menu share
	 * one map rather than each holding a copy.
	 */
	private final static HashMap<String, Object> guistate = RepeticerezaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public RepeticerezaGuiScreen(RepeticerezaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are reused below as both the draw size and the texture size of
		// the main background, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repeticereza_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every render pass, and nothing is drawn when it returns
		// anything that is not a LivingEntity, null included. The model sits 12 right and 38 down
		// from the screen origin at scale 30. Its yaw input is atan of the horizontal mouse
		// distance over 40: a mouse 40 pixels left of origin+12 gives atan(1), about 0.785
		// radians.
		if (RepeticerezaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		// Called last so its output is drawn over the background, labels and entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white before blending so the textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals draw size, so the texture is drawn one to one without stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, so it lies on top where they overlap. It spans x from -24
		// to 225 and y from -26 to 191 around the origin, which covers space outside the 176 by
		// 166 area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler. Every other key
		// falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not offset by f_97735_ or f_97736_, unlike the background and
		// button. Values such as x 204 or y 169 reach past the 176 by 166 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_lanzaguisantes"), 49, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_ataque"), -9, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_41"), 29, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_recarga_rapida"), 134, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 92, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_por_razones_desconocidas_un_dia"), -10, 105, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_lanzaguisantes_exclama"), -10, 118, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_peleando_con_zombis_y_al_otro"), -10, 130, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_teletransportas_en_un_mundo_cubi"), -9, 143, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_rapida"), 180, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_mas_basica_que_podras"), 51, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_en_este_mod"), 51, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_poder"), 76, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_15"), 112, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_retroceso"), 149, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_1"), 204, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_fusion"), -10, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_lanzaguisantes_petacereza"), 31, 79, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.label_disfraz_pluma"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed relative to f_97735_ and f_97736_, so it must be built after super.m_7856_ has
		// run.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repeticereza_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepeticerezaGuiButtonMessage(0, x, y, z));
			// The same action with id 0 is sent to the server and also run at once on the client
			// with the same player and coordinates.
			RepeticerezaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Because the map is static, a later screen overwrites this key with its own button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
