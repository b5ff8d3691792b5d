/*
 * Shows one almanac page as a container screen. Each frame it paints two background images, draws
 * whatever living entity ZombiditoGuiMobProcedure returns for the menu's world with angles that
 * follow the mouse, then writes twelve fixed translated labels. All of its state comes from the
 * ZombiditoGuiMenu passed to the constructor, which supplies world, x, y, z and entity before
 * m_7856_ builds the single button. Pressing that button sends button id 0 to the server and also
 * runs the same handler locally. The button is then published in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiditoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiditoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiditoGuiMenu;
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

public class ZombiditoGuiScreen extends AbstractContainerScreen<ZombiditoGuiMenu> {
	/**
	 * This holds the menu class's own static map object, not a copy, so every screen of this type
	 * writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = ZombiditoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * Copies the menu's world, position and player into final fields. The button lambda in m_7856_
	 * captures x, y, z and entity, so they have to be set here first. f_97726_ and f_97727_ become
	 * 176 and 166, and m_7286_ later passes these as the size arguments for the first image.
	 */
	public ZombiditoGuiScreen(ZombiditoGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombidito_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the pattern match, so no entity is drawn that frame.
		// Each angle is atan of the mouse's pixel offset from an anchor point, divided by 40. For
		// example, with the mouse 40 px left of f_97735_ + 12, the first angle is atan(1), about
		// 0.785 rad. This page uses scale 25.
		if (ZombiditoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 39, 25,
					(float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _ent);
		// This is called after the entity, so whatever it draws comes after the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending is enabled before either image. Blending
		// is switched off again at the end so later rendering does not inherit it. The second
		// image is 249 by 217, offset 24 left and 26 up from the first. Its ResourceLocation is
		// rebuilt on every call, unlike the static texture field.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the superclass handler never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are raw numbers with no f_97735_ or f_97736_ added, unlike the entity
		// and button positions. Each string is a language key passed to Component.m_237115_.
		// label_con_eso, label_vih and label_a_su_paso use identical positions in the Zombinstein
		// and Zomboss screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_zombi_basico"), 49, -13, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_dureza"), -12, 49, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_baja"), 25, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_deja_un_camino_de_hielo_congelan"), 42, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_el_zombidito_es_un_zombie"), 49, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_comunmente"), 49, 17, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_zombinstein"), 50, 28, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_habilidad"), -12, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.label_se_cree_flash_o_sonic_el_desgrac"), 3, 108, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_() returns, so it reads f_97735_ and f_97736_ as they stand
		// then. The button is placed 169 right of and 21 above that point, at 51 by 20.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombidito_gui.button_atras"), e -> {
			// The message carries button id 0 and the menu's x, y, z to the server.
			// handleButtonAction is then called on this side with the same arguments, so the
			// action runs on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiditoGuiButtonMessage(0, x, y, z));
			ZombiditoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Because the map is static and shared, each new screen replaces the previous button
		// stored under this key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
