/*
 * Client screen for ZombiBobsleighGuiMenu. It layers two textures, previews the entity chosen by
 * ZombiBobsleighMobProcedure from the menu's world, prints ten translated labels and offers one
 * back button. The block position and player captured in the constructor are used only by that
 * button's message and local handler call. The button itself is stored in the static guistate map
 * shared with ZombiBobsleighGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiBobsleighGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiBobsleighMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiBobsleighGuiMenu;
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

public class ZombiBobsleighGuiScreen extends AbstractContainerScreen<ZombiBobsleighGuiMenu> {
	private final static HashMap<String, Object> guistate = ZombiBobsleighGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiBobsleighGuiScreen(ZombiBobsleighGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the texture size in the panel blit, so the image is
		// mapped onto exactly this 176×166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_bobsleigh_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview sits at panel offset (12, 38), and the vertical angle is measured from y-11.
		// With the mouse exactly on the anchor, both atan terms are atan(0) = 0, so the entity
		// faces straight ahead.
		if (ZombiBobsleighMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 25, 0.0F + (float) Math.atan(((this.f_97735_ + 12) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 11) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The panel goes first and the 249×217 backdrop second; because the backdrop overlaps the
		// panel completely, swapping the two calls would change which image is visible.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true;
		// any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are constants relative to nothing in this class: no f_97735_ or f_97736_
		// is added, and x values go as low as -13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_zombi_basico"), 49, -12, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_dureza"), -12, 50, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_baja"), 25, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_el_zombi_basico_es_el_mas_normal"), -11, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_el_mas_comun_tambien_el_mas_nor"), -10, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_esto_al_zombi_basico_no_le_impor"), -10, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_quiza_sea_el_mas_comun_pero_so"), -10, 113, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_excava_por_la_tierra_sin_alertar"), 38, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_va_en_un_grupo_de_4"), 49, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.label_habilidad"), -13, 59, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// Every call builds a new button, placed from f_97735_ and f_97736_ as they stand after
		// super.m_7856_().
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_bobsleigh_gui.button_atras"), e -> {
			// The message carries id 0 and the menu's x, y, z. handleButtonAction is then called
			// directly with the same values and the player, so it also runs on the client without
			// waiting for the server.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiBobsleighGuiButtonMessage(0, x, y, z));
			ZombiBobsleighGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The key is fixed, so each m_7856_ call overwrites the previous entry and the map holds
		// only the newest button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
