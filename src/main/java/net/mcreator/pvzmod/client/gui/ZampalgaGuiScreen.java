/*
 * Displays an information page about one plant within a container screen. Each frame draws the
 * panel and a larger backdrop, then labels, then a rotating model of the entity
 * ZampalgaGuiMobProcedure returns for the world. World, position and player come from the menu.
 * The one button forwards index 0 and those coordinates to the server through PACKET_HANDLER and
 * also to ZampalgaGuiButtonMessage.handleButtonAction locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZampalgaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZampalgaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZampalgaGuiMenu;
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

public class ZampalgaGuiScreen extends AbstractContainerScreen<ZampalgaGuiMenu> {
	/**
	 * This is the identical map referenced by ZampalgaGuiMenu.guistate and shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ZampalgaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The values 176 and 166 set here are what m_7286_ uses for both the drawn region and the
	 * texture size of the first image.
	 */
	public ZampalgaGuiScreen(ZampalgaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zampalga_gui.png");

	/**
	 * The entity is drawn after super, so it appears over that output. m_280072_ comes last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure yields a LivingEntity. It sits at (f_97735_ +
		// 11, f_97736_ + 34) at scale 30. The vertical angle uses f_97736_ - 15. For example, a
		// cursor 40 px above that point gives atan(1) ≈ 0.785, and one level with it gives 0.
		if (ZampalgaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 34, 30, 0 + (float) Math.atan((this.f_97735_ + 11 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float ticks, int mouseX, int mouseY) {
		// The shader color is reset before blending is enabled, so earlier tint state does not
		// carry into these draws. Blending is disabled again after both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This backdrop is drawn after the panel, 24 px left and 26 px up, at 249 by 217. Where
		// they overlap, it covers the first image.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_lanzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes through f_96541_.f_91074_.m_6915_ and returns true. Other codes fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Some offsets here, such as 138,169 and 181,170, lie beyond 176 by 166, and others are
		// negative. Four color values are used.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_recarga_rapida"), 138, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_uso"), -12, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_instantaneo_y_al_contacto"), 11, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_zampalga"), 50, -13, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_zampalga_arrastra_al"), 50, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_primer_zombi_hacia_el"), 50, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_fondo_del_mar"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_zampalga_fue_encontrada_por"), -11, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_primera_vez_en_una_expedicion"), -11, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_por_los_pantanos_crazy_dave_est"), -11, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_su_lancha_hasta_que_zampalga_se"), -11, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_quedo_atascada_en_su_motor_pensa"), -11, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_que_era_un_zombi"), -12, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.label_lenta"), 181, 170, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends ZampalgaGuiButtonMessage(0, x, y, z) to the server, then calls the static
		// handler directly with the same arguments. The button is 51 by 20 at f_97735_ + 169,
		// f_97736_ - 21.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zampalga_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZampalgaGuiButtonMessage(0, x, y, z));
			ZampalgaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Stored under a fixed key in a static map, so a new screen replaces the prior button
		// reference.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
