/*
 * Displays a fixed information page built from two stacked images, a living-entity preview that
 * turns toward the mouse, a short set of translated labels and one back button. The world from the
 * menu is used to look up the entity on every frame. The coordinates and the player are kept only
 * for the button's action. Pressing the button sends a message to the server and also runs the
 * handler on the client, and the button is stored in the menu's shared static map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MegaZombiDeportistaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiMegaDeportistaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MegaZombiDeportistaGuiMenu;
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

public class MegaZombiDeportistaGuiScreen extends AbstractContainerScreen<MegaZombiDeportistaGuiMenu> {
	/**
	 * This is a static map shared with the menu class. Every open instance writes into and reads
	 * from the same entries.
	 */
	private final static HashMap<String, Object> guistate = MegaZombiDeportistaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MegaZombiDeportistaGuiScreen(MegaZombiDeportistaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is reused in m_7286_ as both the drawn size and the texture
		// size, so the panel image is not stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/mega_zombi_deportista_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No preview is drawn when the procedure returns null or a non-living entity. The anchor
		// is 14 px right of and 38 px below the panel origin. The pitch uses f_97736_-11 as its
		// reference, so with the mouse 40 px above that line the argument is 1 and the angle is
		// about 0.785.
		if (ZombiMegaDeportistaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 14, this.f_97736_ + 38, 25, 0 + (float) Math.atan(((this.f_97735_ + 14) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image is drawn first. The 249 by 217 image is drawn next at -24, -26 relative
		// to the panel, so it covers the panel and extends past it on every side.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ and stops here by returning true. Every other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin. An x of -10 therefore sits left of
		// the panel but still on the wider background, which starts at -24.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.label_zombi_basico"), 48, -13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.label_dureza"), -10, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.label_baja"), 27, 55, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.label_el_zombi_basico_es_el_mas_normal"), 55, 105, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.label_el_mas_comun_tambien_el_mas_nor"), 56, 122, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.label_fuerte_como_toro_y_veloz"), 50, 9, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button id is 0. The message carries the stored coordinates to the server, and the
		// direct call applies the same action on the client with this player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.mega_zombi_deportista_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MegaZombiDeportistaGuiButtonMessage(0, x, y, z));
			MegaZombiDeportistaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// A repeated m_7856_ overwrites this key, so the map keeps only the newest button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
